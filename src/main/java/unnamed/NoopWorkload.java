/*
 * Groups stateless methods that print catalog text, compare clock readings, create Date objects,
 * throw wrapped exceptions or run empty loops. The class has no fields, so the methods share no
 * state and can be called in any order. The six banner printers are static; every other method
 * needs an instance. Every printed or thrown message comes from MessageCatalog.resolve, so its
 * wording is decided there.
 */
package unnamed;

import java.util.Date;

public class NoopWorkload {
    /**
     * Ignores argv and writes the catalog text plus a line separator to standard output. The other
     * five banner methods have identical bodies, so editing one leaves the rest unchanged.
     */
    public static void printBannerA(String[] argv) {
        System.out.println(MessageCatalog.resolve(""));
    }

    public static void printBannerB(String[] argv) {
        System.out.println(MessageCatalog.resolve(""));
    }

    public static void printBannerC(String[] argv) {
        System.out.println(MessageCatalog.resolve(""));
    }

    public static void printBannerD(String[] argv) {
        System.out.println(MessageCatalog.resolve(""));
    }

    public static void printBannerE(String[] argv) {
        System.out.println(MessageCatalog.resolve(""));
    }

    public static void printBannerF(String[] argv) {
        System.out.println(MessageCatalog.resolve(""));
    }

    /**
     * Never returns normally: the checked Exception is caught by its own handler and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the catalog
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            // The cause-only constructor sets the wrapper's message to the cause's toString(),
            // which is the cause's class name followed by its catalog message.
            throw new RuntimeException(oops);
        }
    }

    /**
     * Allocates a new mutable Date set to the current time in milliseconds on each call, so one
     * caller changing its copy affects no other caller.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for start and once more for each comparison, so the two
     * tests look at two different instants.
     */
    public void checkClockAlpha() {
        final long start = System.currentTimeMillis();
        // For example, with start at 1000, a second reading of 1000 fails this test and a third
        // reading of 1001 fails the equality test, so the last branch prints even though the clock
        // had not moved at the first comparison.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock goes backwards between readings, which
            // currentTimeMillis allows because system time can be adjusted.
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    /**
     * Same three-reading comparison as checkClockAlpha, with the same possible outcomes, including
     * the last branch printing when the clock advanced only between the two comparisons.
     */
    public void checkClockBeta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    /**
     * Like freshDate, returns a distinct Date object on each call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError, so callers only ever see an unchecked
     * exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkClockGamma() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockEpsilon() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It changes no state, so its only
     * effect is the time the loop takes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each call can print a different branch for the same code, because the outcome depends only
     * on when the clock ticks between the three readings.
     */
    public void checkClockZeta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkClockEta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    public void checkClockTheta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    public void checkClockIota() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    /**
     * The time comes from the moment of construction, so two calls in the same millisecond give
     * equal but separate Date objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Same ten empty iterations as spinPause, with no side effects.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockKappa() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.resolve(""));
        } else {
            System.out.println(MessageCatalog.resolve(""));
        }
    }

    /**
     * The RuntimeException is created in the catch block, so its stack trace starts here, and the
     * wrapped Exception keeps its own trace from the try block.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(MessageCatalog.resolve(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spin methods: a fixed count of ten with nothing done per pass, so changing
     * the bound only changes the time spent.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
