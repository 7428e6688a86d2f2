package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A failed test together with the exception it threw.
 */
public class TestFailure {
	private TestItem failedTest;
	private Throwable thrownException;

	public TestFailure(TestItem failedTest, Throwable thrownException) {
		this.failedTest= failedTest;
		this.thrownException= thrownException;
	}

	public TestItem failedTest() {
		return failedTest;
	}

	/**
	 * Returns the full stack trace of the thrown exception as text.
	 */
	public String trace() {
		StringWriter stringWriter= new StringWriter();
		thrownException.printStackTrace(new PrintWriter(stringWriter));
		return stringWriter.toString();
	}
}
