/*
 * Each get call makes a new context, but all share one static Guava EventBus, unlike Forge, where
 * each mod has its own bus.
 */
package net.minecraftforge.fml.javafmlmod;

import com.google.common.eventbus.EventBus;

/** Stand-in for Forge's FMLJavaModLoadingContext. */
public class FMLJavaModLoadingContext {
    private static final EventBus MOD_EVENT_BUS = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
