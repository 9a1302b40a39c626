/*
 * Prints a fixed client setup line to standard output and keeps no state.
 */
package com.dranovex.orecluster.client;

public class CommonClassClient {

    public static void initClient() {
        System.out.println("client setup");
    }
}
