/*
 * Supplies stateless helpers: Date factories, clock checks that print how successive
 * currentTimeMillis readings compare, methods that always throw a RuntimeException with a checked
 * cause, static greeting printers and loops with empty bodies. No value is stored between calls,
 * so each Date reflects the moment it is built.
 */
package com.dortera.jiyou.timing;

public class DateSource {
    java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * No cache is kept: every call builds a new Date from the current time.
     */
    java.util.Date dateCache() {
        return new java.util.Date();
    }

    void observeClockFlow() {
        // Reads the clock at most three times: start, one reading for the less-than test and, only
        // if that fails, one more for the equality test. For example, start 500 with readings 500
        // and then 501 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the wrapped Exception is reachable through getCause().
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date captureDate() {
        return new java.util.Date();
    }

    java.util.Date dateSeal() {
        return new java.util.Date();
    }

    /**
     * The loop variable e is local to the loop, and the empty body leaves no effect.
     */
    void pauseSpin() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void holdCycle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void restCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
