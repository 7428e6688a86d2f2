/*
 * Prints lines from MessageCatalog to standard output, compares successive readings of the wall
 * clock, hands out the current time as Date objects, turns checked exceptions into unchecked ones,
 * and runs short fixed-count loops. The static print methods and the clock checks each send one
 * line from MessageCatalog.message to System.out per call. Each clock check takes a start reading
 * and then compares fresh readings against it, so which of its three lines prints depends on how
 * the clock moves between those reads. The class has no fields, so instances share no state and
 * the methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {
    /**
     * Writes one line of catalog text, with println adding the platform line separator;
     * printFooter through printDetails below have the same body.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printHint(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printQuery(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageCatalog.message(""));
    }

    /**
     * Three-way test of the wall clock: System.currentTimeMillis is read once to fix a start
     * value, then read again for each comparison, so one call can take up to three readings.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; each check method below, down to checkTimeSync,
     * repeats it with its own catalog lookups.
     */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so a caller can change the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method needs no throws clause and callers get an unchecked exception whose getCause is the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(MessageCatalog.message(""));
        } catch (Exception e) {
            // Passing e as the cause also makes the new exception's message the cause's toString,
            // which is the class name followed by the catalog text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockSkew pattern; the branch chosen depends only on the three clock
     * readings and not on the object's state.
     */
    public void checkClockRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; throwWrappedTwice, throwWrappedThrice and
     * throwWrappedQuad follow it as well.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(MessageCatalog.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeReversal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeSpin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception(MessageCatalog.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    /**
     * Like currentDate, returns a fresh Date per call; two calls in a row may hold equal or
     * different millisecond values.
     */
    public Date timestamp() {
        return new Date();
    }

    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void checkTimeSkip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception(MessageCatalog.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void throwWrappedQuad() {
        try {
            throw new Exception(MessageCatalog.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock checks; as with the others, its three branches exclude each other, so
     * exactly one println runs per call.
     */
    public void checkTimeSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spinWait through pauseLoop have
     * the same body.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
