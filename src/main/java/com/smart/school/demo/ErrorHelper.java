/*
 * Stateless helpers whose methods are unrelated to each other and share no fields. Most instance
 * methods throw an unchecked RuntimeException that wraps a checked Exception. Others return a
 * fresh Date or run an empty ten-step loop. The static methods print a Hello greeting to standard
 * output.
 */
package com.smart.school.demo;

import java.util.Date;

public class ErrorHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // The try block always throws, so the catch always runs and the method can end only by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is passed as the cause, so getCause().getMessage() on the
            // thrown exception gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a new Date with the current time on each call. Nothing is cached between calls.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinIdle() {
        // i counts from 0 to 9 with nothing in the body, so only the counter changes.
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
}
