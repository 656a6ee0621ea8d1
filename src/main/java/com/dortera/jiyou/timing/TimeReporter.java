/*
 * Reports clock behaviour on standard output by comparing successive System.currentTimeMillis
 * readings. Also offers Date factories, static greeting printers, methods that always throw a
 * RuntimeException, and loops with empty bodies. The class has no fields, so every method works
 * only on locals and the order of calls does not matter.
 */
package com.dortera.jiyou.timing;

public class TimeReporter {
    void reportClockTrend() {
        // The first reading is the baseline, and each test below reads the clock again. The branch
        // chosen depends on how the clock moves between calls; for example, start 2000 with
        // readings 2000 and 2000 prints that time stood still.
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
     * Returns a Date built now; its milliseconds since the epoch are fixed at construction.
     */
    java.util.Date produceDate() {
        return new java.util.Date();
    }

    void reportClockJitter() {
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
     * Always ends with a RuntimeException whose cause is the "Failed" Exception thrown just above.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateLatch() {
        return new java.util.Date();
    }

    void inspectTimeShift() {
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
     * The argument array is not read; the method always prints one fixed line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateRelay() {
        return new java.util.Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void exitWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrop() {
        // Uses the same three-way check as the reporters above and returns no value, so only the
        // printed line shows the outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockChange() {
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
     * Ten passes of an empty loop; nothing is returned or changed.
     */
    void countTenTimes() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void tickTenTimes() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void waitTenTimes() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void sleepTenTimes() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
