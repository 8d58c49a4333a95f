// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225); not the real class.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
    private final class_3222 player;

    public class_3225(class_3222 player) { this.player = player; }

    /**
     * Only the BEFORE event fires; AFTER and CANCELED never do, and the block always drops as
     * itself.
     */
    public boolean method_14266(class_2338 pos) {
        class_3218 world = player.method_51469();
        class_2680 state = world.method_8320(pos);
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null)) return false;
        world.method_8501(pos, class_2246.field_10124.method_9564());
        class_2248.method_9577(world, pos, new class_1799(state.method_26204()));
        return true;
    }
}
