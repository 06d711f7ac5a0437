/*
 * An Android Activity that shows a layout resource when created. It also carries the same
 * standalone helpers as the other demo classes: Date factories, paired clock readings with a
 * printed verdict, empty ten-step loops, methods that always throw a wrapped exception, and static
 * greeting printers. The helpers share no fields with each other or with the activity, and
 * onCreate does not call them.
 */
package com.smart.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.school.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState holds earlier
     * saved state and is null on a fresh start. Activity requires super.onCreate to run before the
     * rest of the setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; views inside it can only
        // be looked up after this call.
        setContentView(R.layout.smt_com_smart_school_opnbea0_activity_gngmwa0);
    }

    /**
     * Returns a fresh Date for the instant of the call; nowStamp below does the same.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClock() {
        // If the system clock is set back between these reads, now is below start; two reads
        // within one millisecond give equal values, otherwise the later one is larger.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        // Both comparisons use the second read; two reads in a row can return the same
        // millisecond.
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

    public static void sayHelloBrief(String[] args) {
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

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void loopOne() {
        // Ten iterations, i from 0 to 9, with an empty body.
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
        try {
            // Throwing and catching the checked Exception here means it escapes only inside an
            // unchecked RuntimeException that carries it as cause, so callers need not catch or
            // declare it.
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

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    void failNested() {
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

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
