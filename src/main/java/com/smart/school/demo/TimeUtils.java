/*
 * Stateless helpers with no fields and no calls between methods. Static greeting methods ignore
 * their argument and print Hello to standard output. Instance methods return a newly built Date,
 * compare two consecutive wall-clock reads and print which way time moved, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package com.smart.school.demo;

import java.util.Date;

public class TimeUtils {
    public static void sayHello(String[] args) {
        // args is unused, so null or any array gives the same single Hello line.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is read once. The following tests share one more reading, so the comparisons use
        // the same later instant.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // This final else covers only now greater than start, for example start 9000 and now
            // 9002. Equal values were caught by the test above.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call creates a new Date set to the current millisecond time. Nothing is cached or
        // shared.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the RuntimeException, so its "Failed"
            // message and trace can be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        // Prints Hello and does not read args, so it behaves the same for any argument.
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        // An empty loop with i from 0 to 9. It returns after ten steps with no side effects.
        for (int i = 0; i < 10; i++) { }
    }
}
