/*
 * Collects stateless helpers: some read the system clock and print which way it moved, some return
 * a new java.util.Date, some always throw an unchecked exception, and some print a fixed greeting.
 * None calls another or shares a field, so calls can come in any order. Results go only to
 * standard output, a returned Date or a thrown exception.
 */
package com.dortera.jiyou.timing;

public class ClockAuditor {
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and reach the "Failed" message
     * through getCause().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFlow() {
        // Each test below reads the clock again, so the else-if compares a later reading than the
        // first if. If the second reading equals start and the third is later, control falls
        // through to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so no two calls
     * return the same instance.
     */
    java.util.Date dateDraft() {
        return new java.util.Date();
    }

    java.util.Date dateMeta() {
        return new java.util.Date();
    }

    void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateToken() {
        return new java.util.Date();
    }

    java.util.Date dateTicket() {
        return new java.util.Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect on state
     * or output.
     */
    void spinRounds() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void pauseRounds() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void holdRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
