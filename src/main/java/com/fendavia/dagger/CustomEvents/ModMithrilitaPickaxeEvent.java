/*
 * Applies the same smelt-on-break logic as the axe handler, but only when the mithrilita pickaxe
 * is in the main hand. Each registered listener checks its own item, so only the matching one acts
 * on a given break.
 */
package com.fendavia.dagger.CustomEvents;

import com.fendavia.dagger.materials.items.ModItems;

import java.util.Optional;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_6880;
import net.minecraft.class_8786;
import net.minecraft.class_9304;
import net.minecraft.class_9696;

public class ModMithrilitaPickaxeEvent {

    public static void registerEvents() {
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            // Client-side calls return true at once, so drops, experience and tool damage happen
            // only once, on the server.
            if (world.method_8608()) return true;

            class_1799 tool = player.method_6047();

            if (tool.method_7909() == ModItems.MITHRILITA_PICKAXE && !player.method_68878()) {
                class_3218 serverWorld = (class_3218) world;

                // Verificar si tiene Silk Touch
                class_9304 enchantmentsOnItem = class_1890.method_57532(tool);
                boolean hasSilkTouch = false;
                for (class_6880<class_1887> enchantmentEntry : enchantmentsOnItem.method_57534()) {
                    if (enchantmentEntry.method_40225(class_1893.field_9099)) {
                        hasSilkTouch = true;
                        break;
                    }
                }
                // With Silk Touch the vanilla break runs, so the block drops itself and the recipe
                // is never looked up.
                if (hasSilkTouch) {
                    return true;
                }

                // Receta de Smelting
                class_9696 recipeInput = new class_9696(new class_1799(state.method_26204().method_8389()));
                Optional<class_8786<class_3861>> recipe = serverWorld.method_64577()
                        .method_8132(class_3956.field_17546, recipeInput, world);

                if (recipe.isPresent()) {
                    class_1799 smeltedOutput = recipe.get().comp_1933().method_59998(recipeInput, world.method_30349());

                    // An empty result is treated like a missing recipe, and the vanilla break
                    // runs.
                    if (smeltedOutput.method_7960()) {
                        return true;
                    }

                    // Leer Fortune
                    int fortuneLevel = 0;
                    for (class_6880<class_1887> enchantmentEntry : enchantmentsOnItem.method_57534()) {
                        if (enchantmentEntry.method_40225(class_1893.field_9130)) {
                            // Only the first Fortune entry is read. With none, the level stays 0
                            // and exactly one result drops.
                            fortuneLevel = enchantmentsOnItem.method_57536(enchantmentEntry);
                            break;
                        }
                    }

                    int amountToDrop = 1;
                    if (fortuneLevel > 0) {
                        // With Fortune 3, nextInt(4) adds 0 to 3, giving 1 to 4 drops with equal
                        // chance.
                        amountToDrop += world.field_9229.method_43048(fortuneLevel + 1);
                    }

                    // Soltar el ítem fundido
                    for (int i = 0; i < amountToDrop; i++) {
                        class_2248.method_9577(world, pos, smeltedOutput.method_7972());
                    }

                    // Soltar experiencia manualmente
                    float experience = recipe.get().comp_1933().method_8171();
                    // The fraction is one more point with that chance, so 0.7 experience spawns 1
                    // seven times in ten and 0 otherwise.
                    if (experience > 0.0f) {
                        // The whole part of the experience always spawns. 2.25 gives 2 points,
                        // plus a third point a quarter of the time.
                        class_1303.method_31493(serverWorld, pos.method_46558(), (int) experience + (world.field_9229.method_43057() < experience % 1.0f ? 1 : 0));
                    }


                    // Dañar la herramienta
                    tool.method_7970(1, player, player.method_32326(tool));


                    // Cancelar la destrucción original
                    world.method_8501(pos, class_2246.field_10124.method_9564());
                    // The order matters: the block is cleared before returning false, because
                    // otherwise the cancelled break would leave it standing with its smelted drops
                    // already spawned.
                    return false;
                }
            }
            return true;
        });
    }
}
