/*
 * Groups small standalone routines with no shared state. Two return a Date for the moment of the
 * call, and three read the wall clock twice and print which way it moved. Five run empty counted
 * loops, six always throw an unchecked exception wrapping a checked one, and four static ones
 * print a greeting. None calls another, so they can be invoked in any order.
 */
package com.smart.school.demo2;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * can differ; currentTimestamp below returns the same kind of value.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClock() {
        // The wall clock can be set back between the two reads, and that is the only way now ends
        // up below start; equal values mean both reads fell in one millisecond.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reached when the later reading equals start; the if above compared start with the
            // same reading.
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

    void checkClockTwice() {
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

    void loopOne() {
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond those ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        try {
            // The checked exception is thrown and caught in place, then rethrown wrapped, so the
            // method always ends by throwing and needs no throws clause. The wrapper keeps it as
            // its cause and takes its message from the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break to standard output; the output does not depend on args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
}
