/*
 * Holds one global switch, on by default, that the creeper mixin reads to cancel explosions.
 */
package del.friendlycreepers;

public class FriendlyCreepersChanges {

    public static boolean enabled = true;

}
