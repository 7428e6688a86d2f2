package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import junit.framework.AssertionFailedError;

/**
 * Records the failures and errors of a test run and tells its listeners.
 */
public class TestResult {
	private List<TestFailure> failures= new ArrayList<TestFailure>();
	private List<TestFailure> errors= new ArrayList<TestFailure>();
	private List<TestListener> listeners= new ArrayList<TestListener>();
	private int runTests= 0;

	public void addListener(TestListener listener) {
		listeners.add(listener);
	}

	public void startTest(TestItem test) {
		runTests++;
		for (TestListener each : listeners)
			each.startTest(test);
	}

	public void endTest(TestItem test) {
		for (TestListener each : listeners)
			each.endTest(test);
	}

	public void addError(TestItem test, Throwable e) {
		errors.add(new TestFailure(test, e));
		for (TestListener each : listeners)
			each.addError(test, e);
	}

	public void addFailure(TestItem test, AssertionFailedError e) {
		failures.add(new TestFailure(test, e));
		for (TestListener each : listeners)
			each.addFailure(test, e);
	}

	public Enumeration<TestFailure> errors() {
		return Collections.enumeration(errors);
	}

	public Enumeration<TestFailure> failures() {
		return Collections.enumeration(failures);
	}

	public int errorCount() {
		return errors.size();
	}

	public int failureCount() {
		return failures.size();
	}

	public int runCount() {
		return runTests;
	}

	public boolean wasSuccessful() {
		return failureCount() == 0 && errorCount() == 0;
	}
}
