/*
 * Forge entry point for the friendly_creepers mod; its constructor registers the instance on the
 * Forge event bus.
 */
package del.friendlycreepers;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friendly_creepers")
public class FriendlyCreepersMod {

    public static final String MODID = "friendly_creepers";

	public FriendlyCreepersMod() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
	}

}
