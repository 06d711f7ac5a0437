/*
 * Holds five methods returning a Date for the current moment and five that compare two successive
 * wall-clock readings and print the result. It also has three empty ten-step loops, three methods
 * that always throw a wrapped exception, and four static Hello printers. The class has no fields,
 * so calls do not affect one another.
 */
package com.smart.school.demo2;

import java.util.Date;

public class SampleDemo {

    /**
     * Returns a new Date fixed at the time of the call; the other now methods below build the same
     * kind of value.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    void checkClockFirst() {
        // start is read first so that a clock moving only forward gives now >= start; only a
        // backward clock adjustment between the reads gives now < start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Both conditions use the same reading, so the outcome rests on one shared sample.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        // Example: reads of 5000 and 5000 print the stood-still line, while 5000 and 5002 print
        // the moving-forward line.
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

    void checkClockNow() {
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

    void checkClockLast() {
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
        // Loops with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void failPlain() {
        // Throws and catches a checked Exception, then throws a RuntimeException with it as cause,
        // so the method never returns normally and declares no throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeep() {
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
        // Output is Hello on one line regardless of args.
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
