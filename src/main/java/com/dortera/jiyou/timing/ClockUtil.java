/*
 * Gathers stateless helpers with no shared fields: static greeting printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, Date factories, a clock-direction check
 * and loops with empty bodies. Each works alone, so none depends on another having run first.
 */
package com.dortera.jiyou.timing;

public class ClockUtil {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into the cause of an unchecked one, so the method
     * compiles without a throws clause yet never returns normally.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateProbe() {
        return new java.util.Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateSlot() {
        return new java.util.Date();
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateRecord() {
        return new java.util.Date();
    }

    void checkTimeDirection() {
        // The clock is read up to three times, once here and once per test below, so the outcome
        // compares start with two separate later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop only advances j to 10 and has no effect.
     */
    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void delayLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void holdLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void stallLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
