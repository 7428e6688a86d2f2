/*
 * Holds stateless utility members with no fields or shared state. The static printers each write
 * one MessageCatalog lookup to System.out and ignore their argument; the instance methods either
 * return a new Date, throw an unchecked exception wrapping a checked one, compare successive clock
 * readings and print one of three lookups, or loop ten times doing nothing. None depends on
 * another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimingTasks {

    /**
     * Prints the string MessageCatalog.get returns, followed by a line break; args is never read,
     * so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Same single lookup-and-print; the args array is not used.
     */
    public static void printHint(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printTip(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printNote(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Prints one lookup result per call, regardless of args.
     */
    public static void printAlert(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Writes the lookup result once to standard output; args is ignored.
     */
    public static void printFooterText(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * mark is the first of three clock reads; the less-than and equality tests each read the clock
     * again. With mark 2000, readings 2000 then 2001 reach the else branch, while 2000 then 2000
     * print the middle line. The less-than branch needs the wall clock to step backwards, as after
     * a time adjustment.
     */
    public void compareClockOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; callers may modify it without
     * affecting other results.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the catalog message is caught immediately and
     * rethrown as a RuntimeException with it as the cause, so the original message is available
     * through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; this method has no normal return path.
     */
    public void failSlow() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public void failLate() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public void failCapture() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public Date newDateA() {
        return new Date();
    }

    /**
     * Rethrows as unchecked, keeping the checked Exception as cause.
     */
    public void failDeep() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareClockOnce; which message prints depends on how the
     * clock advances between reads.
     */
    public void compareClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void compareClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void failTwice() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public void compareClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    /**
     * A new Date object per call, so results never share identity.
     */
    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    /**
     * The RuntimeException that escapes always wraps a checked Exception built from the catalog
     * message.
     */
    public void failNested() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void compareClockEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    /**
     * Repeats the three-read clock comparison, with each branch printing its own catalog lookup.
     */
    public void compareClockTen() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void failAgain() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public void compareClockSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void compareClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    /**
     * Loops with j from 0 to 9 over an empty body and returns; no state changes and nothing is
     * printed.
     */
    public void spinA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ten empty passes like spinA, with no observable effect.
     */
    public void spinB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same empty ten-pass loop, with nothing returned or stored.
     */
    public void spinH() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
