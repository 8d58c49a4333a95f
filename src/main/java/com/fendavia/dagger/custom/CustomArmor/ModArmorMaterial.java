/*
 * Defines the equipment-asset keys and the thirteen class_1741 armor materials that use them, all
 * as static constants. Each key is a child of REGISTRY_KEY with a "dagger_mod" path. Each material
 * takes, in order, durability, a class_8051-to-int EnumMap filled by a lambda, enchantability,
 * equip sound, toughness, knockback resistance, a ModItemTags repair tag and one key. Static
 * fields initialize top to bottom, so REGISTRY_KEY has to stay above the keys and each key above
 * the material that names it; moving one below would be an illegal forward reference. Each key is
 * used by exactly one material.
 */
package com.fendavia.dagger.custom.CustomArmor;

import com.fendavia.dagger.ModItemTags;

import java.util.EnumMap;

import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterial  implements class_1740 {

    /**
     * Parent of every key below, built from the one-argument method_60656 with no namespace, while
     * the child ids pass "dagger_mod" to method_60655. It is read only while the keys are built,
     * so a later change to this non-final field leaves them as they are.
     */
    static class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));


    /**
     * Key paths are lower-case single words; steel, mithril and mithrilita here belong to the
     * three full sets built below.
     */
    public static final class_5321<class_10394> STEEL_ARMOR_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "steel"));
    public static final class_5321<class_10394> MITHRIL_ARMOR_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "mithril"));
    public static final class_5321<class_10394> MITHRILITA_ARMOR_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "mithrilita"));
    /**
     * The path is "nightvision" as one word, whereas the field, REPAIRS_NIGHT_VISION and
     * NIGHT_VISION_MASK_MATERIAL all split it; only this string forms the id.
     */
    public static final class_5321<class_10394> NIGHT_VISION_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "nightvision"));

    /**
     * Declaration order among the keys has no effect, because every material below comes after all
     * thirteen of them.
     */
    public static final class_5321<class_10394> MERMAID_LUNG_MASK_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "mermaid"));
    public static final class_5321<class_10394> HOLLOW_MASK_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "hollow"));

    /**
     * RANGER, SCALER and HERMES are boots keys; the fourth, ACUATIC_BOOTS_KEY, sits further down
     * among the mask keys.
     */
    public static final class_5321<class_10394> RANGER_BOOTS_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "ranger"));
    public static final class_5321<class_10394> SCALER_BOOTS_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "scaler"));
    public static final class_5321<class_10394> HERMES_BOOTS_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "hermes"));

    public static final class_5321<class_10394> HEROIC_MASK_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "heroic"));
    public static final class_5321<class_10394> LIFE_MASK_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "life"));
    public static final class_5321<class_10394> SPECTRE_MASK_MATERIAL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "spectre"));
    /**
     * Named without MATERIAL, unlike the others; ACUATIC_BOOTS_MATERIAL is the only field that
     * reads it.
     */
    public static final class_5321<class_10394> ACUATIC_BOOTS_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("dagger_mod", "acuatic"));


    /**
     * The three full sets rise in steps: durability goes 21, 31, 41 (plus 10 each), toughness 1.5,
     * 2.5, 5 and knockback resistance 0, 0.04, 0.15.
     */
    public static final class_1741 STEEL_ARMOR_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    // EnumMap keeps entries in class_8051 declaration order, not put order, so
                    // reordering these puts changes nothing; steel's five values sum to 3+5+7+5+5
                    // = 25.
                    map.put(class_8051.field_41937, 3);
                    map.put(class_8051.field_41936, 5);
                    map.put(class_8051.field_41935, 7);
                    map.put(class_8051.field_41934, 5);
                    // field_48838 appears only in these three full sets; the ten single-entry maps
                    // leave it out.
                    map.put(class_8051.field_48838, 5);

            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_STEEL_ARMOR,           // repair ingredient
            STEEL_ARMOR_MATERIAL_KEY // equipment asset id
    );

    /**
     * Compared with steel, field_41937 rises from 3 to 4 and field_41934 drops from 5 to 4, so the
     * map still totals 25 and mithril's gain lies in durability, toughness and knockback
     * resistance.
     */
    public static final class_1741 MITHRIL_ARMOR_MATERIAL = new class_1741(
            31, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41937, 4);
                    map.put(class_8051.field_41936, 5);
                    map.put(class_8051.field_41935, 7);
                    map.put(class_8051.field_41934, 4);
                    map.put(class_8051.field_48838, 5);

            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            2.5f,        // toughness
            0.04f,        // knockback resistance
            ModItemTags.Items.REPAIRS_MITHRIL_ARMOR,           // repair ingredient
            MITHRIL_ARMOR_MATERIAL_KEY // equipment asset id
    );

    /**
     * Compared with mithril, field_41936, field_41935 and field_48838 each gain one (5 to 6, 7 to
     * 8, 5 to 6), lifting the map total from 25 to 28; field_41937 and field_41934 stay at 4.
     */
    public static final class_1741 MITHRILITA_ARMOR_MATERIAL = new class_1741(
            41, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41937, 4);
                    map.put(class_8051.field_41936, 6);
                    map.put(class_8051.field_41935, 8);
                    map.put(class_8051.field_41934, 4);
                    map.put(class_8051.field_48838, 6);

            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            5f,        // toughness
            0.15f,        // knockback resistance
            ModItemTags.Items.REPAIRS_MITHRILITA_ARMOR,           // repair ingredient
            MITHRILITA_ARMOR_MATERIAL_KEY // equipment asset id
    );

    /**
     * The ten single-entry materials from here down share durability 21, enchantability 20,
     * toughness 1.5 and 0 knockback resistance. They differ only in which class_8051 entry gets
     * the 4, the repair tag and the asset key.
     */
    public static final class_1741 NIGHT_VISION_MASK_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    // All six masks put their value on field_41934, the helmet slot they are
                    // worn in; the four boots use field_41937.
                    map.put(class_8051.field_41934, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_NIGHT_VISION,           // repair ingredient
            NIGHT_VISION_MATERIAL_KEY // equipment asset id
    );

    /**
     * Same numbers as NIGHT_VISION_MASK_MATERIAL; only REPAIRS_MERMAID_LUNG_MASK and
     * MERMAID_LUNG_MASK_MATERIAL_KEY set it apart.
     */
    public static final class_1741 MERMAID_LUNG_MASK_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    // With one entry, map.get on any other class_8051 constant returns null rather
                    // than 0, and the map totals 4 against steel's 25 at the same durability of
                    // 21.
                    map.put(class_8051.field_41934, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_MERMAID_LUNG_MASK,           // repair ingredient
            MERMAID_LUNG_MASK_MATERIAL_KEY // equipment asset id
    );

    /**
     * Each of the thirteen materials names a different ModItemTags.Items tag; none is shared.
     */
    public static final class_1741 HOLLOW_MASK_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41934, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_HOLLOW_MASK,           // repair ingredient
            HOLLOW_MASK_MATERIAL_KEY // equipment asset id
    );

    /**
     * The material order differs from the key order, where HEROIC's key comes after the boots
     * keys; neither order matters as long as all keys come first.
     */
    public static final class_1741 HEROIC_MASK_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41934, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_HEROIC_MASK,           // repair ingredient
            HEROIC_MASK_MATERIAL_KEY // equipment asset id
    );

    public static final class_1741 LIFE_MASK_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41934, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_LIFE_MASK,           // repair ingredient
            LIFE_MASK_MATERIAL_KEY // equipment asset id
    );

    /**
     * Last of the six masks; the boots that follow move the single entry to field_41937.
     */
    public static final class_1741 SPECTRE_MASK_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41934, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_SPECTRE_MASK,           // repair ingredient
            SPECTRE_MASK_MATERIAL_KEY // equipment asset id
    );

    /**
     * First boots material; the entry moves to field_41937 with the same value of 4, so each boots
     * map totals 4, just like a mask.
     */
    public static final class_1741 RANGER_BOOTS_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41937, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_RANGER_BOOTS,           // repair ingredient
            RANGER_BOOTS_MATERIAL_KEY // equipment asset id
    );

    public static final class_1741 SCALER_BOOTS_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41937, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_SCALER_BOOTS,           // repair ingredient
            SCALER_BOOTS_MATERIAL_KEY // equipment asset id
    );

    /**
     * Declared before HERMES_BOOTS_MATERIAL although its key comes after
     * HERMES_BOOTS_MATERIAL_KEY; no material reads another, so their order is free.
     */
    public static final class_1741 ACUATIC_BOOTS_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41937, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_ACUATIC_BOOTS,           // repair ingredient
            ACUATIC_BOOTS_KEY // equipment asset id
    );

    /**
     * A material appended below must still come after its key, which is read during class
     * initialization.
     */
    public static final class_1741 HERMES_BOOTS_MATERIAL = new class_1741(
            21, // durability
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                    map.put(class_8051.field_41937, 4);
            }),
            20,          // enchantability
            class_3417.field_14862, // equip sound
            1.5f,        // toughness
            0.0f,        // knockback resistance
            ModItemTags.Items.REPAIRS_HERMES_BOOTS,           // repair ingredient
            HERMES_BOOTS_MATERIAL_KEY // equipment asset id
    );


}
