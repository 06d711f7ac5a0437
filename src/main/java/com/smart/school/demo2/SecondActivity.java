/*
 * Android screen that sets one layout when created, alongside helper methods that read no fields
 * and that onCreate does not call. Those helpers throw an unchecked wrapper around a checked
 * exception, return a new Date for now, compare two clock readings and print a message, print a
 * greeting, or run a ten-pass loop with no body. The helpers can run in any order because they
 * share no state.
 */
package com.smart.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.school.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the base Activity does its own setup here, and Android throws if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so any view lookups belong after
        // this call.
        setContentView(R.layout.smt_com_smart_school_opnbea0_activity_ivqtrc2);
    }

	void throwFailure() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                // Catching and rethrowing is needed because the method declares no checked
                // exceptions. The RuntimeException carries the original as its cause, with the
                // message "java.lang.Exception: Failed".
                throw new RuntimeException(e);} }

	void throwFailureFourth() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

	 Date currentDate() {
        // Each call returns its own new Date for the current millisecond.
        return new Date(); }

	/**
	 * Both tests use one later clock reading against the first. currentTimeMillis follows the wall
	 * clock, so an adjustment can make the first branch true. Reads within one millisecond print
	 * the second message.
	 */
	void checkClockProgress() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

	void checkClockProgressAlt() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

 
	void throwFailureSecond() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

	void throwFailureThird() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

 
	void checkClockProgressSecond() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

 
	void checkClockProgressThird() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

 
	void throwFailureFifth() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

 
	 Date currentDateAlt() {
        return new Date(); }

	void checkClockProgressFourth() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

	 public static void sayHello(String[] args) {
        // args is not read; the method only prints Hello and a line separator.
        System.out.println("Hello"); }

	void runEmptyLoop() {
        // y takes the values 0 through 9, and the loop stops at 10 with nothing done in the body.
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopAlt() {
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopSecond() {
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopThird() {
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopFourth() {
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopFifth() {
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopSixth() {
        for (int y = 0; y < 10; y++) {
        } }

}
