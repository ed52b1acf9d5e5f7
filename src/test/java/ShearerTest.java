/*
 * Runs the example with standard output captured and checks everything it printed, from the
 * background id to the final shearer and hotbar stacks.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ShearerTest {
	@Test
	public void drawsTheScreenAndShiftClicksOnlyShearsInAndOut() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			ShearerExample.main(new String[] {"30", "31", "0"});
		} finally {
			System.setOut(console);
		}
		// An empty shearer, shears in the last hotbar slot and wool still at index 1 show that
		// only the shears moved.
		assertEquals("wool:textures/gui/shearer.png\n112,42\ncontainer.wool.shearer 22.0,6.0\ncontainer.inventory 8.0,72.0\n"
				+ "[0 air, 0 air, 0 air] [0 air, 5 wool, 0 air, 0 air, 0 air, 0 air, 0 air, 0 air, 1 shears]\n", out.toString());
	}
}
