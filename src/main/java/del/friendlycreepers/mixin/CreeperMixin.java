package del.friendlycreepers.mixin;

import net.minecraft.world.entity.monster.Creeper;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin merges this class's members into Creeper when Creeper loads.
 */
@Mixin(Creeper.class)
public class CreeperMixin {}
