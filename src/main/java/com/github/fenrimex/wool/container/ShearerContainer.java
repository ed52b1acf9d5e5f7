/*
 * Builds the inventory screen for a shearer block, with three shears-only slots backed by the
 * block's inventory at indices 0 to 2 and the player's slots added after them through
 * ContainerUtil. Shift-click moves stacks between those two ranges, and access checks go to the
 * block inventory.
 */
package com.github.fenrimex.wool.container;

import com.github.fenrimex.wool.util.ContainerUtil;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ShearerContainer extends BlockEntityInventoryContainer {

	/**
	 * Kept so that access checks can be answered by the block's own inventory.
	 */
	private final class_1263 blockInventory;

	public ShearerContainer(int syncId, class_1263 shearer, class_1661 player) {
		super(syncId, player);
		this.blockInventory = shearer;

		// Three input slots that only accept shears
		for (int x = 0; x < 3; x++) {
			// Slots sit 18 pixels apart from x 62 on row y 35, so slot 2 lands at x 98.
			this.method_7621(new class_1735(shearer, x, 62 + x * 18, 35) {
				@Override
				public boolean method_7680(class_1799 stack) {
					return stack.method_7909() == class_1802.field_8868;
				}
			});
		}

		ContainerUtil.addPlayerSlots(player, this::method_7621);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return blockInventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 itemStack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			itemStack = slotStack.method_7972();
			// Stacks from the shearer fill the player range from its end first, while player
			// stacks go into the three shears slots, whose shears-only check still applies.
			if (index < 3) {
				if (!this.method_7616(slotStack, 3, 39, true)) {
					return class_1799.field_8037;
				}
			} else if (!this.method_7616(slotStack, 0, 3, false)) {
				return class_1799.field_8037;
			}

			if (slotStack.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}

			// An unchanged count means nothing moved, so returning empty ends the transfer.
			if (slotStack.method_7947() == itemStack.method_7947()) {
				return class_1799.field_8037;
			}

			slot.method_7667(player, slotStack);
		}

		return itemStack;
	}

	@Override
	public class_2561 getTextComponent() {
		return new class_2588("container.wool.shearer");
	}
}
