package com.fendavia.dagger.custom.CustomArmor;

import java.util.Map;

import net.minecraft.class_10192;
import net.minecraft.class_10394;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

/**
 * Every armour piece, mask and pair of boots of the mod. The masks and the special boots give
 * their status effect while worn.
 */
public class ModArmorItem extends class_1792 {
    /**
     * Keyed by the equipment asset each piece carries from ModArmorMaterial, since ModItems fields
     * are still null while ModItems first loads this class. The steel, mithril and mithrilita sets
     * have no entry.
     */
    private static final Map<class_5321<class_10394>, class_6880<class_1291>> EFFECTS = Map.of(
            ModArmorMaterial.NIGHT_VISION_MATERIAL_KEY, class_1294.field_5925,
            ModArmorMaterial.MERMAID_LUNG_MASK_MATERIAL_KEY, class_1294.field_5923,
            ModArmorMaterial.SPECTRE_MASK_MATERIAL_KEY, class_1294.field_5905,
            ModArmorMaterial.LIFE_MASK_MATERIAL_KEY, class_1294.field_5924,
            ModArmorMaterial.HEROIC_MASK_MATERIAL_KEY, class_1294.field_18980,
            ModArmorMaterial.HOLLOW_MASK_MATERIAL_KEY, class_1294.field_5910,
            ModArmorMaterial.HERMES_BOOTS_MATERIAL_KEY, class_1294.field_5904,
            ModArmorMaterial.SCALER_BOOTS_MATERIAL_KEY, class_1294.field_5913,
            ModArmorMaterial.ACUATIC_BOOTS_KEY, class_1294.field_5900,
            ModArmorMaterial.RANGER_BOOTS_MATERIAL_KEY, class_1294.field_5906
    );
    private static final class_1304[] ARMOR_SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
    // Far longer than the one tick between checks, so the effect does not lapse between them.
    private static final int EFFECT_DURATION = 400;

    public ModArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Called for every player on every server tick. An effect already active is left to run; it is
     * given again once it has ended and the piece is still worn.
     */
    public static void evaluateArmorEffects(class_3222 player) {
        for (class_1304 slot : ARMOR_SLOTS) {
            class_10192 equippable = player.method_6118(slot).method_58694(class_9334.field_54196);
            if (equippable == null) {
                continue;
            }
            equippable.comp_3176().map(EFFECTS::get).ifPresent(effect -> {
                if (!player.method_6059(effect)) {
                    player.method_6092(new class_1293(effect, EFFECT_DURATION, 0, false, false));
                }
            });
        }
    }
}
