/*
 * Tests ClockSupport's helpers while System.out is redirected into a buffer, so printed text is
 * compared exactly. QueuedClock shadows SystemClock with scripted uptime readings and is active
 * only in the test whose Config installs it, letting that test force one drift outcome.
 */
package com.smart.school.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/** One test a helper job: greeting, current time, clock check, wrapped failure, idle loop. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /** Gives instrumented code the queued clock readings in order, then the usual clock. */
    @Implements(SystemClock.class)
    public static class QueuedClock extends ShadowPausedSystemClock {
        /**
         * Static because shadow methods are static; it is shared by every test that uses the
         * shadow, so leftovers would leak into later runs.
         */
        static final Deque<Long> READS = new ArrayDeque<>();

        @Implementation
        protected static long uptimeMillis() {
            // poll returns null once the queue is empty, which falls back to the paused clock.
            Long read = READS.poll();
            return read != null ? read : ShadowPausedSystemClock.uptimeMillis();
        }
    }

    /**
     * println ends lines with this separator, so expected strings must use it too.
     */
    private static final String NL = System.lineSeparator();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOut() {
        original = System.out;
        // Auto-flush makes each println reach the buffer before out.toString() reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    @Test
    public void greetingPrintsHelloWhateverTheArgs() {
        // Both a null and a non-empty array must print the same line.
        ClockSupport.printHello(null);
        ClockSupport.printHello(new String[] {"ignored"});
        assertEquals("Hello" + NL + "Hello" + NL, out.toString());
    }

    @Test
    public void currentTimeIsANewDateFromTheClock() {
        ClockSupport support = new ClockSupport();
        long before = System.currentTimeMillis();
        Date now = support.getCurrentTime();
        long after = System.currentTimeMillis();
        // Bracketing the call with wall-clock reads bounds the Date without knowing its exact
        // value.
        assertTrue(before <= now.getTime() && now.getTime() <= after);
        assertNotSame(now, support.getCurrentTime());
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsLines() {
        // The live clock can produce any outcome, so the test only requires exactly one of the
        // three lines.
        new ClockSupport().checkClockDrift();
        assertTrue(out.toString(), Arrays.asList(
                "Time travelling, woo hoo!" + NL,
                "Time stood still!" + NL,
                "Ok, time still moving forward" + NL).contains(out.toString()));
    }

    @Test
    @Config(instrumentedPackages = "com.smart.school.clock.ClockSupport", shadows = QueuedClock.class)
    public void clockCheckJudgesOneLaterReading() {
        // The expectation ties the readings 1000, 1000, 1001 to the standstill message.
        QueuedClock.READS.addAll(Arrays.asList(1000L, 1000L, 1001L));
        new ClockSupport().checkClockDrift();
        // Clearing before asserting keeps unused readings out of the static queue even if the
        // assert fails.
        QueuedClock.READS.clear();
        assertEquals("Time stood still!" + NL, out.toString());
    }

    @Test
    public void failureIsWrappedWithItsCause() {
        try {
            new ClockSupport().raiseFailure();
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it.
            fail("raiseFailure returned");
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void idleLoopReturnsSilently() {
        new ClockSupport().idleLoop();
        assertEquals("", out.toString());
    }
}
