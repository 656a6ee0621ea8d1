/*
 * Checks each timing helper by sending System.out into a byte buffer before every test and
 * restoring it afterwards. Each test then compares the captured text or the returned values with
 * what is expected.
 */
package com.dortera.jiyou.timing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * One test for each of the library's five jobs, reading what the methods print to standard output.
 */
class TimingTest {
    /**
     * Saved when the instance is built so that restoreOut can put the real stream back, even after
     * a failed test.
     */
    private final PrintStream originalOut = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void captureOut() {
        // Autoflush pushes each println into the buffer before the test reads it.
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restoreOut() {
        System.setOut(originalOut);
    }

    @Test
    void greetingPrintsHelloWhateverArgsHold() {
        // Null and a one-element array must print the same greeting, so the arguments are expected
        // to be ignored.
        ClockUtil.greetWorld(null);
        ClockUtil.greetWorld(new String[] {"Ada"});
        String line = "Hello" + System.lineSeparator();
        assertEquals(line + line, out.toString());
    }

    @Test
    void currentDateIsNewAndTakenFromTheClock() {
        DateSource source = new DateSource();
        // Reading the clock before and after the calls sets a window that each date must fall in,
        // so before=1000 and after=1002 accept 1001.
        long before = System.currentTimeMillis();
        java.util.Date first = source.freshDate();
        java.util.Date second = source.freshDate();
        long after = System.currentTimeMillis();
        assertNotSame(first, second);
        for (java.util.Date date : List.of(first, second)) {
            assertTrue(date.getTime() >= before && date.getTime() <= after, date::toString);
        }
    }

    @Test
    void clockReportPrintsOneOfThreeLines() {
        new ClockWatcher().checkClockDrift();
        List<String> allowed = List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        String printed = out.toString();
        assertTrue(printed.endsWith(System.lineSeparator()), printed);
        // Removes exactly one trailing separator, so what remains must be one whole allowed line.
        String line = printed.substring(0, printed.length() - System.lineSeparator().length());
        assertTrue(allowed.contains(line), printed);
    }

    @Test
    void wrappedFailureKeepsFailedAsCause() {
        RuntimeException thrown = assertThrows(RuntimeException.class, new ClockProbe()::throwWrapped);
        // Comparing exact classes rejects a subclass of Exception as the cause.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    @Test
    void tenEmptyIterationsReturnAndPrintNothing() {
        new TimeStamper().idleCount();
        // An empty string means nothing was written at all, not even a newline.
        assertEquals("", out.toString());
    }
}
