// Stand-in for the game's container screen, its own client and font; it prints what it draws.
package net.minecraft;

public abstract class class_465<T> {
	protected final class_1661 field_17410;
	protected final class_2561 field_17411;
	/**
	 * Fixed sizes, where the game takes width and height from the window; centring 176 by 166 on
	 * 400 by 250 gives (400-176)/2 = 112 and (250-166)/2 = 42, the 112,42 the test expects.
	 */
	protected int field_2561 = 400, field_2559 = 250, field_2792 = 176, field_2779 = 166;
	protected final class_465<T> field_2563 = this, field_2554 = this;

	public class_465(T container, class_1661 inventory, class_2561 title) {
		field_17410 = inventory;
		field_17411 = title;
	}

	protected abstract void method_2389(float partialTicks, int mouseX, int mouseY);

	protected void method_2388(int mouseX, int mouseY) {}

	/**
	 * Calls just the two draw hooks, in this order; the game's screen also draws slots, held items
	 * and tooltips.
	 */
	public void method_2214(int mouseX, int mouseY, float partialTicks) {
		method_2389(partialTicks, mouseX, mouseY);
		method_2388(mouseX, mouseY);
	}

	protected void method_2240() {}
	protected void method_2380(int mouseX, int mouseY) {}
	public class_465<T> method_1531() { return this; }
	public void method_4618(class_2960 id) { System.out.println(id); }
	public void method_1788(int x, int y, int u, int v, int width, int height) { System.out.println(x + "," + y); }
	/**
	 * Every character counts as six pixels wide, unlike the game's font.
	 */
	public int method_1727(String text) { return text.length() * 6; }
	public void method_1729(String text, float x, float y, int color) { System.out.println(text + " " + x + "," + y); }
}
