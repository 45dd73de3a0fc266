package del.creeper;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The older mod class, which the loader leaves alone.
 */
public class FriendlyCreepersMod {

    public static final String MOD_ID = "friendly_creepers";
    public static final Logger LOGGER = LogUtils.getLogger();

    public FriendlyCreepersMod() {
        // The mod event bus is fetched, but nothing is registered on it
        FMLJavaModLoadingContext.get().getModEventBus();

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

}
