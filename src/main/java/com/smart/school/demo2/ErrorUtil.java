/*
 * Holds small helpers with no fields, so nothing is shared between calls and they can run in any
 * order. Some throw an unchecked exception wrapping a checked one, some return a new Date for the
 * current moment, and some print a greeting to standard output. One compares two clock readings,
 * and some run a loop with an empty body.
 */
package com.smart.school.demo2;

import java.util.Date;

public class ErrorUtil { void throwFailure() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                // Wrapping lets the checked Exception leave a method that declares no throws
                // clause, so the method never returns normally. The new exception's message is the
                // cause's toString, "java.lang.Exception: Failed", and getCause returns the
                // original.
                throw new RuntimeException(e);} }

	 Date currentDate() {
        // Each call builds a separate Date set to the current millisecond, so a caller may change
        // its own without affecting others.
        return new Date(); }

	 /**
	  * args is never read, so any array or null gives the same single Hello line.
	  */
	 public static void sayHello(String[] args) {
        System.out.println("Hello"); }

	 public static void sayHelloAlt(String[] args) {
        System.out.println("Hello"); }

 
	 public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); }

	 Date currentDateAlt() {
        return new Date(); }

	/**
	 * Each comparison uses the same second reading, so the branch chosen depends on the two
	 * readings alone.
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

	 Date currentDateSecond() {
        return new Date(); }

 
	 public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); }

	 Date currentDateThird() {
        return new Date(); }

	 public static void sayHelloFourth(String[] args) {
        System.out.println("Hello"); }

	void throwFailureThird() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

	 Date currentDateFourth() {
        return new Date(); }

 
	 Date currentDateFifth() {
        return new Date(); }

 
	void throwFailureSecond() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

 
	void runEmptyLoop() {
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
