/*
 * Checks that GetVersionCode.main, given arguments, prints only the version and a line separator,
 * by capturing System.out in a buffer.
 */
package air.A238809.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionNameAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] { "-v", "extra" });
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
	}
}
