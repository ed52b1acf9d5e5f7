/*
 * Base for block-entity containers: it keeps the player's inventory for subclasses and screens to
 * read, and makes each subclass supply its title text.
 */
package com.github.fenrimex.wool.container;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;

public abstract class BlockEntityInventoryContainer extends class_1703 {

	private final class_1661 playerInventory;

	public BlockEntityInventoryContainer(int syncId, class_1661 playerInventory) {
		super(null, syncId);
		this.playerInventory = playerInventory;
	}

	public class_1661 getPlayerInventory() {
		return playerInventory;
	}

	public abstract class_2561 getTextComponent();
}
