/*
 * Stateless helpers with no fields and no calls between methods. The static greeting methods
 * ignore their argument and print Hello. The instance methods do one of four things: return a
 * fresh Date, turn a thrown checked Exception into a RuntimeException, compare two consecutive
 * millisecond clock reads and print which way time moved, or run an empty ten-step loop.
 */
package com.smart.school.demo;

import java.util.Date;

public class ClockHelper {
    public static void sayHello(String[] args) {
        // Output is the same whatever args holds, null included, because the array is never read.
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause, so the "Failed"
            // message and the first stack trace can still be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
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

    Date currentDate() {
        // Returns a new Date holding the current time, measured in milliseconds since the epoch.
        return new Date();
    }

    void compareClockTime() {
        // start is one reading and the conditions below share another, so every branch compares
        // against the same instant.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward clock step between the two reads reaches this branch, for example start
        // 8000 and now 7995.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty passes, i from 0 to 9. No fields change and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
