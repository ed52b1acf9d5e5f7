// Stand-in for the game's player inventory: 0-8 the hotbar, 9-35 the rows.
package net.minecraft;

public class class_1661 extends class_1263 {
	public class_1661() { super(36); }

	public class_2561 method_5476() { return new class_2588("container.inventory"); }
}
