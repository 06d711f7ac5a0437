/*
 * Collection of helpers with no fields, so each call stands alone and calls may come in any order.
 * The static greeting methods print Hello, and the clock methods read the time twice and print a
 * message chosen by comparing the two readings. The Date methods return the current moment as a
 * new object, the failure methods always end by throwing an unchecked exception, and the loop
 * methods iterate ten times without effect.
 */
package com.smart.school.demo2;

import java.util.Date;

public class LoopUtil { public static void sayHello(String[] args) {
        // Writes Hello plus the line separator to System.out; the args array is not read, so null
        // is accepted.
        System.out.println("Hello"); }

	void throwFailure() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                // Rethrowing as RuntimeException is what lets a checked Exception escape a method
                // with no throws clause. The cause is kept, and the new message reads
                // "java.lang.Exception: Failed".
                throw new RuntimeException(e);} }

	 Date currentDate() {
        // Returns a new Date at the current millisecond, so separate calls give separate objects.
        return new Date(); }

	/**
	 * The first reading is kept and both tests use a second one. Since currentTimeMillis follows
	 * the settable wall clock, a smaller second reading is possible, and equal readings mean the
	 * same millisecond.
	 */
	void checkClockProgress() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        // Tested first, so with readings 2000 then 1995 only this message prints and the other
        // tests are skipped.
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

	void throwFailureAlt() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

	 Date currentDateSecond() {
        return new Date(); }

 
	 public static void sayHelloAlt(String[] args) {
        System.out.println("Hello"); }

	void throwFailureSecond() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

 
	 Date currentDateThird() {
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

 
	 public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); }

	 Date currentDateAlt() {
        return new Date(); }

	 Date currentDateFourth() {
        return new Date(); }

 
	 public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); }

	void runEmptyLoop() {
        // Runs exactly ten passes, i from 0 through 9, and stops when i equals 10; nothing is
        // computed.
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        } }

}
