/*
 * Independent, stateless helpers grouped in one class, with no fields and no method calling
 * another. Instance methods return a newly built Date, wrap a checked Exception in an unchecked
 * one, read the millisecond clock twice and print how the second read relates to the first, or
 * spin an empty loop ten times. Static greeting methods print Hello and ignore their argument.
 */
package com.smart.school.demo;

import java.util.Date;

public class DateHelper {
    Date currentDate() {
        // Each call allocates its own Date, so changing one through its setters leaves the others
        // unchanged.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args parameter is not used, so passing null prints Hello just as any array would.
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets callers skip a throws clause, while the original
            // "Failed" exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void compareClockTime() {
        // Both comparisons use one more clock read; millisecond resolution makes the equal branch
        // common.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked cases: start 1200 with now 1199 prints the first line, now 1200 prints the
        // second, and now 1201 falls through to the final else.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // The loop counts i from 0 to 9 and then returns, with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        // An empty body means no work is done and the call gives no fixed delay.
        for (int i = 0; i < 10; i++) { }
    }
}
