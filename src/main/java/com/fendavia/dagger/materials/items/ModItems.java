/*
 * Creates and registers every item of the mod as a static final field, so all registration happens
 * once, in declaration order, when the class is first initialized. Each field goes through
 * register, which builds an item key in the dagger_mod namespace, attaches it to the settings,
 * lets a factory build the item and registers it in the item registry. Plain items use the base
 * constructor, armor uses ModArmorItem with an armor material and a slot value, and special tools
 * pass a material and two numbers to their own classes. The crystal cutter is assembled from
 * components instead, with its attribute modifiers built by createAttributeModifiers.
 */
package com.fendavia.dagger.materials.items;

import com.fendavia.dagger.Dagger_mod;
import com.fendavia.dagger.ModItemTags;
import com.fendavia.dagger.custom.CustomArmor.ModArmorItem;
import com.fendavia.dagger.custom.CustomArmor.ModArmorMaterial;
import com.fendavia.dagger.custom.CustomItems.ExcavatorItem;
import com.fendavia.dagger.custom.CustomItems.HammerItem;
import com.fendavia.dagger.custom.CustomItems.LightningStaft;
import com.fendavia.dagger.custom.CustomItems.Mithrilita.CustomMithrilitaAxeItem;
import com.fendavia.dagger.custom.CustomItems.Mithrilita.CustomMithrilitaHoeItem;
import com.fendavia.dagger.custom.CustomItems.Mithrilita.CustomMithrilitaPickaxeItem;
import com.fendavia.dagger.custom.CustomItems.Mithrilita.CustomMithrilitaShovelItem;
import com.fendavia.dagger.custom.CustomItems.Mithrilita.CustomMithrilitaSwordItem;
import com.fendavia.dagger.custom.CustomItems.ModAxeItem;
import com.fendavia.dagger.custom.CustomItems.ModHoeItem;
import com.fendavia.dagger.custom.CustomItems.ModToolMaterials;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6885;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

/**
 * Reading any field of this class from elsewhere, such as from the item groups, runs the whole
 * initializer, so the order of the fields here is the order the items enter the registry.
 */
public class ModItems {

    //AQUI VOY A HACER LAS MASCARAS

