/*
 * Groups stateless helpers with no fields: static printers that write one MessageCatalog lookup to
 * standard output, and instance methods that return a fresh Date, throw a wrapped exception,
 * compare clock readings or run an empty ten-pass loop. No method calls another one of the class,
 * so they can be called in any order and on any instance. Output goes only to System.out.
 */
package unnamed;

import java.util.Date;

public class DateTasks {

    /**
     * Writes the string MessageCatalog.get returns for its key, then a line break; args is never
     * read, so any array, or null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Same lookup-and-print as printNotice; args is not read.
     */
    public static void printCaution(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Prints one catalog lookup per call and ignores args.
     */
    public static void printDetail(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Like the other static printers, one println of the lookup result; args plays no part.
     */
    public static void printHelp(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Prints the lookup result once; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * One catalog lookup printed to standard output, args unused by the body.
     */
    public static void printPrompt(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageCatalog.get(""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * never the same object even when their times are equal.
     */
    public Date newDateG() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built from the catalog text is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void failQuiet() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    /**
     * Throws the same way as failQuiet, an unchecked RuntimeException wrapping the message-bearing
     * Exception.
     */
    public void failOnceB() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public Date newDateH() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped Exception is the cause of the RuntimeException that
     * escapes.
     */
    public void failWithCause() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public void failGently() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public Date newDateI() {
        return new Date();
    }

    public Date newDateJ() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: mark, one for the less-than test and one for the
     * equality test. With mark 1000, a second reading of 1000 fails the less-than test, and if the
     * third reading is 1001 the else branch prints even though the second reading matched. The
     * first branch runs only if the wall clock moved backwards between reads.
     */
    public void compareClockNine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public Date newDateK() {
        return new Date();
    }

    public void failBrief() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public void failTrace() {
        try {
            throw new Exception(MessageCatalog.get(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    /**
     * Same three-reading comparison as compareClockNine, so which line prints depends on timing
     * between reads.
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

    public void compareClockEleven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void compareClockTwelve() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void compareClockThirteen() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(MessageCatalog.get(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(MessageCatalog.get(""));
        } else {
            System.out.println(MessageCatalog.get(""));
        }
    }

    public void compareClockFourteen() {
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
     * Returns a new Date for the moment of the call, as the other newDate methods do.
     */
    public Date newDateL() {
        return new Date();
    }

    /**
     * Runs ten empty passes, j from 0 to 9, and returns without changing any state or producing
     * output.
     */
    public void spinI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten empty passes as spinI, with no effect beyond the loop itself.
     */
    public void spinJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinK() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinL() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinM() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinN() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinO() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinP() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinQ() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
