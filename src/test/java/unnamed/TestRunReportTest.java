package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;

import junit.framework.Assert;
import junit.framework.AssertionFailedError;

import org.junit.Test;

public class TestRunReportTest {
	private static final String NL= System.lineSeparator();
	private ByteArrayOutputStream out= new ByteArrayOutputStream();
	private TextResultPrinter printer= new TextResultPrinter(new PrintStream(out, true));
	private TestResult result= new TestResult();

	private static TestItem named(final String name) {
		return new TestItem() {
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
		assertFalse(report.contains("at junit.framework."));
		assertTrue(report.endsWith(NL + NL + "311" + NL + NL));
	}

	@Test
	public void cleanRunEndsWithTheSuccessFooter() {
		result.startTest(named("one"));
		result.startTest(named("two"));
		printer.printResult(result, 1500);
		assertEquals(NL + printer.formatTime(1500) + NL + NL + "2" + NL + NL, out.toString());
	}

	@Test
	public void resultCountsKeepsOrderAndTellsListeners() {
		final StringBuilder told= new StringBuilder();
		result.addListener(new TestListener() {
			public void addError(TestItem test, Throwable e) { told.append("error " + test + ";"); }
			public void addFailure(TestItem test, AssertionFailedError e) { told.append("failure " + test + ";"); }
			public void endTest(TestItem test) { told.append("end " + test + ";"); }
			public void startTest(TestItem test) { told.append("start " + test + ";"); }
		});
		TestItem a= named("a");
		result.startTest(a);
		result.endTest(a);
		assertTrue(result.wasSuccessful());
		result.addError(a, new RuntimeException());
		assertFalse(result.wasSuccessful());
		TestItem b= named("b");
		result.addError(b, new RuntimeException());
		assertEquals("start a;end a;error a;error b;", told.toString());
		assertEquals(1, result.runCount());
		assertEquals(2, result.errorCount());
		Enumeration<TestFailure> errors= result.errors();
		assertSame(a, errors.nextElement().failedTest());
		assertSame(b, errors.nextElement().failedTest());

		TestResult failed= new TestResult();
		failed.addFailure(a, new AssertionFailedError());
		assertFalse(failed.wasSuccessful());
		assertEquals(1, failed.failureCount());
		assertEquals(0, failed.errorCount());
	}

	@Test
	public void filterDropsMachineryFramesAndKeepsTheRest() {
		String trace= "java.lang.RuntimeException: boom" + NL
			+ "\tat unnamed.Caller.run(Caller.java:3)" + NL
			+ "\tat java.base/jdk.internal.reflect.NativeMethodAccessorImpl.invoke0(Native Method)" + NL
			+ "\tat java.base/java.lang.reflect.Method.invoke(Method.java:568)" + NL
			+ "\tat sun.reflect.DelegatingMethodAccessorImpl.invoke(Unknown Source)" + NL
			+ "\tat junit.framework.TestCase.runTest(TestCase.java:177)" + NL
			+ "\tat unnamed.Main.main(Main.java:9)" + NL;
		assertEquals("java.lang.RuntimeException: boom" + NL
			+ "\tat unnamed.Caller.run(Caller.java:3)" + NL
			+ "\tat unnamed.Main.main(Main.java:9)" + NL, TraceFilter.filter(trace));
	}
}
