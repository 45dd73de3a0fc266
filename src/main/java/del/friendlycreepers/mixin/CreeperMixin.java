/*
 * Injects at the start of Creeper.explodeCreeper and cancels the call while
 * FriendlyCreepersChanges.enabled is true, so creepers skip their explosion.
 */
package del.friendlycreepers.mixin;

import del.friendlycreepers.FriendlyCreepersChanges;

import net.minecraft.world.entity.monster.Creeper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Creeper.class)
public class CreeperMixin {

    @Inject(method = "explodeCreeper", at = @At("HEAD"), cancellable = true)
    private void onExplodeCreeper(CallbackInfo ci) {
        // If the flag is false, the original method runs unchanged; ci.cancel() works only because
        // the injection is declared cancellable.
        if (FriendlyCreepersChanges.enabled) {
            ci.cancel();
        }
    }
}
