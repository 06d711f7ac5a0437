/*
 * Offers seven methods that each return a Date for the moment of the call and three that read the
 * wall clock twice and print the direction it moved. Five more always throw an unchecked exception
 * wrapping a checked one, and five static methods print Hello. The class has no fields, so nothing
 * is stored between calls.
 */
package com.smart.school.demo2;

import java.util.Date;

public class MomentDemo {

    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch; callers
     * get separate objects, so changing one does not affect another.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowClock() {
        return new Date();
    }

    Date nowTicks() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void checkClock() {
        // start and the reading that both conditions use are separate calls, so one run makes
        // two clock readings.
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

    void checkClockAgain() {
        // Successive reads normally give now >= start; now < start appears only after the system
        // clock is moved back between them.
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

    void failWrapped() {
        // Always ends in a RuntimeException whose cause is the Exception built here; the checked
        // type never reaches callers.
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

    void failAgain() {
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

    public static void printGreeting(String[] args) {
        // Prints Hello followed by a line separator; the other print methods here produce the same
        // output.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
