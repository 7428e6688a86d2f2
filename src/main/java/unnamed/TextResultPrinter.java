/*
 * Formats a JUnit test run as text on one PrintStream: while tests run, the listener callbacks
 * print one progress mark per started test and per failure or error, and afterwards printResult
 * prints elapsed time, numbered errors, numbered failures and a footer. Every write goes through
 * getWriter, which returns the out field, so overriding getWriter or reassigning out redirects all
 * output.
 */
package unnamed;

import java.io.PrintStream;
import java.text.NumberFormat;
import java.util.Enumeration;

import junit.framework.AssertionFailedError;
import junit.framework.Test;
import junit.framework.TestFailure;
import junit.framework.TestListener;
import junit.framework.TestResult;
import junit.runner.BaseTestRunner;

/**
 * A default TestListener for formatting failures and errors
 */
public class TextResultPrinter implements TestListener {
	
	public PrintStream out;
	/**
	 * Marks printed on the current progress line; startTest resets it to 0 after each line break.
	 */
	public int lineCount= 0;
	
	public TextResultPrinter(PrintStream out) {
		this.out= out;
	}

	/**
	 * Prints a numbered list of failures to the writer
	 */
	public void printFailureList(Enumeration<TestFailure> failures, int failCount, String kind) {
		// With no entries nothing is printed, not even the header.
		if (failCount == 0)
			return;
		// failCount only chooses the header wording and number; the entries printed come from the
		// enumeration.
		if (failCount == 1)
			getWriter().println(MessageCatalog.get("") + failCount 
				+ " " + kind + MessageCatalog.get(""));
		else
			getWriter().println(MessageCatalog.get("") + failCount 
				+ " " + kind + MessageCatalog.get(""));

		int i= 1;
		// Entries are numbered from 1 and the enumeration is consumed, so it can't be walked again
		// afterwards.
		for (Enumeration<TestFailure> e= failures; e.hasMoreElements(); i++) {
			printFailureDetail(e.nextElement(), i);
		}
	}
	
	/**
	 * Called if a single test fails.
	 */
	@Override
	public void addFailure(Test test, AssertionFailedError t) {
		getWriter().print(MessageCatalog.get(""));
	}
	
	/**
	 * Called if a single test errors.
	 */
	@Override
	public void addError(Test test, Throwable t) {
		getWriter().print(MessageCatalog.get(""));
	}
	
	@Override
	public void endTest(Test test) {
	}
	
	/**
	 * The mark is printed before the check, and the check reads lineCount before incrementing it,
	 * so the break follows the mark of the call that finds it at 40.
	 */
	@Override
	public void startTest(Test test) {
		getWriter().print(MessageCatalog.get(""));
		// wrap the progress line after every 40 tests
		if (lineCount++ >= 40) {
			getWriter().println();
			lineCount= 0;
		}
	}


	public void printTestName(TestFailure failure, int i) {
		getWriter().print(i + MessageCatalog.get("") + failure.failedTest());
	}
		
	/**
	 * Prints the test results.
	 */
	public synchronized void printResult(TestResult result, long runTime) {
		// Sections print in this order: time, errors, failures, footer; synchronized keeps two
		// calls on the same printer from interleaving them.
		printTime(runTime);
		printErrorList(result);
		printFailureCounts(result);
		printFooter(result);
	}
		
	/**
	 * Prints the time in seconds
	 */
	public void printTime(long runTime) {
		getWriter().println();
		getWriter().println(MessageCatalog.get("") + formatTime(runTime));
		
	}	

	public String formatTime(long runTime) {
		// Milliseconds become seconds in the default locale's number format, e.g. 1500 gives 1.5
		// where a dot is the decimal mark.
		return NumberFormat.getInstance().format((double)runTime/1000);
	}
		
	public void printErrorList(TestResult result) {
		printFailureList(result.errors(), result.errorCount(), MessageCatalog.get(""));
	}

	public void printFooter(TestResult result) {
		if (result.wasSuccessful()) {
			getWriter().println();
			getWriter().print(MessageCatalog.get(""));
			// The plural suffix is added for any run count other than 1, including 0.
			getWriter().println(MessageCatalog.get("") 
											+ result.runCount() + MessageCatalog.get("")
											+ (result.runCount() == 1? "": MessageCatalog.get("")) 
											+ MessageCatalog.get("") );
		} else {
			getWriter().println();
			getWriter().println(MessageCatalog.get("") );
			getWriter().println(MessageCatalog.get("") + result.runCount() + MessageCatalog.get("")
										+ result.failureCount() + MessageCatalog.get("") + result.errorCount());
		
		}
		getWriter().println();
	}
	
	/**
	 * Prints a trace of the failure. Can be overriden in subclasses.
	 */
	public void printFailureDetail(TestFailure failure, int count) {
		printTestName(failure, count);
		printTrace(failure);
	}
	
	/**
	 * Prints the trace of the failure. Can be overriden in subclasses.
	 */
	public void printTrace(TestFailure failure) {
		// The trace passes through BaseTestRunner.getFilteredTrace before printing, and print adds
		// no line break of its own.
		getWriter().print(BaseTestRunner.getFilteredTrace(failure.trace()));
	}
	
	public void printFailureCounts(TestResult result) {
		printFailureList(result.failures(), result.failureCount(), MessageCatalog.get(""));
	}
	
	public void printBlankHeader() {
		getWriter().println();
		getWriter().println(MessageCatalog.get(""));		
	}
	
	public PrintStream getWriter() {
		return out;
	}

}
