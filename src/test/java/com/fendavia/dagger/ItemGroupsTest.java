/*
 * Checks that both creative tabs list their items in a fixed order with no duplicates and show the
 * expected icon.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendavia.dagger.materials.block.ModBlocks;
import com.fendavia.dagger.materials.groups.ModItemGroups;
import com.fendavia.dagger.materials.items.ModItems;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    private static List<class_1792> entries(class_1761 group) {
        // Reduces each listed stack to its item, so stack counts are not compared.
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void tabsListTheirEntriesInTheCodesOrderUnderTheirIcons() {
        Game.start();
        List<class_1792> main = entries(ModItemGroups.CUSTOM_ITEM_GROUP);
        assertEquals(49, main.size());
        // Equal to the size only when no item is listed twice.
        assertEquals(49, main.stream().distinct().count());
        assertEquals(List.of(ModBlocks.steel_block.method_8389(), ModItems.Steel_Ingot, ModItems.STEEL_SWORD), main.subList(0, 3));
        assertEquals(ModItems.MITHRILITA_SWORD, main.get(27));
        // Index 48 is the last of the 49 entries.
        assertEquals(ModItems.SPECTRE_MASK, main.get(48));
        assertEquals(ModItems.CRYSTAL_CUTTER, ModItemGroups.CUSTOM_ITEM_GROUP.method_7747().method_7909());

        // The second tab is compared whole, so any added, removed or reordered item fails it.
        assertEquals(List.of(ModItems.STEEL_DAGGER, ModItems.KATANA, ModItems.GREAT_BLADE, ModItems.STAFT_OF_LIGHTNING,
                ModItems.BATTLE_AXE, ModItems.BATTLE_HAMMER, ModItems.MITHRILITA_BLADE, ModItems.BATTLE_SHOVEL), entries(ModItemGroups.CUSTOM_3D_ITEM_GROUP));
        assertEquals(ModItems.STEEL_DAGGER, ModItemGroups.CUSTOM_3D_ITEM_GROUP.method_7747().method_7909());
    }
}
