/*
 * Checks small helpers by redirecting System.out into a buffer around each test and comparing what
 * was printed, and checks that every MessageCatalog accessor returns its key unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelperJobsTest {
	private static final String NL= System.lineSeparator();
	private PrintStream systemOut;
	private ByteArrayOutputStream out= new ByteArrayOutputStream();

	@Before
	public void captureOut() {
		systemOut= System.out;
		// Autoflush makes each println reach the buffer at once; JUnit builds a new instance per
		// test, so the buffer holds only this test's output.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(systemOut);
	}

	@Test
	public void printWritesTheMessageOnALineOfItsOwn() {
		DemoPrinter.printHeader(new String[0]);
		assertEquals(MessageCatalog.message("") + NL, out.toString());
	}

	@Test
	public void clockCheckPrintsExactlyOneLine() {
		new ClockProbe().verifyClockFirst();
		assertEquals(NL, out.toString());
	}

	@Test
	public void dateIsStampedDuringTheCall() {
		long before= System.currentTimeMillis();
		Date stamped= new DateTasks().newDateG();
		long after= System.currentTimeMillis();
		// Passes only when before <= stamped <= after, for example 1000 <= 1003 <= 1005.
		assertFalse(stamped.getTime() < before || stamped.getTime() > after);
	}

	@Test
	public void wrappedFailureCarriesTheMessageInItsCause() {
		try {
			new StatusDemo().raiseError();
			// Reached only if raiseError returns normally.
			fail();
		} catch (RuntimeException e) {
			// assertSame on the class demands exactly Exception; a subclass as the cause would
			// fail.
			assertSame(Exception.class, e.getCause().getClass());
			assertEquals(MessageCatalog.lookup(""), e.getCause().getMessage());
		}
	}

	@Test
	public void spinReturnsAndPrintsNothing() {
		new NoopWorkload().spinWait();
		assertEquals("", out.toString());
	}

	@Test
	public void catalogHandsEveryKeyBack() {
		for (String key : new String[] {"", "a.key"}) {
			assertEquals(key, MessageCatalog.message(key));
			assertEquals(key, MessageCatalog.get(key));
			assertEquals(key, MessageCatalog.lookup(key));
			assertEquals(key, MessageCatalog.resolve(key));
		}
	}
}
