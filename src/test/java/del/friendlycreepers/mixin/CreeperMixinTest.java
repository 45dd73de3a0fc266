/*
 * Checks by reflection that CreeperMixin's explosion handler cancels the callback while the static
 * FriendlyCreepersChanges.enabled flag is set and not once it is cleared, so the two checks must
 * run in this order.
 */
package del.friendlycreepers.mixin;

import static org.junit.Assert.*;

import del.friendlycreepers.FriendlyCreepersChanges;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CreeperMixinTest {

    @Test
    public void cancelsExplosionOnlyWhileEnabled() throws Exception {
        new del.friendlycreepers.FriendlyCreepersMod();
        assertEquals(0, del.creeper.FriendlyCreepersMod.class.getAnnotations().length);
        assertTrue(explosionCancelled());
        FriendlyCreepersChanges.enabled = false;
        assertFalse(explosionCancelled());
    }

    private static boolean explosionCancelled() throws Exception {
        var handler = CreeperMixin.class.getDeclaredMethod("onExplodeCreeper", CallbackInfo.class);
        handler.setAccessible(true);
        // True marks the callback cancellable; Mixin's cancel throws on one that is not.
        CallbackInfo ci = new CallbackInfo("explodeCreeper", true);
        handler.invoke(new CreeperMixin(), ci);
        return ci.isCancelled();
    }
}
