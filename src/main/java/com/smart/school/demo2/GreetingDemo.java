/*
 * Holds one Date factory, seven empty counted loops, three methods that always throw a wrapped
 * exception and nine static methods that print Hello. No state is shared and no method calls
 * another.
 */
package com.smart.school.demo2;

import java.util.Date;

public class GreetingDemo {

    Date currentDate() {
        return new Date();
    }

    void loopOne() {
        // Runs i from 0 to 9 and does nothing in the body.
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

    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        try {
            // Caught at once and rethrown as a RuntimeException whose cause is this exception, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBasic() {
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

    public static void sayHello(String[] args) {
        // Writes Hello plus a line separator to System.out; args has no effect on the output.
        System.out.println("Hello");
    }

    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
}
