package net.minecraft.world.entity.monster;

/** Stand-in for Minecraft's Creeper. */
public class Creeper {}
