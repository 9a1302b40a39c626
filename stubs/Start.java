// Stand-in for NeoForge's loader on a physical client.
import com.dranovex.orecluster.OreClusterRegenMainForge;
import com.dranovex.orecluster.client.OreClusterMainForgeClient;
import net.neoforged.bus.api.BusBuilder;

public class Start {
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        // Constructed directly here, whereas NeoForge finds @Mod classes itself.
        new OreClusterRegenMainForge(modEventBus);
        new OreClusterMainForgeClient(modEventBus);
    }
}
