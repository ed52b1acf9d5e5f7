package com.github.fenrimex.wool.util;

import java.util.function.Consumer;

import net.minecraft.class_1661;
import net.minecraft.class_1735;

public class ContainerUtil {

	// The three main rows (inventory indices 9 to 35), then the hotbar (0 to 8).
	public static void addPlayerSlots(class_1661 player, Consumer<class_1735> addSlot) {
		for (int i = 9; i < 45; i++) {
			addSlot.accept(new class_1735(player, i % 36, 8 + i % 9 * 18, i < 36 ? 84 + (i / 9 - 1) * 18 : 142));
		}
	}
}
