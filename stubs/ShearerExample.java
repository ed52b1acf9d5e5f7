// Plays the game's part: opens a shearer, draws its screen once, then shift-clicks each argument's slot.
import com.github.fenrimex.wool.client.gui.ShearerGui;
import com.github.fenrimex.wool.container.ShearerContainer;

import net.minecraft.*;

public class ShearerExample {
	public static void main(String[] args) {
		class_1263 shearer = new class_1263(3);
		class_1661 player = new class_1661();
		player.stacks.set(0, new class_1799(class_1802.field_8868, 1));
		player.stacks.set(1, new class_1799("wool", 5));
		ShearerContainer container = new ShearerContainer(0, shearer, player);
		new ShearerGui(container).method_2214(0, 0, 0);
		for (String slot : args) {
			container.method_7601(new class_1657(), Integer.parseInt(slot));
		}
		System.out.println(shearer.stacks + " " + player.stacks.subList(0, 9));
	}
}
