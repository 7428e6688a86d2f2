/*
 * Checks TextResultPrinter's output for a TestResult: the progress line break while listening, and
 * the final report with numbered failures and errors, filtered stack traces and the counts footer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.Assert;
import junit.framework.AssertionFailedError;
import junit.framework.TestCase;
import junit.framework.TestResult;

import org.junit.Test;

public class TestRunReportTest {
	private static final String NL= System.lineSeparator();
	private ByteArrayOutputStream out= new ByteArrayOutputStream();
	private TextResultPrinter printer= new TextResultPrinter(new PrintStream(out, true));
	private TestResult result= new TestResult();

	private static TestCase named(final String name) {
		// The override drops the default name(ClassName) form, so the report shows the bare name,
		// as in 1errs.
		return new TestCase(name) {
			@Override
			public String toString() {
				return name;
			}
		};
	}

	@Test
	public void printerBreaksTheProgressLineAfterThe41stTest() {
		result.addListener(printer);
		for (int i= 0; i < 40; i++)
			result.startTest(named("t" + i));
		assertEquals("", out.toString());
		result.startTest(named("t40"));
		assertEquals(NL, out.toString());
	}

	@SuppressWarnings("deprecation")
	@Test
	public void reportNumbersFailuresAndErrorsWithFilteredTraces() {
		// No listener is added here, so only printResult writes; three starts give a run count of
		// 3, with one failure and one error.
		result.startTest(named("passes"));
		result.startTest(named("fails"));
		try {
			Assert.assertTrue(false);
		} catch (AssertionFailedError e) {
			result.addFailure(named("fails"), e);
		}
		result.startTest(named("errs"));
		try {
			new ClockProbe().throwWrappedFirst();
		} catch (RuntimeException e) {
			result.addError(named("errs"), e);
		}
		printer.printResult(result, 0);
		String report= out.toString();
		assertTrue(report.contains("1errsjava.lang.RuntimeException"));
		assertTrue(report.contains("1failsjunit.framework.AssertionFailedError"));
		assertTrue(report.contains("at unnamed.TestRunReportTest.reportNumbersFailuresAndErrorsWithFilteredTraces"));
		// Frames from junit.framework are dropped while the test's own frame stays.
		assertFalse(report.contains("at junit.framework."));
		// The footer shows the counts 3, 1 and 1 written side by side.
		assertTrue(report.endsWith(NL + NL + "311" + NL + NL));
	}

	@Test
	public void cleanRunEndsWithTheSuccessFooter() {
		// Two runs with no failures give a footer of just the run count, 2, after the formatted
		// time.
		result.startTest(named("one"));
		result.startTest(named("two"));
		printer.printResult(result, 1500);
		assertEquals(NL + printer.formatTime(1500) + NL + NL + "2" + NL + NL, out.toString());
	}
}
