/*
 * Declares an empty public class with no fields or methods.
 */
package com.mycompany.selingtest;

public class BuildConfig$0$debug {
}
