/*
 * Registers the mod's blocks under the dagger_mod namespace, each with an optional matching block
 * item. Every public constant is created by register during static initialization. register turns
 * a name into block and item keys, lets the factory build the block from settings that carry the
 * block key, and stores the results in the registries. Calling registerModBlocks only forces that
 * initialization, since its body is empty.
 */
package com.fendavia.dagger.materials.block;

import com.fendavia.dagger.custom.CustomBlock.HotBlock;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Returns the block as it comes back from the block registry call. When shouldRegisterItem is
     * false, no item key is built and only the block is registered.
     */
    private static class_2248 register(
            String name,
            Function<class_4970.class_2251, class_2248> blockFactory,
            class_4970.class_2251 settings,
            boolean shouldRegisterItem
    ) {
        // Build the block's registry key
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // Create the block instance
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:air` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // Items need to be registered with a different type of registry key, but the ID
            // can be the same.
            class_5321<class_1792> itemKey = keyOfItem(name);

            // The item settings get itemKey before method_63685 finishes them, just as the block
            // settings get blockKey before the factory runs.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793()
                    .method_63686(itemKey)
                    .method_63685());
            // The item is registered before the block; both are written each time
            // shouldRegisterItem is true, so the item registry holds the block item under the
            // matching ID.
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }
        // The block registry call's return value is what each public constant ends up holding.
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    /**
     * Block and item keys use the same namespace and path, so the name "steel_block" gives
     * dagger_mod:steel_block in both registries.
     */
    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("dagger_mod", name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dagger_mod", name));
    }

    /**
     * steel_block, MITHRIL_BLOCK and RAW_MITHRIL_BLOCK share the same settings:
     * class_2498.field_55794, 3.0F and 1200.0F, and each registers an item.
     */
    public static final class_2248 steel_block = register(
                    "steel_block",
                        class_2248::new,
                        class_4970.class_2251.method_9637()
                                .method_9626(class_2498.field_55794)
                                .method_9632(3.0F)
                                .method_36558(1200.0F)
                                .method_29292(),
                        true
                );
    public static final class_2248 MITHRIL_BLOCK = register(
                    "mithril_block",
                        class_2248::new,
                        class_4970.class_2251.method_9637()
                                .method_9626(class_2498.field_55794)
                                .method_9632(3.0F)
                                .method_36558(1200.0F)
                                .method_29292(),
                        true
            );
    public static final class_2248 RAW_MITHRIL_BLOCK = register(
                    "raw_mithril_block",
                    class_2248::new,
                    class_4970.class_2251.method_9637()
                            .method_9626(class_2498.field_55794)
                            .method_9632(3.0F)
                            .method_36558(1200.0F)
                            .method_29292(),
                    true
            );
    /**
     * Both ore blocks differ from the metal blocks: they use class_2498.field_11544 and pass 3.0F
     * instead of 1200.0F to method_36558.
     */
    public static final class_2248 MITHRIL_ORE_BLOCK = register(
                    "mithril_ore_block",
                        class_2248::new,
                        class_4970.class_2251.method_9637()
                                .method_9626(class_2498.field_11544)
                                .method_9632(3.0F)
                                .method_36558(3.0F)
                                .method_29292(),
                        true
            );
    public static final class_2248 MITHRIL_DEEPSLATE_ORE_BLOCK = register(
                    "mithril_deepslate_ore_block",
                        class_2248::new,
                        class_4970.class_2251.method_9637()
                                .method_9626(class_2498.field_11544)
                                .method_9632(3.0F)
                                .method_36558(3.0F)
                                .method_29292(),
                        true
            );
    /**
     * This is the only block built with HotBlock instead of class_2248. Its method_9631 lambda
     * ignores the state and returns 15 for every state.
     */
    public static final class_2248 MITHRILITA_BLOCK = register(
                    "mithrilita_block",
                        HotBlock::new,
                        class_4970.class_2251.method_9637()
                                .method_9626(class_2498.field_55794)
                                .method_9632(3.0F)
                                .method_36558(1200.0F)
                                .method_29292()
                                .method_9631((state) -> 15),
                        true
            );


    /**
     * The body is empty, but calling it makes Java initialize ModBlocks if that has not happened
     * yet, which runs every register call above in declaration order.
     */
    public static void registerModBlocks (){
    }
}