    public static final class_1792 NIGHT_VISION_MASK = register(
            "night_vision_mask",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.NIGHT_VISION_MASK_MATERIAL, class_8051.field_41934)
    );
    /**
     * In this file the masks differ only in name and armor material; all of them use the same head
     * slot value.
     */
    public static final class_1792 HOLLOW_MASK = register(
            "hollow_mask",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.HOLLOW_MASK_MATERIAL, class_8051.field_41934)
    );
    public static final class_1792 SPECTRE_MASK = register(
            "spectre_mask",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.SPECTRE_MASK_MATERIAL, class_8051.field_41934)
    );
    public static final class_1792 MERMAID_MASK = register(
            "mermaid_mask",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MERMAID_LUNG_MASK_MATERIAL, class_8051.field_41934)
    );
    public static final class_1792 HEROIC_MASK = register(
            "heroic_mask",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.HEROIC_MASK_MATERIAL, class_8051.field_41934)
    );
    public static final class_1792 LIFE_MASK = register(
            "life_mask",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.LIFE_MASK_MATERIAL, class_8051.field_41934)
    );

    //BOOTS
    public static final class_1792 RANGER_BOOTS = register(
            "ranger_boots",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.RANGER_BOOTS_MATERIAL, class_8051.field_41937)
    );
    /**
     * Same pattern as the masks, with the boot slot value instead of the head slot.
     */
    public static final class_1792 SCALER_BOOTS = register(
            "scaler_boots",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.SCALER_BOOTS_MATERIAL, class_8051.field_41937)
    );
    public static final class_1792 ACUATIC_BOOTS = register(
            "acuatic_boots",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.ACUATIC_BOOTS_MATERIAL, class_8051.field_41937)
    );
    public static final class_1792 HERMES_BOOTS = register(
            "hermes_boots",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.HERMES_BOOTS_MATERIAL, class_8051.field_41937)
    );


    //AQUI ESTAN LAS ARMADURAS DE ACERO
    public static final class_1792 STEEL_HELMET = register(
            "steel_helmet",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.STEEL_ARMOR_MATERIAL, class_8051.field_41934)

    );
    /**
     * Steel armor pieces all share STEEL_ARMOR_MATERIAL and differ only by slot value, from helmet
     * to boots; the same four-slot pattern repeats for mithril and mithrilita.
     */
    public static final class_1792 STEEL_CHESTPLATE = register(
            "steel_chestplate",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.STEEL_ARMOR_MATERIAL, class_8051.field_41935)
    );
    public static final class_1792 STEEL_LEGGINGS = register(
            "steel_leggings",
           ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.STEEL_ARMOR_MATERIAL, class_8051.field_41936)
    );
    public static final class_1792 STEEL_BOOTS = register(
            "steel_boots",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.STEEL_ARMOR_MATERIAL, class_8051.field_41937)
    );

    //AQUI ESTAN SOLO LAS ESPADAS DE ACERO

    public static final class_1792 Steel_Ingot = register("steel_ingot", class_1792::new, new class_1792.class_1793());
    /**
     * Weapon settings take the tool material, then a damage value, then a speed value; this class
     * passes the numbers exactly as written, with no adjustment.
     */
    public static final class_1792 GREAT_BLADE = register("great_blade", class_1792::new, new class_1792.class_1793()
            .method_66333(ModToolMaterials.STEEL_TOOL_MATERIAL, 12f, 1)
    );
    // Registro de la espada (STEEL_DAGGER)
    public static final class_1792 STEEL_DAGGER = register(
            "steel_dagger",
            class_1792::new,
            new class_1792.class_1793().method_66333(ModToolMaterials.STEEL_TOOL_MATERIAL, 5.0f, 3.0f)
    );

    public static final class_1792 STEEL_SWORD = register("steel_sword", class_1792::new, new class_1792.class_1793()
            .method_66333(ModToolMaterials.STEEL_TOOL_MATERIAL, 8f, 3));
    public static final class_1792 STEEL_SHOVEL = register("steel_shovel", class_1792::new, new class_1792.class_1793()
            .method_67193(ModToolMaterials.STEEL_TOOL_MATERIAL, 3f, 3));
    /**
     * The katana shares the steel material with the dagger and the sword, and only the damage and
     * speed numbers set the three apart: 5 and 3, 8 and 3, 10 and 2.
     */
    public static final class_1792 KATANA = register("katana", class_1792::new, new class_1792.class_1793()
            .method_66333(ModToolMaterials.STEEL_TOOL_MATERIAL, 10F, 2));


    //AQUI ESTAN LAS HERRAMIENTAS DE ACERO

    public static final class_1792 STEEL_HOE = register("steel_hoe", settings -> new ModHoeItem(ModToolMaterials.STEEL_TOOL_MATERIAL, 1F, 1F, settings), new class_1792.class_1793());
    /**
     * Custom tool classes take the material and two numbers in their constructor; the lambda
     * receives settings that already carry the item key from register, so it has to pass them on
     * unchanged.
     */
    public static final class_1792 STEEL_AXE = register("steel_axe", settings -> new ModAxeItem(ModToolMaterials.STEEL_TOOL_MATERIAL, 9F, 1F, settings), new class_1792.class_1793());
    public static final class_1792 BATTLE_AXE = register("battle_axe", settings -> new ModAxeItem(ModToolMaterials.STEEL_TOOL_MATERIAL, 12F, 3F, settings), new class_1792.class_1793());
    /**
     * HammerItem and ExcavatorItem follow the same constructor shape as the axes: material, two
     * numbers, then settings.
     */
    public static final class_1792 BATTLE_HAMMER = register("battle_hammer", settings -> new HammerItem(ModToolMaterials.STEEL_TOOL_MATERIAL, 12F, 2F, settings), new class_1792.class_1793());
    /**
     * The pickaxe uses the settings helper instead of a subclass, so its mining behaviour is
     * configured through the settings rather than through a custom class.
     */
    public static final class_1792 STEEL_PICKAXE = register("steel_pickaxe", class_1792::new, new class_1792.class_1793()
            .method_66330(ModToolMaterials.STEEL_TOOL_MATERIAL, 3f, 3.0f));
    public static final class_1792 BATTLE_SHOVEL = register("battle_shovel", settings -> new ExcavatorItem(ModToolMaterials.STEEL_TOOL_MATERIAL, 9F, 3F, settings), new class_1792.class_1793());

    /**
     * The staff sets a stack size of one and 500 uses on its settings, in addition to the material
     * and numbers passed to LightningStaft.
     */
    public static final class_1792 STAFT_OF_LIGHTNING = register("staft_of_lightning", settings -> new LightningStaft(ModToolMaterials.STEEL_TOOL_MATERIAL, 15F, 1f, settings), new class_1792.class_1793().method_7889(1).method_7895(500));



    //AQUI VOY A HACER LOS DE MITHRIL

    public static final class_1792 MITHRIL_INGOT = register("mithril_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 RAW_MITHRIL = register("raw_mithril", class_1792::new, new class_1792.class_1793());

    /**
     * Mithril armor repeats the steel layout with MITHRIL_ARMOR_MATERIAL and keeps the same slot
     * value for each piece type.
     */
    public static final class_1792 MITHRIL_HELMET = register(
            "mithril_helmet",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRIL_ARMOR_MATERIAL, class_8051.field_41934)
    );

    public static final class_1792 MITHRIL_CHESTPLATE = register(
            "mithril_chestplate",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRIL_ARMOR_MATERIAL, class_8051.field_41935)
    );

    public static final class_1792 MITHRIL_LEGGINGS = register(
            "mithril_leggings",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRIL_ARMOR_MATERIAL, class_8051.field_41936)
    );

    public static final class_1792 MITHRIL_BOOTS = register(
            "mithril_boots",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRIL_ARMOR_MATERIAL, class_8051.field_41937)
    );



    //AQUI VOY A HACER LAS HERRAMIENTAS DE MITHRIL


    public static final class_1792 MITHRIL_HOE = register("mithril_hoe", settings -> new ModHoeItem(ModToolMaterials.MITHRIL_TOOL_MATERIAL, 1F, 1F, settings), new class_1792.class_1793());
    /**
     * Mithril tools reuse the steel patterns with MITHRIL_TOOL_MATERIAL and their own numbers,
     * such as 10 and 1 for the axe against 9 and 1 for the steel axe.
     */
    public static final class_1792 MITHRIL_AXE = register("mithril_axe", settings -> new ModAxeItem(ModToolMaterials.MITHRIL_TOOL_MATERIAL, 10F, 1F, settings), new class_1792.class_1793());
    public static final class_1792 MITHRIL_PICKAXE = register("mithril_pickaxe", class_1792::new, new class_1792.class_1793()
            .method_66330(ModToolMaterials.MITHRIL_TOOL_MATERIAL, 1f, 3.0f));
    public static final class_1792 MITHRIL_SWORD = register("mithril_sword", class_1792::new, new class_1792.class_1793()
            .method_66333(ModToolMaterials.MITHRIL_TOOL_MATERIAL, 9f, 3.0f));
    public static final class_1792 MITHRIL_SHOVEL = register("mithril_shovel", class_1792::new, new class_1792.class_1793()
            .method_67193(ModToolMaterials.MITHRIL_TOOL_MATERIAL, 3f, 3));
    //ESTOS ITEMS SON LOS NECESARIOS
    public static final class_1792 MITHRILITA = register("mithrilita", class_1792::new, new class_1792.class_1793());
    /**
     * Crafting ingredients with no special settings; the item group lists them next to the
     * mithrilita gear.
     */
    public static final class_1792 METAL_ROD = register("metal_rod", class_1792::new, new class_1792.class_1793());



    //AQUI VAN LOS ITEMS DE MITHRILITA

    public static final class_1792 MITHRILITA_BLADE = register("mithrilita_blade", settings -> new CustomMithrilitaSwordItem(ModToolMaterials.MITHRILITA_TOOL_MATERIAL, 12, 3f, settings), new class_1792.class_1793().method_24359());

    /**
     * Every mithrilita tool, including the blade above, adds the same extra settings flag, which
     * no steel or mithril item in this file sets.
     */
    public static final class_1792 MITHRILITA_SWORD = register("mithrilita_sword", settings -> new CustomMithrilitaSwordItem(ModToolMaterials.MITHRILITA_TOOL_MATERIAL, 9, 3f, settings), new class_1792.class_1793().method_24359());
    public static final class_1792 MITHRILITA_PICKAXE = register("mithrilita_pickaxe", settings -> new CustomMithrilitaPickaxeItem(ModToolMaterials.MITHRILITA_TOOL_MATERIAL, 2f, 1f, settings), new class_1792.class_1793().method_24359());
    public static final class_1792 MITHRILITA_AXE = register("mithrilita_axe", settings -> new CustomMithrilitaAxeItem(ModToolMaterials.MITHRILITA_TOOL_MATERIAL, 10F, 1F, settings), new class_1792.class_1793().method_24359());
    public static final class_1792 MITHRILITA_HOE = register("mithrilita_hoe", settings -> new CustomMithrilitaHoeItem(ModToolMaterials.MITHRILITA_TOOL_MATERIAL, 2f, 1f, settings), new class_1792.class_1793().method_24359());
    public static final class_1792 MITHRILITA_SHOVEL = register("mithrilita_shovel", settings -> new CustomMithrilitaShovelItem(ModToolMaterials.MITHRILITA_TOOL_MATERIAL, 2f, 1f, settings), new class_1792.class_1793().method_24359());

    public static final class_1792 MITHRILITA_HELMET = register(
            "mithrilita_helmet",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL, class_8051.field_41934)
    );

    public static final class_1792 MITHRILITA_CHESTPLATE = register(
            "mithrilita_chestplate",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL, class_8051.field_41935)
    );

    public static final class_1792 MITHRILITA_LEGGINGS = register(
            "mithrilita_leggings",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL, class_8051.field_41936)
    );

    public static final class_1792 MITHRILITA_BOOTS = register(
            "mithrilita_boots",
            ModArmorItem::new,
            new class_1792.class_1793().method_66332(ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL, class_8051.field_41937)
    );


    // Cortador de cristal: herramienta para bloques de vidrio con atributos propios

    public static final class_1792 CRYSTAL_CUTTER = register("crystal_cutter", class_1792::new, new class_1792.class_1793()
            .method_7895(ModToolMaterials.STEEL_TOOL_MATERIAL.comp_2931())
            .method_57349(class_9334.field_50077, new class_9424(
                    List.of(
                            class_9424.class_9425.method_58434(
                                    class_6885.method_45924(
                                            class_7923.field_41175,
                                            ModItemTags.Blocks.GLASS_BLOCKS
                                    ),
                                    ModToolMaterials.STEEL_TOOL_MATERIAL.comp_2932()
                            )
                    ),
                    1.0F,
                    1,
                    true
            ))
            .method_57349(class_9334.field_49636, createAttributeModifiers())
    );
    /**
     * Builds the attribute modifiers for CRYSTAL_CUTTER. The cutter also takes its durability from
     * the steel material, and gets a tool component with one rule that lets blocks in
     * ModItemTags.Blocks.GLASS_BLOCKS be mined at the steel material's speed, a default speed of
     * 1.0 and one damage per block. Both modifiers apply only in the main hand.
     */
    private static class_9285 createAttributeModifiers() {
        class_9285.class_9286 builder = class_9285.method_57480();

        // Attack damage modifier under the item's base damage id, adding 1 plus the steel
        // material's damage bonus; for a bonus of 2.0 it adds 3.0 to the player's attack damage.
        builder.method_57487(
                class_5134.field_23721,
                new class_1322(class_1792.field_8006, 1f + ModToolMaterials.STEEL_TOOL_MATERIAL.comp_2933(), class_1322.class_1323.field_6328),
                class_9274.method_59524(class_1304.field_6173)
        );
        // Attack speed modifier under the base speed id; adding -2.8 to the player's base attack
        // speed of 4.0 gives 1.2 attacks per second while the cutter is held.
        builder.method_57487(
                class_5134.field_23723,
                new class_1322(class_1792.field_8001, -2.8F, class_1322.class_1323.field_6328),
                class_9274.method_59524(class_1304.field_6173)
        );

        return builder.method_57486();
    }

    /**
     * Single entry point for every field above. The name becomes the path of dagger_mod:name, so
     * each name must be unique, because the same key cannot be registered twice. The key is
     * attached to the settings before the factory runs, because the item reads its id from those
     * settings when it is constructed.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dagger_mod", name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));


        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // Returns the same instance that was registered, so the static field and the registry
        // refer to one object.
        return item;
    }
    /**
     * Does nothing beyond logging; calling it forces this class to initialize, which runs every
     * static field's register call above, so it must be called during mod setup.
     */
    public static void registerModItems() {
        Dagger_mod.LOGGER.info("Dagger Mod Items");



    }
}
