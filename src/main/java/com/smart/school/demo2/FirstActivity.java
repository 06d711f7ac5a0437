/*
 * Android screen that shows one layout when it is created, plus helper methods that touch no
 * fields and are not called from onCreate. The helpers compare two back-to-back clock readings and
 * print one of three messages, return a new Date for the current time, print a greeting, throw an
 * unchecked exception wrapping a checked one, or loop ten times with nothing in the body.
 */
package com.smart.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.school.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup first, and Android raises an error if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; views from it can only be
        // looked up after this line.
        setContentView(R.layout.smt_com_smart_school_opnbea0_activity_mjxxlb1);
    }

	/**
	 * Takes two clock readings: one baseline, then one for both tests. A wall-clock adjustment
	 * can make a later reading smaller, and two readings in the same millisecond compare equal.
	 */
	void checkClockProgress() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        // Less-than is tested before equality, so readings 1000 then 999 print the first message.
        // Readings 1000 then 1000 print the second, and 1000 then 1001 fall to the last.
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

	 public static void sayHello(String[] args) {
        System.out.println("Hello"); }

	 Date currentDate() {
        return new Date(); }

	 Date currentDateAlt() {
        return new Date(); }

	 public static void sayHelloAlt(String[] args) {
        System.out.println("Hello"); }

 
	 Date currentDateSecond() {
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

 
	 Date currentDateThird() {
        return new Date(); }

	 public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); }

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

 
	 Date currentDateFourth() {
        return new Date(); }

	void checkClockProgressFifth() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

 
	 public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); }

	void throwFailure() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                // The checked Exception is caught at once and rethrown as an unchecked
                // RuntimeException with the original as its cause, so callers need neither catch
                // nor declare it. Control never reaches the end of the method.
                throw new RuntimeException(e);} }

	void runEmptyLoop() {
        // Counts i from 0 to 9 and exits once i reaches 10; the empty body leaves no effect beyond
        // the time spent.
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        } }

}
