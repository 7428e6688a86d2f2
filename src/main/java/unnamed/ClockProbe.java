/*
 * Groups small probes of the wall clock and of exception wrapping, with no state shared between
 * calls. The print and verifyClock methods write MessageCatalog.message results to standard
 * output. The throwWrapped methods always end by throwing a RuntimeException. The Date methods
 * return the current time, and the spin methods only count through an empty loop.
 */
package unnamed;

import java.util.Date;

/**
 * Timer and clock calls (System.currentTimeMillis, new Date).
 */
public class ClockProbe {
	/**
	 * Writes whatever MessageCatalog.message returns for its fixed argument, followed by a line
	 * separator, to standard output.
	 */
	public static void printFirst(String[] args) {
		System.out.println(MessageCatalog.message(""));
	}
	public static void printSecond(String[] args) {
		System.out.println(MessageCatalog.message(""));
	}
	public static void printThird(String[] args) {
		System.out.println(MessageCatalog.message(""));
	}
	/**
	 * Never returns normally: the checked Exception raised inside the try is caught at once and
	 * rethrown as its cause, so callers need no throws clause.
	 */
	public void throwWrappedFirst() {
		try {
			// The message lookup runs inside the try, so any Exception it raises itself is caught
			// and wrapped the same way; an Error would pass through unwrapped.
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			// getCause() on the thrown RuntimeException gives back the caught exception with its
			// message.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * may change it without affecting other callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void throwWrappedSecond() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void throwWrappedThird() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void verifyClockFirst() {
		// Only this first reading is kept; each comparison below reads the clock again.
		long startMillis = System.currentTimeMillis();
		// A later reading can be smaller when the system clock is set back, since
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			// Reached when the third reading is later than the start, for example after a
			// millisecond boundary passed between calls.
			System.out.println(MessageCatalog.message(""));
		}
	}
	public void verifyClockSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public void verifyClockThird() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public Date currentTime() {
		return new Date();
	}
	public void verifyClockFourth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public void verifyClockFifth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void throwWrappedFourth() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFifth() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as the other Date methods: the returned value is fixed at the moment of the call and
	 * does not advance afterwards.
	 */
	public Date currentInstant() {
		return new Date();
	}
	/**
	 * Follows the same three-reading order as verifyClockFirst, so two calls close together may
	 * print different branches.
	 */
	public void verifyClockSixth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public void verifyClockSeventh() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public void throwWrappedSixth() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentMoment() {
		return new Date();
	}
	public void throwWrappedSeventh() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClockEighth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	/**
	 * Always throws, like the other throwWrapped methods.
	 */
	public void throwWrappedEighth() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClockNinth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public void verifyClockTenth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageCatalog.message(""));
		} else {
			System.out.println(MessageCatalog.message(""));
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void throwWrappedNinth() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTenth() {
		try {
			throw new Exception(MessageCatalog.message(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is empty, so the only work is counting iter from 0 up to 9 before returning.
	 */
	public void spinFirst() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	public void spinSecond() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	public void spinThird() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	public void spinFourth() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	public void spinFifth() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	public void spinSixth() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	public void spinSeventh() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	/**
	 * Ten iterations, with no effect visible outside the method.
	 */
	public void spinEighth() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
}
