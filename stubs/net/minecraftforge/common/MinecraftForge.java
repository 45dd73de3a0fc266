package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

/** Stand-in for Forge's MinecraftForge, its game bus handed on to Guava's. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
