package com.smart.school.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One test a helper job: greeting, current time, clock check, wrapped failure, idle loop. */
public class HelpersTest {

    private static final String NL = System.lineSeparator();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOut() {
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    @Test
    public void greetingPrintsHelloWhateverTheArgs() {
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
        assertTrue(before <= now.getTime() && now.getTime() <= after);
        assertNotSame(now, support.getCurrentTime());
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsLines() {
        new ClockSupport().checkClockDrift();
        assertTrue(out.toString(), Arrays.asList(
                "Time travelling, woo hoo!" + NL,
                "Time stood still!" + NL,
                "Ok, time still moving forward" + NL).contains(out.toString()));
    }

    @Test
    public void failureIsWrappedWithItsCause() {
        try {
            new ClockSupport().raiseFailure();
            fail("raiseFailure returned");
        } catch (RuntimeException e) {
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
