/*
 * Creates timestamps as new java.util.Date objects and checks clock direction by comparing
 * currentTimeMillis readings and printing a message. Also prints fixed greetings, and one method
 * always throws a RuntimeException wrapping a checked Exception. With no fields, each method
 * stands alone and calls may come in any order.
 */
package com.dortera.jiyou.timing;

public class TimeStamper {
    /**
     * Every call returns a distinct Date set to the current millisecond; no stamp is remembered
     * between calls.
     */
    java.util.Date issueStamp() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        // Up to three clock reads happen here; only a backward step of the wall clock between the
        // first and second reading makes the first branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date readStamp() {
        return new java.util.Date();
    }

    /**
     * Always throws. RuntimeException(cause) takes its message from the cause, so it reads as the
     * wrapped Exception's class name followed by "Failed".
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    java.util.Date createStamp() {
        return new java.util.Date();
    }

    java.util.Date dateMark() {
        return new java.util.Date();
    }

    java.util.Date dateStub() {
        return new java.util.Date();
    }

    java.util.Date buildStamp() {
        return new java.util.Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop over n from 0 to 9 that leaves no trace.
     */
    void idleCount() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinCount() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void countIdle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void pauseCount() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void stallCount() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void waitCount() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
