package com.fendavia.dagger.ModCustomGeneration;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Keys of the mod's placed features. What each one places is read from
 * data/dagger_mod/worldgen/placed_feature/<path>.json.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> MITHRIL_ORE_PLACED_KEY = registerKey("mithril_ore_placed");
    public static final class_5321<class_6796> RAW_MITHRIL_BLOCK_PLACED_KEY = registerKey("raw_mithril_block_placed");

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("dagger_mod", name));
    }
}
