/*
 * Client-only entry point under the same mod id; the dist setting keeps NeoForge from loading it
 * on a dedicated server.
 */
package com.dranovex.orecluster.client;

import net.blay09.mods.balm.api.client.BalmClient;
import net.blay09.mods.balm.neoforge.NeoForgeLoadContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "hbs_ore_cluster_and_regen", dist = Dist.CLIENT)
public class OreClusterMainForgeClient {

    public OreClusterMainForgeClient(final IEventBus modEventBus) {
        // Starts Balm's client layer, which then calls CommonClassClient.initClient.
        BalmClient.initialize("hbs_ore_cluster_and_regen", new NeoForgeLoadContext(modEventBus),
                CommonClassClient::initClient);
    }

}
