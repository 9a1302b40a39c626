// Stand-in for Balm.
package net.blay09.mods.balm.api.client;

public class BalmClient {
    /**
     * Ignores modId and context, unlike Balm.
     */
    public static void initialize(String modId, Object context, Runnable setup) {
        setup.run();
    }
}
