/*
 * Prints greetings and also mixes in clock checks, Date factories, methods that always throw a
 * RuntimeException, and loops with empty bodies. None of these methods shares a field or calls
 * another, so each can be used alone and in any order. Output goes only to standard output.
 */
package com.dortera.jiyou.timing;

public class GreetingPrinter {
    /**
     * Always throws: a checked Exception is created, caught and passed as the cause to a
     * RuntimeException, so callers see an unchecked failure.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    void checkClockFlip() {
        // Comparing against a later reading detects a backward step of the wall clock. A forward
        // move of at least one millisecond between start and the third reading selects the last
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    /**
     * Static and independent of any instance; args is ignored, so any array or null gives the same
     * single line.
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date provideDate() {
        return new java.util.Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, returns a new object on each call, so mutating one
     * result leaves the others unchanged.
     */
    java.util.Date buildDate() {
        return new java.util.Date();
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salutation(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateSample() {
        return new java.util.Date();
    }

    java.util.Date dateCapture() {
        return new java.util.Date();
    }

    void panicWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and produces no result or output.
     */
    void runTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void burnTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void stallTenCycles() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
