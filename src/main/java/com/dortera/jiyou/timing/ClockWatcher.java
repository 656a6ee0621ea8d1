/*
 * Provides separate helpers without shared state. Two clock checks print whether time went back,
 * stood still or moved forward. Factories return a new java.util.Date, some methods always throw
 * an unchecked exception, and static methods print one fixed line. Nothing calls anything else in
 * the class, so callers choose any order.
 */
package com.dortera.jiyou.timing;

public class ClockWatcher {
    void checkClockDrift() {
        // Only a backward change of the wall clock makes the first branch run. All output goes to
        // standard output and nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date per call, stamped at construction, so later clock changes do not alter a
     * value already returned.
     */
    java.util.Date issueDate() {
        return new java.util.Date();
    }

    java.util.Date latestDate() {
        return new java.util.Date();
    }

    java.util.Date dateBuffer() {
        return new java.util.Date();
    }

    java.util.Date currentMoment() {
        return new java.util.Date();
    }

    java.util.Date dateHolder() {
        return new java.util.Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; the caught Exception is kept as the cause, so its message and stack trace
     * stay available to whoever catches the RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void repeatTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleTicks() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void pulseTenTimes() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
