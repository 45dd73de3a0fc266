package net.minecraft.world.entity.monster;

/** Stand-in for Minecraft's Creeper, the mixin's target. */
public class Creeper {}
