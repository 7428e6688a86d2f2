/*
 * Groups small, independent probes of the system clock and of exception wrapping. Static printers
 * write one catalog message each. Clock checks read System.currentTimeMillis several times and
 * print one of three catalog messages depending on how later readings compare with the first.
 * Fixed-count empty loops, factories returning the current time as a new Date, and methods that
 * always end by throwing an unchecked exception make up the rest. There are no fields, so the
 * methods share no state, need no call order, and behave the same on any instance.
 */
package unnamed;

import java.util.Date;

public class TimingProbe2
{
    /**
     * The args parameter is never read, so null or an empty array makes no difference; like the
     * other five static printers, it prints one catalog message followed by a line separator.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(MessageCatalog.lookup(""));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(MessageCatalog.lookup(""));
    }
    public static void printDetail(String[] args)
    {
        System.out.println(MessageCatalog.lookup(""));
    }
    public static void printGreeting(String[] args)
    {
        System.out.println(MessageCatalog.lookup(""));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(MessageCatalog.lookup(""));
    }
    public static void printBanner(String[] args)
    {
        System.out.println(MessageCatalog.lookup(""));
    }

    /**
     * Takes a baseline reading in milliseconds, then picks a branch from fresh readings; nothing
     * is returned, so a caller learns the outcome only from the printed line.
     */
    public void verifyClockLatency()
    {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. With t0 = 1000, a
        // second reading of 1000 fails the less-than test, and if the third reading is 1001 the
        // equality test also fails, so control reaches the last branch even though the clock had
        // not moved at the first comparison.
        if (System.currentTimeMillis() < t0) {
            // Reached only if system time was set backwards between readings, since
            // currentTimeMillis follows the wall clock rather than a monotonic source.
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the third reading still equals t0, which is common because readings taken
            // back to back usually fall within the same millisecond.
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    /**
     * Runs exactly ten empty iterations with no side effect; it does not sleep, yield or measure
     * anything, so its duration is not a dependable delay.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    public void verifyClockStable()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    public void spinDelay()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    /**
     * Identical in logic to the other verifyClock methods, so a change to the comparison order
     * here should be matched in each of them to keep their output comparable.
     */
    public void verifyClockSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    public void stallCycle()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    /**
     * Same three-way comparison; a backward step, a same-millisecond reading or forward progress
     * each print a different catalog message.
     */
    public void verifyClockRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    public void spinWait()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    public void pauseLoop()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    public void burnCycles()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    public void verifyClockForward()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    public void verifyClockJitter()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    public void idleLoop()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    public void verifyClockOffset()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    public void delayLoop()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    public void verifyClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    /**
     * Despite the name, no count is kept or returned; the loop variable is local and discarded.
     */
    public void countTicks()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    public void verifyClockSpread()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }
    public void pollWait()
    {
        for (int i = 0; i < 10; ++i)
            ;
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * may change their copy without affecting others; the other Date factories below behave
     * identically.
     */
    public Date issueDate() { return new Date(); }

    /**
     * Never returns normally: a checked Exception carrying a catalog message is thrown and caught
     * at once.
     */
    public void abortFault()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers catch RuntimeException and
            // find the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void raiseFault()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFault()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFault()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startDate() { return new Date(); }

    public Date newDateValue() { return new Date(); }

    public void throwFault()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond yield distinct but equal Date objects.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrapped()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFault()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() { return new Date(); }

    public Date makeNowDate() { return new Date(); }

    /**
     * Same throw-and-wrap pattern as abortFault, so the thrown RuntimeException always has a
     * non-null cause.
     */
    public void wrapAndThrow()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the last copy of the pattern; any caller must expect an unchecked
     * exception on every call.
     */
    public void rethrowChecked()
    {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
