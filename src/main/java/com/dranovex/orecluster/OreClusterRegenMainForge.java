/*
 * NeoForge entry point for this mod id, starting Balm with the shared setup callback.
 */
package com.dranovex.orecluster;

import net.blay09.mods.balm.api.Balm;
import net.blay09.mods.balm.neoforge.NeoForgeLoadContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hbs_ore_cluster_and_regen")
public class OreClusterRegenMainForge {

    /**
     * NeoForge injects the mod event bus; Balm registers through it via the load context.
     */
    public OreClusterRegenMainForge(IEventBus modEventBus)
    {
        // Initialize the Balm environment
        Balm.initialize("hbs_ore_cluster_and_regen", new NeoForgeLoadContext(modEventBus),
                CommonClass::init);
    }
}
