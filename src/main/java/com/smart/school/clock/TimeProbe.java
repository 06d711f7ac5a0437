/*
 * Offers stateless helpers. Date getters each create a new Date at call time, and some methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Static printers write
 * Hello, one clock check compares two reads of System.currentTimeMillis, and the rest are ten-step
 * loops with empty bodies. There are no fields, so calls share nothing.
 */
package com.smart.school.clock;

import java.util.Date;

public class TimeProbe {
    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause, and the method needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        // The args array is ignored; the only effect is the Hello line on System.out.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Every condition uses the same later clock reading, so the else-if is compared against the
     * same sample as the first test.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Worked case: before = 9000 and now = 9000 prints the stood-still line; now = 9001 prints
        // the forward-moving line.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Counts i from 0 to 9 with no statements in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
