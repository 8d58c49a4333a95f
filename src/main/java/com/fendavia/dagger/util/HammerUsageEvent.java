package com.fendavia.dagger.util;

import com.fendavia.dagger.custom.CustomItems.HammerItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/**
 * With the battle hammer in the main hand, breaking a block on the server also breaks the rest of
 * the 3x3 square around it, across the face the player hit. The first block always breaks
 * normally.
 */
public class HammerUsageEvent implements PlayerBlockBreakEvents.Before {
    // Positions being broken by breakFaceAround itself, so the breaks it causes do not spread again.
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        if (player.method_6047().method_7909() instanceof HammerItem && player instanceof class_3222 serverPlayer) {
            breakFaceAround(serverPlayer, pos);
        }
        return true;
    }

    /**
     * Breaks, through the player's interaction manager, every other block of the square that the
     * held tool is suited for. Also used by ExcavatorUsageEvent.
     */
    static void breakFaceAround(class_3222 player, class_2338 initialPos) {
        if (HARVESTED_BLOCKS.contains(initialPos)) {
            return;
        }
        class_1799 tool = player.method_6047();
        for (class_2338 position : getBlocksToBeBroken(1, initialPos, player)) {
            if (position.equals(initialPos) || !tool.method_7951(player.method_51469().method_8320(position))) {
                continue;
            }
            HARVESTED_BLOCKS.add(position);
            player.field_13974.method_14266(position);
            HARVESTED_BLOCKS.remove(position);
        }
    }

    /**
     * The square of side 2 * range + 1 centred on initialPos, in the plane of the side the
     * player's own raycast hits: top or bottom gives the horizontal layer, any other side the
     * upright square across it. Empty when the raycast hits no block.
     */
    public static List<class_2338> getBlocksToBeBroken(int range, class_2338 initialPos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        class_239 hit = player.method_5745(20, 0, false);
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return positions;
        }
        class_2350.class_2351 axis = ((class_3965) hit).method_17780().method_10166();
        for (int a = -range; a <= range; a++) {
            for (int b = -range; b <= range; b++) {
                if (axis == class_2350.class_2351.field_11052) {
                    positions.add(initialPos.method_10069(a, 0, b));
                } else if (axis == class_2350.class_2351.field_11048) {
                    positions.add(initialPos.method_10069(0, a, b));
                } else {
                    positions.add(initialPos.method_10069(a, b, 0));
                }
            }
        }
        return positions;
    }
}
