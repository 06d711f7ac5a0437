/*
 * Stateless helpers with no fields, so calls share nothing and need no order. The methods print
 * Hello, build a new Date for now, or compare two clock readings and print a matching message.
 * Others wrap and throw a checked exception as an unchecked one, or run a ten-step loop with no
 * body.
 */
package com.smart.school.demo2;

import java.util.Date;

public class MiscUtil {  public static void sayHello(String[] args) {
        // Static; the args parameter is ignored, so passing null or an empty array prints the same
        // line.
        System.out.println("Hello"); }

	 Date currentDate() {
        // new Date() captures the current time to the millisecond in a fresh object on each call.
        return new Date(); }

 
	 Date currentDateAlt() {
        return new Date(); }

	/**
	 * The baseline is read first, then one reading for both tests. The wall clock may be set back,
	 * which makes the first branch possible. The middle branch needs both readings within one
	 * millisecond.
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

	void throwFailure() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                // The throw in the try is always caught here, so every call exits by this
                // RuntimeException. Its cause is the original Exception and its message is
                // "java.lang.Exception: Failed".
                throw new RuntimeException(e);} }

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

	void checkClockProgressAlt() {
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

	void throwFailureThird() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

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

	void throwFailureSixth() {
		 try { 
			 throw new Exception("Failed"); } 
            catch (Exception e) { 
                throw new RuntimeException(e);} }

 
	 public static void sayHelloAlt(String[] args) {
        System.out.println("Hello"); }

	 public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); }

	void runEmptyLoop() {
        // The loop body is empty; i runs from 0 to 9 and the method returns after the tenth pass
        // with no result or side effect.
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        } }

	void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        } }

}
