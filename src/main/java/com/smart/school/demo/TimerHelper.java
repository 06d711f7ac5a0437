/*
 * Stateless helpers with no fields, no imports and no return values. Some methods read the wall
 * clock twice in a row and print whether the second read is earlier than, equal to or later than
 * the first. Others print Hello, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. No method calls another, so the methods can be called in any order.
 */
package com.smart.school.demo;

public class TimerHelper {
    void compareClockTime() {
        // start is taken first and now right after it. The if/else chain below compares only these
        // two values.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // Reached only when the system clock is set back between the two reads, for example
            // start 4500 and now 4480.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Same-millisecond reads land here. The test uses the same reading as the check
            // above.
            System.out.println("Time stood still!");
        } else {
            // Only now greater than start is left here, for example start 4500 and now 4501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Ignores args, so a null or empty array still prints Hello.
        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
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

    void reportClockState() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method throw without declaring it, and keeps
            // the caught "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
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

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body. No state changes and no set pause results.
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
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        // Like the loops above, this runs ten empty iterations, changes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
