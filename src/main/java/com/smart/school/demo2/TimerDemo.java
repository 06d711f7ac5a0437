/*
 * Carries five methods returning a Date for the current moment and four that read the clock twice
 * and print how the readings compare. It also has four empty counted loops, two methods that
 * always throw a wrapped exception, and five static Hello printers. The class has no fields, so
 * the methods share no state and need no call order.
 */
package com.smart.school.demo2;

import java.util.Date;

public class TimerDemo {

    Date nowDate() {
        return new Date();
    }

    Date nowClock() {
        return new Date();
    }

    Date nowTicks() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch, the same value
     * its getTime() reports later.
     */
    Date nowEpoch() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    void checkClock() {
        // One clock read for start, then one more that both conditions use.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // The condition above uses the same reading as the if; this prints only when that
            // reading lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        // Example: reads of 2000 then 2001 print the moving-forward line; the equal case can occur
        // because two adjacent reads may share a millisecond.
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

    void checkClockLater() {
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
        // Ten passes, i from 0 to 9, with an empty body.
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

    void failWrapped() {
        // The caught exception becomes the cause of the RuntimeException, so getCause() on what
        // callers catch returns this Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello and a line break to System.out; args does not affect the output.
        System.out.println("Hello");
    }

    public static void sayHelloLight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
}
