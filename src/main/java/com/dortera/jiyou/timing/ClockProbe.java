/*
 * Holds unrelated, stateless helpers that each work alone. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Factories return a new
 * java.util.Date, some methods always end in a RuntimeException, and static methods print a fixed
 * line. There are no fields, so calls need no particular order.
 */
package com.dortera.jiyou.timing;

public class ClockProbe {
    /**
     * The Exception never leaves as a checked type; it becomes the cause of the RuntimeException
     * that is always thrown instead.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date dateCopy() {
        return new java.util.Date();
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        // currentTimeMillis is wall-clock time, so only a backward adjustment of the system clock
        // between readings makes the first branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start. With start 1000, a second reading
            // of 1000 and a third of 1001, this is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    /**
     * Prints the same line whatever args holds, including null, since the array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date instantNow() {
        return new java.util.Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateSpare() {
        return new java.util.Date();
    }

    void monitorTimeFlow() {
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
     * Ten passes of an empty loop: nothing is computed, stored or printed.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
