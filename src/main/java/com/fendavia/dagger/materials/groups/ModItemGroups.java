/*
 * Defines two creative-inventory item groups for the mod and fills them with its items. Each group
 * is built once as a static field, with an icon stack supplied by a lambda and a translatable
 * title, and is paired with a registry key in the dagger_mod namespace. registerItemGroups
 * registers each group under its key and then hooks the entry-modification event for that same
 * key, so the add calls in each listener decide both which items appear and in what order. Items
 * from ModItems and ModBlocks are read only when the icon or entry callbacks run.
 */
package com.fendavia.dagger.materials.groups;

import com.fendavia.dagger.Dagger_mod;
import com.fendavia.dagger.materials.block.ModBlocks;
import com.fendavia.dagger.materials.items.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {

    /**
     * Key dagger_mod:dagger_group in the item-group registry; the registration call and the
     * entries hook both use this key, so changing the path here changes both together.
     */
    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655("dagger_mod", "dagger_group")
    );

    /**
     * Separate key for the second group, dagger_mod:dagger_3d_group; it has to differ from the
     * first because both groups are registered into the same registry.
     */
    public static final class_5321<class_1761> CUSTOM_3D_ITEM_GROUP_KEY = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655("dagger_mod", "dagger_3d_group")
    );
    // Registering Item Groups
    public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.CRYSTAL_CUTTER))
            .method_47321(class_2561.method_43471("itemGroup.dagger_mod"))
            .method_47324();

    /**
     * The icon is supplied through a lambda, so the dagger stack is created only when the icon is
     * needed, not while this class initializes; the title is a translation key, so the visible
     * name comes from the mod's language entries.
     */
    public static final class_1761 CUSTOM_3D_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.STEEL_DAGGER))
            .method_47321(class_2561.method_43471("itemGroup.dagger_3d_group"))
            .method_47324();
    /**
     * Must run once during mod setup: the groups are registered here, and each listener adds its
     * items when that group's contents are built.
     */
    public static void registerItemGroups() {
        class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);
        ItemGroupEvents.modifyEntriesEvent(CUSTOM_ITEM_GROUP_KEY).register(entries -> {
            // Blocks go in through their item form; the order of these add calls is the order the
            // stacks show in the tab.
            entries.method_45421(ModBlocks.steel_block.method_8389());
            entries.method_45421(ModItems.Steel_Ingot);
            entries.method_45421(ModItems.STEEL_SWORD);
            entries.method_45421(ModItems.STEEL_PICKAXE);
            entries.method_45421(ModItems.STEEL_AXE);
            entries.method_45421(ModItems.STEEL_HOE);
            entries.method_45421(ModItems.STEEL_SHOVEL);
            entries.method_45421(ModItems.STEEL_HELMET);
            entries.method_45421(ModItems.STEEL_CHESTPLATE);
            entries.method_45421(ModItems.STEEL_LEGGINGS);
            entries.method_45421(ModItems.STEEL_BOOTS);
            //Mithril
            entries.method_45421(ModItems.MITHRIL_HELMET);
            entries.method_45421(ModItems.MITHRIL_CHESTPLATE);
            entries.method_45421(ModItems.MITHRIL_LEGGINGS);
            entries.method_45421(ModItems.MITHRIL_BOOTS);
            entries.method_45421(ModItems.MITHRIL_INGOT);
            entries.method_45421(ModItems.RAW_MITHRIL);
            entries.method_45421(ModBlocks.MITHRIL_BLOCK.method_8389());
            entries.method_45421(ModBlocks.MITHRILITA_BLOCK.method_8389());
            entries.method_45421(ModBlocks.RAW_MITHRIL_BLOCK.method_8389());
            entries.method_45421(ModBlocks.MITHRIL_DEEPSLATE_ORE_BLOCK.method_8389());
            entries.method_45421(ModBlocks.MITHRIL_ORE_BLOCK.method_8389());
            entries.method_45421(ModItems.MITHRIL_SWORD);
            entries.method_45421(ModItems.MITHRIL_PICKAXE);
            entries.method_45421(ModItems.MITHRIL_AXE);
            entries.method_45421(ModItems.MITHRIL_HOE);
            entries.method_45421(ModItems.MITHRIL_SHOVEL);
            // Mithrilita
            entries.method_45421(ModItems.MITHRILITA_SWORD);
            entries.method_45421(ModItems.MITHRILITA_PICKAXE);
            entries.method_45421(ModItems.MITHRILITA_AXE);
            entries.method_45421(ModItems.MITHRILITA_SHOVEL);
            entries.method_45421(ModItems.MITHRILITA_HOE);
            entries.method_45421(ModItems.MITHRILITA);
            entries.method_45421(ModItems.METAL_ROD);
            entries.method_45421(ModItems.CRYSTAL_CUTTER);
            entries.method_45421(ModItems.MITHRILITA_HELMET);
            entries.method_45421(ModItems.MITHRILITA_CHESTPLATE);
            entries.method_45421(ModItems.MITHRILITA_LEGGINGS);
            entries.method_45421(ModItems.MITHRILITA_BOOTS);
            entries.method_45421(ModItems.SCALER_BOOTS);
            entries.method_45421(ModItems.ACUATIC_BOOTS);
            entries.method_45421(ModItems.RANGER_BOOTS);
            entries.method_45421(ModItems.HERMES_BOOTS);
            entries.method_45421(ModItems.NIGHT_VISION_MASK);
            entries.method_45421(ModItems.MERMAID_MASK);
            entries.method_45421(ModItems.HOLLOW_MASK);
            entries.method_45421(ModItems.HEROIC_MASK);
            entries.method_45421(ModItems.LIFE_MASK);
            entries.method_45421(ModItems.SPECTRE_MASK);
        });
        // Registrar el grupo 3D
        class_2378.method_39197(class_7923.field_44687, CUSTOM_3D_ITEM_GROUP_KEY, CUSTOM_3D_ITEM_GROUP);
        // Second listener, keyed to the 3D group; none of these eight weapons is added to the
        // first group above.
        ItemGroupEvents.modifyEntriesEvent(CUSTOM_3D_ITEM_GROUP_KEY).register(entries -> {
            entries.method_45421(ModItems.STEEL_DAGGER);
            entries.method_45421(ModItems.KATANA);
            entries.method_45421(ModItems.GREAT_BLADE);
            entries.method_45421(ModItems.STAFT_OF_LIGHTNING);
            entries.method_45421(ModItems.BATTLE_AXE);
            entries.method_45421(ModItems.BATTLE_HAMMER);
            entries.method_45421(ModItems.MITHRILITA_BLADE);
            entries.method_45421(ModItems.BATTLE_SHOVEL);
        });
        // Logged once, after both groups and both listeners are set up.
        Dagger_mod.LOGGER.info("Registered Steel Item Group.");
    }
}
