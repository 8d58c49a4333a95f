/*
 * Hooks a listener into Fabric's before-break event that, on the server, replaces the normal drops
 * of a block mined with the mithrilita axe with the block's smelting result. The handler looks up
 * a recipe for the block's item form and drops its output one or more times depending on Fortune.
 * It then spawns experience, damages the tool by one, clears the block itself and returns false to
 * cancel the normal break. If the axe has Silk Touch, the player check fails, the block has no
 * recipe or the result is empty, the handler returns true and the vanilla break is left untouched.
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

public class ModMithrilitaAxeEvent {

    public static void registerEvents() {
        // Returning true lets the break continue as normal, and returning false cancels it, so
        // every branch that does not replace the drops must return true.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            // Solo ejecutamos en servidor
            if (world.method_8608()) return true;

            class_1799 tool = player.method_6047();

            // Verificar si es el Mithrilita Axe
            if (tool.method_7909() == ModItems.MITHRILITA_AXE && !player.method_68878()) {
                // The cast is only reached after the client check above, so the world here is the
                // server one.
                class_3218 serverWorld = (class_3218) world;

                // Verificar encantamiento Silk Touch
                class_9304 enchantmentsOnItem = class_1890.method_57532(tool);
                boolean hasSilkTouch = false;
                for (class_6880<class_1887> enchantmentEntry : enchantmentsOnItem.method_57534()) {
                    if (enchantmentEntry.method_40225(class_1893.field_9099)) {
                        hasSilkTouch = true;
                        break;
                    }
                }
                if (hasSilkTouch) {
                    return true; // No hacer nada si tiene Silk Touch
                }

                // The recipe is matched on one item of the block's item form. A block with no
                // matching recipe falls through to the final return true.
                class_9696 recipeInput = new class_9696(new class_1799(state.method_26204().method_8389()));
                Optional<class_8786<class_3861>> recipe = serverWorld.method_64577()
                        .method_8132(class_3956.field_17546, recipeInput, world);

                if (recipe.isPresent()) {
                    class_1799 smeltedOutput = recipe.get().comp_1933().method_59998(recipeInput, world.method_30349());

                    if (smeltedOutput.method_7960()) {
                        return true;
                    }

                    // Leer Fortune
                    int fortuneLevel = 0;
                    for (class_6880<class_1887> enchantmentEntry : enchantmentsOnItem.method_57534()) {
                        if (enchantmentEntry.method_40225(class_1893.field_9130)) {
                            fortuneLevel = enchantmentsOnItem.method_57536(enchantmentEntry);
                            break;
                        }
                    }

                    int amountToDrop = 1;
                    if (fortuneLevel > 0) {
                        // nextInt(level + 1) gives 0 up to level, so Fortune 2 yields 1, 2 or 3
                        // drops, each a third of the time.
                        amountToDrop += world.field_9229.method_43048(fortuneLevel + 1); // Fortune 1~(nivel+1)
                    }

                    // Soltar el ítem fundido
                    for (int i = 0; i < amountToDrop; i++) {
                        // Each drop gets its own copy of the result, so the item entities never
                        // share one stack. A result of two items drops two per iteration.
                        class_2248.method_9577(world, pos, smeltedOutput.method_7972());
                    }

                    // Soltar experiencia manualmente
                    float experience = recipe.get().comp_1933().method_8171();
                    // The fraction is one more point with that chance, so 0.7 experience spawns 1
                    // seven times in ten and 0 otherwise.
                    if (experience > 0.0f) {
                        class_1303.method_31493(serverWorld, pos.method_46558(), (int) experience + (world.field_9229.method_43057() < experience % 1.0f ? 1 : 0));
                    }

                    // Dañar la herramienta
                    tool.method_7970(1, player, player.method_32326(tool));


                    // Cancelar la destrucción original
                    world.method_8501(pos, class_2246.field_10124.method_9564());
                    // The block was already set to air above because a cancelled break leaves it
                    // in place. Returning false also stops the normal drops.
                    return false;
                }
            }
            return true;
        });
    }
}
