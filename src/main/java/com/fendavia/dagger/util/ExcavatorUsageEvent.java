package com.fendavia.dagger.util;

import com.fendavia.dagger.custom.CustomItems.ExcavatorItem;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * The battle shovel's counterpart of HammerUsageEvent: the same 3x3 face, for the blocks a shovel
 * is suited for.
 */
public class ExcavatorUsageEvent implements PlayerBlockBreakEvents.Before {
    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        if (player.method_6047().method_7909() instanceof ExcavatorItem && player instanceof class_3222 serverPlayer) {
            HammerUsageEvent.breakFaceAround(serverPlayer, pos);
        }
        return true;
    }
}
