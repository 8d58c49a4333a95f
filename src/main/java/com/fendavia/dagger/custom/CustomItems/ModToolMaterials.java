/*
 * Holds three shared tool materials, each pairing its own incorrect-block tag and repair tag with
 * numeric settings.
 */
package com.fendavia.dagger.custom.CustomItems;

import com.fendavia.dagger.ModItemTags;

import net.minecraft.class_9886;

public class ModToolMaterials {
    /**
     * The numbers rise tier by tier: 2000, 2200, 3500 in the second argument, and likewise for
     * every other number.
     */
    public static final class_9886 STEEL_TOOL_MATERIAL = new class_9886(ModItemTags.Blocks.INCORRECT_FOR_STEEL_TOOL, 2000, 7.0F, 3.0F, 10, ModItemTags.Items.STEEL_TOOL_REPAIR);
    public static final class_9886 MITHRIL_TOOL_MATERIAL = new class_9886(ModItemTags.Blocks.INCORRECT_FOR_MITHRIL_TOOL, 2200, 9.0F, 4.0F, 15, ModItemTags.Items.MITHRIL_TOOL_REPAIR);
    public static final class_9886 MITHRILITA_TOOL_MATERIAL = new class_9886(ModItemTags.Blocks.INCORRECT_FOR_MITHRILITA_TOOL, 3500, 11.0F, 5.0F, 22, ModItemTags.Items.MITHRILITA_TOOL_REPAIR);
}
