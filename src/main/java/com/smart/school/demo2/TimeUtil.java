/*
 * Groups stateless helpers with no fields, so calls need no set order and cannot affect each
 * other. Most methods compare two successive System.currentTimeMillis readings and print one of
 * three messages. Others throw a RuntimeException wrapping a checked Exception, return a new Date
 * for the present moment, print Hello, or loop ten times over an empty body.
 */
package com.smart.school.demo2;

import java.util.Date;

public class TimeUtil { void throwFailure() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                // Every call ends here: the Exception thrown just above is always caught and
                // rethrown unchecked, so callers need no throws clause. getCause returns the
                // original, and the message reads "java.lang.Exception: Failed".
                throw new RuntimeException(e);} }

	void throwFailureThird() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

	 public static void sayHello(String[] args) {
        // Static, and args is never read, so even null gives one Hello line.
        System.out.println("Hello"); }

	void checkClockProgress() {
        // This is the baseline. The next line reads the clock again with nothing in between, so
        // the gap between the two values is only the time between the calls plus any clock
        // adjustment.
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        // Tested before equality: readings 3000 and 2990 print the first message, 3000 and 3000
        // the second, and 3000 and 3001 the third.
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

	 Date currentDate() {
        // A fresh Date for the current millisecond is made on each call, and the caller owns it.
        return new Date(); }

	void checkClockProgressAlt() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

	 Date currentDateAlt() {
        return new Date(); }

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

 
	void checkClockProgressFourth() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

	 public static void sayHelloAlt(String[] args) {
        System.out.println("Hello"); }

	void throwFailureSecond() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

	 public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); }

 
	 Date currentDateSecond() {
        return new Date(); }

	 Date currentDateThird() {
        return new Date(); }

	void runEmptyLoop() {
        // Ten passes, y from 0 to 9, and then the method returns; the empty body changes nothing.
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopAlt() {
        for (int y = 0; y < 10; y++) {
        } }

	void runEmptyLoopSecond() {
        for (int y = 0; y < 10; y++) {
        } }

	/**
	 * Prints exactly one of the three lines per call, decided by two clock readings.
	 */
	void checkClockProgressFifth() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

	void checkClockProgressSixth() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

}
