/*
 * An Android screen that, when created, hands the saved state to the base Activity and shows one
 * layout resource as its content. The other methods share no fields and none is called from
 * onCreate. Some throw a RuntimeException that wraps a checked one. Some print a greeting, or
 * compare two clock reads and print the result. Others return a new Date or run an empty ten-step
 * loop.
 */
package com.smart.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.smart.school.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because the framework requires this
        // call. savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // Inflates this layout and makes it the window's content, so child views can only be
        // looked up after this call.
        setContentView(R.layout.smt_com_smart_school_egyocj9_activity_qnwiea0);
    }

    void raiseError() {
        try {
            // The checked Exception is thrown and caught at once, so the catch always runs and the
            // method never returns normally. Callers see an unchecked RuntimeException whose
            // getCause() is the original with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // args is never read, so null, an empty array or any other value prints the same Hello
        // line.
        System.out.println("Hello");
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can be below start only if the system clock is set back between the two reads, for
        // example start 5000 and now 4990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the current time, so two callers never share one
        // mutable instance.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        // i runs from 0 to 9 with an empty body. Nothing changes and no set delay results.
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
}
