// Stand-in for Balm.
package net.blay09.mods.balm.api;

public class Balm {
    /**
     * Ignores modId and context, unlike Balm.
     */
    public static void initialize(String modId, Object context, Runnable setup) {
        setup.run();
    }
}
