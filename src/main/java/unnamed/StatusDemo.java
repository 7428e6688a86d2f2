/*
 * Holds static and instance helpers that print catalog messages, raise unchecked exceptions,
 * return fresh Date objects and run empty counted loops. Every printing and throwing method gets
 * its text from MessageCatalog.lookup, always with the same empty key. The clock-report methods
 * save one System.currentTimeMillis reading in a local, then read the clock again inside each
 * comparison to pick one of three printouts. The class has no fields, so methods share no state
 * and need no call order.
 */
package unnamed;

import java.util.Date;

public class StatusDemo {
    /**
     * Static, so it needs no instance. The args array is accepted but never read, and the printed
     * line is whatever the catalog returns.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(MessageCatalog.lookup(""));
    }
    /**
     * Same output path as printBannerOne; the four banner methods differ only in name.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(MessageCatalog.lookup(""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(MessageCatalog.lookup(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(MessageCatalog.lookup(""));
    }

    /**
     * Never returns normally. The checked Exception built from the catalog text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, and its own message becomes
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap pattern as raiseError, as are all the raise methods below.
     */
    public void raiseFailure() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a reference timestamp and prints one of three messages depending on whether
     * the current system time is earlier than, equal to, or later than that reference.
     */
    public void reportClockDrift() {
        // Reference instant in wall-clock milliseconds. Each branch below reads the clock again
        // instead of reusing one sample.
        long ref = System.currentTimeMillis();
        // True only if the system clock was stepped backwards between reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < ref) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == ref) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            // Reached whenever the clock moved forward at least one millisecond before the
            // equality read.
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with only the method and local names changed.
     */
    public void reportClockJump() {
        // Compare temp against now
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == temp) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    /**
     * Each call allocates a new Date holding the construction time. Date is mutable, so a caller
     * changing one result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical to currentDate; the six other Date-returning methods below do the same.
     */
    public Date previewDate() {
        return new Date();
    }


    public void raiseProblem() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison. The equality branch needs both later
     * readings to match the saved value.
     */
    public void reportClockSteady() {
        // Compare then against now
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == then) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Traced example: with start 5000, a read of 4999 prints the first message. A read of 5000
     * goes on to the equality test. A read of 5001 or more reaches the last branch, and then no
     * third read happens.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseHazard() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; a backwards clock step is the only way into the first branch.
     */
    public void reportClockSkew() {
        // Compare start against current time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        // Check temp vs current time
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == temp) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the local name does not change which branch runs.
     */
    public void reportClockSpan() {
        // Check before against current time
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same logic as reportClockLag, with nowTime as the saved reading.
     */
    public void reportClockTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == nowTime) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(MessageCatalog.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock-report copy; its behaviour matches reportClockDrift.
     */
    public void reportClockSync() {
        // Check before reference against current time
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageCatalog.lookup(""));
        } else if (System.currentTimeMillis() == before) { 
            System.out.println(MessageCatalog.lookup(""));
        } else {
            System.out.println(MessageCatalog.lookup(""));
        }
    }

    /**
     * The counter runs from 0 to 9, the test fails at tries == 10, and the method returns with no
     * output.
     */
    public void spinDelay() {
        // Empty loop; does no work
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    /**
     * Same ten-iteration loop as spinDelay; the eight spin methods differ only in name.
     */
    public void spinPause() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void spinWait() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    /**
     * The unusual closing-brace layout leaves the loop body empty, exactly as in the other spin
     * methods.
     */
    public void spinCycle() {
        for (int tries = 0; tries < 10; tries++) {
    }
    }

    public void spinLoop() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void spinShort() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void spinIdle() {
        for (int tries = 0; tries < 10; tries++) {
        }
    }

    public void spinBurst() {
        // Like the other spin methods, it touches no state and returns once the counter reaches
        // 10.
        for (int tries = 0; tries < 10; tries++) {
        }
    }
}
