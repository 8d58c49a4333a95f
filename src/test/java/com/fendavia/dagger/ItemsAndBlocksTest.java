/*
 * Checks registry entries and item components of the mod: each block has a matching item, tools
 * carry their material values and modifiers, every armour piece defends its slot, and mithrilita
 * armour has the right repair tag.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.fendavia.dagger.custom.CustomArmor.ModArmorMaterial;
import com.fendavia.dagger.custom.CustomBlock.HotBlock;
import com.fendavia.dagger.custom.CustomItems.ModToolMaterials;
import com.fendavia.dagger.materials.block.ModBlocks;
import com.fendavia.dagger.materials.items.ModItems;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    /**
     * Returns the value of the first modifier on a fresh stack that targets the given attribute;
     * an item with no such modifier fails through orElseThrow.
     */
    private static double modifier(class_1792 item, class_6880<class_1320> attribute) {
        return new class_1799(item).<class_9285>method_58694(class_9334.field_49636).comp_2393().stream()
                .filter(entry -> entry.comp_2395() == attribute).findFirst().orElseThrow().comp_2396().comp_2449();
    }

    @Test
    void blocksAreRegisteredWithTheirItemsAndTheMithrilitaBlockGlows() {
        for (String id : List.of("steel_block", "mithril_block", "raw_mithril_block", "mithril_ore_block", "mithril_deepslate_ore_block", "mithrilita_block")) {
            class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655("dagger_mod", id));
            assertNotNull(block, id);
            // The item under the same id must be a class_1747 wrapping this exact block instance;
            // any other item class fails the cast.
            assertSame(block, ((class_1747) class_7923.field_41178.method_63535(class_2960.method_60655("dagger_mod", id))).method_7711());
        }
        assertInstanceOf(HotBlock.class, ModBlocks.MITHRILITA_BLOCK);
        // 15 for the glowing block against 0 for steel, read through method_26213 on each default
        // state.
        assertEquals(15, ModBlocks.MITHRILITA_BLOCK.method_9564().method_26213());
        assertEquals(0, ModBlocks.steel_block.method_9564().method_26213());
    }

    @Test
    void crystalCutterMinesGlassAtSteelSpeedWithItsOwnModifiers() {
        class_9424 tool = new class_1799(ModItems.CRYSTAL_CUTTER).method_58694(class_9334.field_50077);
        class_9424.class_9425 rule = tool.rules().get(0);
        // Only the first rule is read, and it must target the glass tag at the steel material's
        // comp_2932.
        assertEquals(ModItemTags.Blocks.GLASS_BLOCKS, ((class_6885.class_6888<class_2248>) rule.blocks()).tag());
        assertEquals(ModToolMaterials.STEEL_TOOL_MATERIAL.comp_2932(), rule.speed().orElseThrow());
        // The expected damage is 1.0 plus the steel material's comp_2933, so changing that
        // material moves this check too.
        assertEquals(1.0 + ModToolMaterials.STEEL_TOOL_MATERIAL.comp_2933(), modifier(ModItems.CRYSTAL_CUTTER, class_5134.field_23721));
        assertEquals(-2.8, modifier(ModItems.CRYSTAL_CUTTER, class_5134.field_23723), 1e-6);
    }

    @Test
    void toolsCarryTheirMaterialAndValues() {
        assertEquals(1, new class_1799(ModItems.STAFT_OF_LIGHTNING).<Integer>method_58694(class_9334.field_50071));
        assertInstanceOf(class_1743.class, ModItems.STEEL_AXE);
        assertEquals(2000, new class_1799(ModItems.STEEL_AXE).<Integer>method_58694(class_9334.field_50072));
        assertEquals(9 + 3, modifier(ModItems.STEEL_AXE, class_5134.field_23721));
        assertEquals(3500, new class_1799(ModItems.MITHRILITA_PICKAXE).<Integer>method_58694(class_9334.field_50072));
        assertEquals(2 + 5, modifier(ModItems.MITHRILITA_PICKAXE, class_5134.field_23721));
        assertEquals(1, modifier(ModItems.MITHRILITA_PICKAXE, class_5134.field_23723));
        assertInstanceOf(class_1821.class, ModItems.MITHRILITA_SHOVEL);
        // All six mithrilita items must carry field_51323, while the steel sword below must not.
        for (class_1792 item : List.of(ModItems.MITHRILITA_BLADE, ModItems.MITHRILITA_SWORD, ModItems.MITHRILITA_PICKAXE, ModItems.MITHRILITA_AXE, ModItems.MITHRILITA_HOE, ModItems.MITHRILITA_SHOVEL)) {
            assertNotNull(new class_1799(item).method_58694(class_9334.field_51323), "fire-proof");
        }
        assertNull(new class_1799(ModItems.STEEL_SWORD).method_58694(class_9334.field_51323));
    }

    @Test
    void everyArmourPieceDefendsTheSlotItIsWornIn() {
        int pieces = 0;
        // Walks every registered item and keeps only those in the dagger_mod namespace that have
        // an equippable component.
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1799 stack = new class_1799(class_7923.field_41178.method_63535(id));
            class_10192 equippable = stack.method_58694(class_9334.field_54196);
            if (!id.method_12836().equals("dagger_mod") || equippable == null) {
                continue;
            }
            pieces++;
            class_9285 modifiers = stack.method_58694(class_9334.field_49636);
            // The piece needs a positive field_23724 modifier bound to the slot group of the slot
            // its equippable component names.
            assertTrue(modifiers.comp_2393().stream().anyMatch(entry -> entry.comp_2395() == class_5134.field_23724
                    && entry.comp_2397() == class_9274.method_59524(equippable.comp_3174()) && entry.comp_2396().comp_2449() > 0), id.toString());
        }
        // Adding or removing an armour item changes this count of 22.
        assertEquals(22, pieces);
    }

    @Test
    void mithrilitaArmourIsRepairedWithMithrilitaNotWithMithrilIngots() {
        // The mithrilita material's repair tag must match mithrilita itself and reject mithril
        // ingots.
        class_6862<class_1792> repair = ModArmorMaterial.MITHRILITA_ARMOR_MATERIAL.repairIngredient();
        assertTrue(new class_1799(ModItems.MITHRILITA).method_31573(repair));
        assertFalse(new class_1799(ModItems.MITHRIL_INGOT).method_31573(repair));
    }
}
