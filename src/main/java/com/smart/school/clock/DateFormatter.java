/*
 * Nothing here formats dates. The methods return a new Date for the current moment, throw a
 * checked Exception wrapped in a RuntimeException, print Hello, or read the wall clock twice and
 * print whether it moved back, held or moved forward. None of them touch fields or call each
 * other, so no setup or call order is required, and the clock methods all share one comparison
 * pattern.
 */
package com.smart.school.clock;

import java.util.Date;

public class DateFormatter {
    /**
     * Worked case: before = 1000 and the later read is 1000, so the first test is false. The
     * second test compares the same read, so it prints "Time stood still!".
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Worked case for the else branch: before = 4000 and now = 4001 fails both tests and
        // prints the forward-moving line.
        long now = System.currentTimeMillis();
        // now can fall below before only if the system clock is set back between the reads, as
        // currentTimeMillis is not monotonic.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause; every call ends in a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Each call returns a distinct Date for the instant of the call, in milliseconds since the
        // epoch.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClocks() {
        // Same comparison as checkClockDrift; the else-if runs only once the backward case is
        // excluded.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints to System.out; the argument is not read.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void watchClock() {
        // Another copy of the two-read comparison, giving the same three possible messages.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeValue() {
        // Like getDate, builds a new Date at call time.
        return new Date();
    }
}
