/*
 * Gathers stateless helpers with no fields and no required call order. Date getters each return a
 * new Date for the moment of the call, and some methods raise a checked Exception and rethrow it
 * inside a RuntimeException. Static printers print Hello and ignore their argument, clock checks
 * compare two successive wall-clock reads, and loops count to ten with no body.
 */
package com.smart.school.clock;

import java.util.Date;

public class ClockSupport {
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause; every call ends with a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * One later reading is taken, and every branch tests that same sample against before.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Worked case: before = 2000 and now = 2003 fails both tests and falls to the else branch.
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

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Same two-read comparison as checkClockDrift, with the same three outcomes.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void compareClocks() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with no statements, so calling it leaves no observable effect.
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

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
