import junit.framework.Assert;
import junit.framework.AssertionFailedError;

import unnamed.ClockProbe;
import unnamed.TestItem;
import unnamed.TestResult;
import unnamed.TextResultPrinter;
import unnamed.TimingProbe;

/**
 * Example: runs three tests into a TestResult and prints the report of the run.
 */
public class ReportExample {

	static class NamedTest implements TestItem {
		private String name;

		NamedTest(String name) {
			this.name= name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		long start= System.currentTimeMillis();
		TestResult result= new TestResult();
		TextResultPrinter printer= new TextResultPrinter(System.out);
		result.addListener(printer);

		TestItem completes= new NamedTest("clockSkewChecks");
		result.startTest(completes);
		new TimingProbe().checkClockSkew();
		result.endTest(completes);

		TestItem fails= new NamedTest("twoAndTwoMakeFive");
		result.startTest(fails);
		try {
			Assert.assertEquals(5, 2 + 2);
		} catch (AssertionFailedError e) {
			result.addFailure(fails, e);
		}
		result.endTest(fails);

		TestItem errs= new NamedTest("wrappedFailureRaised");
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
