/*
 * An Android screen that restores base Activity state and inflates one layout as its content when
 * created. The remaining methods do not touch the screen or each other. They throw a wrapped
 * RuntimeException, print a greeting, compare two wall-clock reads and print which way time moved,
 * return a new Date, or run an empty ten-step loop.
 */
package com.smart.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.smart.school.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because the framework insists on it and restores
        // saved state from savedInstanceState, which is null on a first start.
        super.onCreate(savedInstanceState);

        // After this call the inflated layout is the activity's view, and its children can be
        // found by id.
        setContentView(R.layout.smt_com_smart_school_egyocj9_activity_oysgtb1);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of an unchecked one, so no throws
            // clause is needed and the "Failed" message is kept.
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use one later clock reading, so the branches compare start against the same
        // instant. Wall-clock time can step back when the system time is changed.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reads taken within the same millisecond match, for example start 3000 and now 3000.
            // A later now, such as 3001, reaches the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void sayHello(String[] args) {
        // Prints Hello followed by a line break. args is ignored, so its length or nullness has no
        // effect.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a newly allocated Date set to the moment of the call.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        // Loops ten times, i from 0 to 9, with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) { }
    }
}
