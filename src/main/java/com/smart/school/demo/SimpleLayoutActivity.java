/*
 * An Android screen that passes saved state to the base Activity and inflates one layout resource
 * when created. Its other methods are standalone and share no fields. Several compare two
 * consecutive wall-clock reads and print whether time moved back, stood still or moved forward.
 * Others return a new Date, throw a RuntimeException that wraps a checked Exception, print Hello,
 * or run an empty ten-step loop.
 */
package com.smart.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.smart.school.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before setContentView. It receives
        // savedInstanceState, which is null on the first creation and holds earlier state after a
        // recreation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content. Views in it exist only
        // after this line runs.
        setContentView(R.layout.smt_com_smart_school_egyocj9_activity_smogwc2);
    }

    Date currentDate() {
        // Each call returns a separate mutable Date, so no caller can change another caller's
        // instance.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The argument array is never read, so it may be null or empty.
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws, so this method never returns
            // normally and always ends in a RuntimeException.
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

    Date systemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Two separate clock reads. The first comparison may see a reading behind start when
        // wall-clock time is adjusted.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // For example, start 6400 and now 6400 print this line. now 6401 reaches the final
            // else, the only case left after the two tests.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateTime() {
        return new Date();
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // The two reads are made back to back. Which line is printed depends only on how now
        // relates to start: below, equal or above.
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

    void throwRuntime() {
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

    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        // i runs from 0 to 9 and the body is empty, so the call changes nothing and has no set
        // duration.
        for (int i = 0; i < 10; i++) { }
    }
}
