/*
 * Supplies the Fabric data generator with block and item model definitions for the mod's mithril,
 * mithrilita and steel content, plus several masks, boots and weapons. The generator calls
 * generateBlockStateModels with a block state model generator and generateItemModels with an item
 * model generator. Each method simply hands every listed block or item to one generator call, so
 * the two methods share no state. Blocks and items come from ModBlocks and ModItems, and armor
 * pieces also take their material key from ModArmorMaterial.
 */
package com.fendavia.dagger.datagen;

import com.fendavia.dagger.custom.CustomArmor.ModArmorMaterial;
import com.fendavia.dagger.materials.block.ModBlocks;
import com.fendavia.dagger.materials.items.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Restricted to the client environment because FabricModelProvider comes from Fabric's client
 * datagen package, so this class should only be loaded where client classes exist.
 */
@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is passed to the superclass unchanged; the superclass decides where the generated
     * model files go.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only the mithril block uses method_25650; the other five blocks below all go through
        // method_25641, so a new block meant to match those belongs in that later group.
        blockStateModelGenerator.method_25650(ModBlocks.MITHRIL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_MITHRIL_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.MITHRIL_ORE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MITHRILITA_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MITHRIL_DEEPSLATE_ORE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.steel_block);


    }

    /**
     * Every item that should get a generated model needs its own call in this method; an item in
     * ModItems without one gets no model from this provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Armor item models: item, armor material key, equipment slot, dyeable
        itemModelGenerator.method_65429(ModItems.MITHRIL_HELMET, ModArmorMaterial.MITHRIL_ARMOR_MATERIAL_KEY, class_4915.field_56347, false);
        // Pieces of one set share a material key and differ only in the slot constant, which runs
        // from field_56347 for the helmet to field_56350 for the boots.
        itemModelGenerator.method_65429(ModItems.MITHRIL_CHESTPLATE, ModArmorMaterial.MITHRIL_ARMOR_MATERIAL_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.MITHRIL_LEGGINGS, ModArmorMaterial.MITHRIL_ARMOR_MATERIAL_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.MITHRIL_BOOTS, ModArmorMaterial.MITHRIL_ARMOR_MATERIAL_KEY, class_4915.field_56350, false);
        // Single-piece items reuse the slot constant of the matching set piece: masks take
        // field_56347 like the helmet, and boots take field_56350. Each of these items has its own
        // material key.
        itemModelGenerator.method_65429(ModItems.NIGHT_VISION_MASK, ModArmorMaterial.NIGHT_VISION_MATERIAL_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.RANGER_BOOTS, ModArmorMaterial.RANGER_BOOTS_MATERIAL_KEY, class_4915.field_56350, false);
        itemModelGenerator.method_65429(ModItems.SCALER_BOOTS, ModArmorMaterial.SCALER_BOOTS_MATERIAL_KEY, class_4915.field_56350, false);
        itemModelGenerator.method_65429(ModItems.ACUATIC_BOOTS, ModArmorMaterial.ACUATIC_BOOTS_KEY, class_4915.field_56350, false);
        itemModelGenerator.method_65429(ModItems.MERMAID_MASK, ModArmorMaterial.MERMAID_LUNG_MASK_MATERIAL_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.HOLLOW_MASK, ModArmorMaterial.HOLLOW_MASK_MATERIAL_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.HERMES_BOOTS, ModArmorMaterial.HERMES_BOOTS_MATERIAL_KEY, class_4915.field_56350, false);
        itemModelGenerator.method_65429(ModItems.HEROIC_MASK, ModArmorMaterial.HEROIC_MASK_MATERIAL_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.LIFE_MASK, ModArmorMaterial.LIFE_MASK_MATERIAL_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.SPECTRE_MASK, ModArmorMaterial.SPECTRE_MASK_MATERIAL_KEY, class_4915.field_56347, false);

        // Flat item models: item, parent model
        itemModelGenerator.method_65442(ModItems.MITHRIL_PICKAXE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MITHRIL_AXE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MITHRIL_SHOVEL, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MITHRIL_HOE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.RAW_MITHRIL, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MITHRIL_INGOT, class_4943.field_22938);
        // MITHRIL_SWORD takes field_22939 instead of the field_22938 used by the mithril tools and
        // materials above; CRYSTAL_CUTTER and MITHRILITA_SWORD share that parent, while
        // STEEL_SWORD, KATANA and the other steel weapons keep field_22938.
        itemModelGenerator.method_65442(ModItems.MITHRIL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_65442(ModItems.Steel_Ingot, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_AXE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_PICKAXE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_SHOVEL, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_HOE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CRYSTAL_CUTTER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.GREAT_BLADE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BATTLE_AXE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BATTLE_HAMMER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BATTLE_SHOVEL, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_DAGGER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.KATANA, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_SWORD, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STAFT_OF_LIGHTNING, class_4943.field_22938);



        // The steel set repeats the four-piece pattern with STEEL_ARMOR_MATERIAL_KEY and, like
        // every armor call here, passes false for the dyeable flag.
        itemModelGenerator.method_65429(ModItems.STEEL_HELMET, ModArmorMaterial.STEEL_ARMOR_MATERIAL_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.STEEL_CHESTPLATE, ModArmorMaterial.STEEL_ARMOR_MATERIAL_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.STEEL_LEGGINGS, ModArmorMaterial.STEEL_ARMOR_MATERIAL_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.STEEL_BOOTS, ModArmorMaterial.STEEL_ARMOR_MATERIAL_KEY, class_4915.field_56350, false);

        itemModelGenerator.method_65442(ModItems.MITHRILITA, class_4943.field_22938);
        // METAL_ROD is the only item given field_22940 as its parent model.
        itemModelGenerator.method_65442(ModItems.METAL_ROD, class_4943.field_22940);
        itemModelGenerator.method_65442(ModItems.MITHRILITA_BLADE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MITHRILITA_SWORD, class_4943.field_22939);


        itemModelGenerator.method_65429(ModItems.MITHRILITA_HELMET, ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.MITHRILITA_CHESTPLATE, ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.MITHRILITA_LEGGINGS, ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.MITHRILITA_BOOTS, ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL_KEY, class_4915.field_56350, false);

        // Unlike the mithril and steel tools, all four mithrilita tools use field_22939, the same
        // parent the swords above use.
        itemModelGenerator.method_65442(ModItems.MITHRILITA_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.MITHRILITA_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.MITHRILITA_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.MITHRILITA_HOE, class_4943.field_22939);

    }

}
