/*
 * Runs Game.main with standard output redirected into a buffer and checks the printed lines: every
 * line with no arguments, and with creative only that commands stay allowed at level 4.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest
{
	static String run(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Game.main(args);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void survivalLosesCheats()
	{
		assertEquals(String.format("tabivonesky, true, false%n16000, 0%n[ivonesky]%nfalse, 0%n"), run());
	}

	@Test
	public void creativeKeepsCheats()
	{
		assertTrue(run("creative").contains("true, 4"));
	}
}
