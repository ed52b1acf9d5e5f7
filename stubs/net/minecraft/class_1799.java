// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799("air", 0);
	final String item;
	int count;

	public class_1799(String item, int count) {
		this.item = item;
		this.count = count;
	}

	public String method_7909() { return item; }
	public boolean method_7960() { return count == 0; }
	public int method_7947() { return count; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public String toString() { return count + " " + item; }
}
