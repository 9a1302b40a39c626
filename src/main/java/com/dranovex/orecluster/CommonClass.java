/*
 * Prints a fixed common setup line to standard output and keeps no state.
 */
package com.dranovex.orecluster;

public class CommonClass {

    public static void init()
    {
        System.out.println("common setup");
    }
}
