/*
 * Calls each timing helper once, in order, and passes the program arguments only to greetWorld.
 */
package com.dortera.jiyou.timing;

/**
 * Holds one short example that calls one method of each of the library's five jobs.
 */
public class TimingExample {
    public static void main(String[] args) {
        ClockUtil.greetWorld(args);
        new ClockWatcher().checkClockDrift();
        System.out.println(new DateSource().freshDate());
        new TimeStamper().idleCount();
        // Only a RuntimeException is caught, and only its cause is printed, not a stack trace.
        try {
            new ClockProbe().throwWrapped();
        } catch (RuntimeException e) {
            System.out.println(e.getCause());
        }
    }
}
