// Stand-in for the game's inventory: a list of stacks.
package net.minecraft;

import java.util.*;

public class class_1263 {
	public final List<class_1799> stacks;

	public class_1263(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public boolean method_5443(class_1657 player) { return true; }
}
