package unnamed;

import junit.framework.AssertionFailedError;

/**
 * A Listener for test progress
 */
public interface TestListener {
	/**
	 * An error occurred.
	 */
	public void addError(TestItem test, Throwable e);
	/**
	 * A failure occurred.
	 */
	public void addFailure(TestItem test, AssertionFailedError e);
	/**
	 * A test ended.
	 */
	public void endTest(TestItem test);
	/**
	 * A test started.
	 */
	public void startTest(TestItem test);
}
