/*
 * Drives a JUnit 3 TestResult by hand through three tests, one running a probe, one with a failing
 * assertion and one raising an error, while a TextResultPrinter listens, then prints the report
 * with the elapsed milliseconds.
 */
import junit.framework.Assert;
import junit.framework.AssertionFailedError;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestResult;

import unnamed.ClockProbe;
import unnamed.TextResultPrinter;
import unnamed.TimingProbe;

/**
 * Example: runs three tests into a TestResult and prints the report of the run.
 */
public class ReportExample {

	/**
	 * TestCase is abstract, so this subclass exists only to give each hand-run test a name.
	 */
	static class NamedTest extends TestCase {
		NamedTest(String name) {
			super(name);
		}
	}

	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		long start= System.currentTimeMillis();
		TestResult result= new TestResult();
		TextResultPrinter printer= new TextResultPrinter(System.out);
		result.addListener(printer);

		Test completes= new NamedTest("clockSkewChecks");
		result.startTest(completes);
		new TimingProbe().checkClockSkew();
		result.endTest(completes);

		Test fails= new NamedTest("twoAndTwoMakeFive");
		result.startTest(fails);
		try {
			// Four never equals five, so this always throws and the test is recorded as a failure,
			// not an error.
			Assert.assertEquals(5, 2 + 2);
		} catch (AssertionFailedError e) {
			result.addFailure(fails, e);
		}
		result.endTest(fails);

		Test errs= new NamedTest("wrappedFailureRaised");
		result.startTest(errs);
		try {
			new ClockProbe().throwWrappedFirst();
		} catch (RuntimeException e) {
			result.addError(errs, e);
		}
		result.endTest(errs);

		printer.printResult(result, System.currentTimeMillis() - start);
	}
}
