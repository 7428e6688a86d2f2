/*
 * Prints catalog messages to standard output, raises unchecked exceptions that carry catalog text,
 * returns Date objects for the current moment, and compares clock readings. Every printed or
 * thrown text comes from MessageCatalog.message with the same key, so all outputs share whatever
 * that one lookup yields. The methods share no state and need no call order, and the instance
 * methods read no fields, so any instance behaves the same.
 */
package unnamed;

import java.util.Date;

public class DemoPrinter {

    /**
     * Each of the six static print methods does one lookup and one println, so a change to that
     * catalog entry changes all of their output together.
     */
    public static void printHeader(String[] param) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printNotice(String[] param) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printFooter(String[] param) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printStatus(String[] param) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printTrace(String[] param) {
        System.out.println(MessageCatalog.message(""));
    }

    public static void printGreeting(String[] param) {
        System.out.println(MessageCatalog.message(""));
    }

    public void raiseError() {
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown unchecked.
            // Callers need no throws clause and get a RuntimeException whose getCause() is the
            // Exception holding the catalog text.
            throw new Exception(MessageCatalog.message(""));
        }
        catch (Exception ex) {
            // Wrapping keeps the first exception, with its stack trace, as the cause.
            throw new RuntimeException(ex);
        }
    }
    
    public Date stampDate() {
        // Each call builds a new Date at the current wall-clock millisecond, so two calls in the
        // same millisecond return equal but distinct objects.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageCatalog.message(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public void checkClock() {
        // currentTimeMillis reads wall-clock time, which can move backward when the system clock
        // is adjusted; only then is the first branch taken.
        long timeStart = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the equality test uses a later reading
        // than this one. For example, with a start of 1000, a reading of 1000 here and then 1001
        // below sends control to the else branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }
    
    public void compareClock() {
        long s = System.currentTimeMillis();
        // The same three-way comparison as the other clock methods; every branch prints the same
        // catalog text, so the output does not show which branch ran.
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void failWithMessage() {
        try {
            // This behaves the same as raiseError: the caller always receives a RuntimeException
            // wrapping the catalog message.
            throw new Exception(MessageCatalog.message(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }
    
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        // A clock step backward between the start reading and this one is the only way into the
        // first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }
    
    public Date futureDate() {
        // The returned Date holds the current instant at creation, exactly as nowDate and makeDate
        // do.
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(MessageCatalog.message(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        // The equality branch below runs only if a later reading still matches the start
        // millisecond, which is likely on a fast path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(MessageCatalog.message(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageCatalog.message(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageCatalog.message(""));
        } else {
            System.out.println(MessageCatalog.message(""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations with no side effects; the method returns with nothing changed.
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void loopTen() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleBriefly() {
        for (int m = 0; m < 10; m++) {
            // idle
        }
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
            // idle
        }
    }

    public void shortSpin() {
        for (int m = 0; m < 10; m++) {
            // idle
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
            // idle
        }
    }

    public void idleSpin() {
        for (int w = 0; w < 10; w++) {
            // idle
        }
    }

    public void dryLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void emptyLoop() {
        for (int u = 0; u < 10; u++) {
            // idle
        }
    }

    public void pauseLoop() {
        // Like the other loop methods, this counts v from 0 to 9, then returns with no output and
        // no state touched.
        for (int v = 0; v < 10; v++) {
            // idle
        }
    }
}
