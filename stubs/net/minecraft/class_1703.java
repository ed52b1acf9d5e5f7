// Stand-in for the game's container: a list of slots.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();

	/**
	 * The type and sync id are dropped here, while the game's container stores both.
	 */
	protected class_1703(Object type, int syncId) {}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	/**
	 * Only the first empty slot that accepts the stack takes it, whole; unlike the game's version,
	 * it never merges into matching stacks or splits at the slot's limit.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		for (int i = start; i < end; i++) {
			class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
			if (!slot.method_7681() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7972());
				stack.count = 0;
				return true;
			}
		}
		return false;
	}
}
