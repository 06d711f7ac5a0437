/*
 * Utility helpers with no fields, so no call depends on another. The methods throw a
 * RuntimeException whose cause is a checked Exception, return new Date objects for the current
 * moment, or print Hello to standard output. Some compare two consecutive clock readings and print
 * one of three messages.
 */
package com.smart.school.demo2;

import java.util.Date;

public class HelloUtil { void throwFailure() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                // The RuntimeException(Throwable) constructor sets the message to
                // "java.lang.Exception: Failed" and keeps the original as getCause, so a handler
                // can still reach the checked exception.
                throw new RuntimeException(e);} }

	 Date currentDate() {
        // A new Date is created per call, set from the current millisecond; callers own the
        // returned object and may change it.
        return new Date(); }

	 public static void sayHello(String[] args) {
        // Static and independent of args, which may even be null since it is never read.
        System.out.println("Hello"); }

 
	void throwFailureAlt() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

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

 
	 Date currentDateAlt() {
        return new Date(); }

	 Date currentDateSecond() {
        return new Date(); }

	/**
	 * Both tests use the second reading, so a clock step backward after it cannot change the
	 * branch.
	 */
	void checkClockProgress() {
        long time = System.currentTimeMillis(); 
        long now = System.currentTimeMillis(); 
        // For example, readings 5000 and 5000 skip this branch and print the equality message,
        // while 5000 and 5003 reach the final else.
        if (now < time) { 
            System.out.println("Time travelling, woo hoo!"); } 
        else if (now == time) { 
            System.out.println("Time stood still!"); } 
        else { 
            System.out.println("Ok, time still moving forward");} } 

 
	 public static void sayHelloAlt(String[] args) {
        System.out.println("Hello"); }

	 Date currentDateThird() {
        return new Date(); }

 
	 Date currentDateFourth() {
        return new Date(); }

 
	 public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); }

	 public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); }

	 Date currentDateFifth() {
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

 
	void throwFailureFourth() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

 
	void throwFailureFifth() {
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

	 Date currentDateSixth() {
        return new Date(); }

}
