/*
 * Defines a client-to-server payload that carries one entity id, and a server handler that turns
 * it into an off-hand hit. registerC2SPackets registers both the payload codec and the receiver,
 * so it must run before any such payload can be handled. The handler checks the target and the
 * player, derives damage from the off-hand stack's attribute modifiers, and applies that damage
 * unless the stack is cooling down. It then spawns particles, plays sounds and sets a cooldown,
 * each chosen by the stack's tags.
 */
package com.fendavia.dagger.networking;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5134;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

public class ModNetworking {

    /**
     * Carries only the target's entity id, which the server resolves back to an entity; an id that
     * no longer exists yields null and the handler stops.
     */
    public record OffhandAttackPayload(int targetId) implements class_8710 {
        public static final class_8710.class_9154<OffhandAttackPayload> ID = 
            new class_8710.class_9154<>(class_2960.method_60655("dagger_mod", "offhand_attack"));
        
        /**
         * Encoder and decoder must stay symmetric: one int is written and readInt reads one int
         * back, so adding a field means changing both lambdas in the same order.
         */
        public static final class_9139<class_9129, OffhandAttackPayload> CODEC = 
            class_9139.method_56438((payload, buf) -> {
                buf.method_53002(payload.targetId());
            }, (buf) -> {
                return new OffhandAttackPayload(buf.readInt());
            });

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return ID;
        }
    }

    public static void registerC2SPackets() {
        PayloadTypeRegistry.playC2S().register(OffhandAttackPayload.ID, OffhandAttackPayload.CODEC);
        
        ServerPlayNetworking.registerGlobalReceiver(OffhandAttackPayload.ID, ModNetworking::handleOffhandAttack);
    }

    /**
     * Reads the player and the id straight from the context, then does every world access inside
     * the task passed to context.server().execute.
     */
    private static void handleOffhandAttack(OffhandAttackPayload payload, ServerPlayNetworking.Context context) {
        class_3222 player = context.player();
        int targetEntityId = payload.targetId();

        if (player == null) return;

        context.server().execute(() -> {
            class_3218 world = player.method_51469();
            class_1297 targetEntity = world.method_8469(targetEntityId);
            class_1799 offhandWeapon = player.method_6079();
            class_1796 cooldownManager = player.method_7357();

            
            // Ends silently when the id resolves to no entity or method_5732 is false for it; no
            // sound, particle or cooldown follows.
            if (targetEntity == null || !targetEntity.method_5732()) return;

            
            if (player.method_6115()) return;
            // The handler also stops when method_6115 is true for the player or when method_5858
            // to the target is above 36.0; a value of exactly 36.0 still passes.
            if (player.method_5858(targetEntity) > 36.0D) return;

            // Damage is built up from zero: an empty off-hand deals 1.0, otherwise the amounts of
            // every modifier whose attribute equals class_5134.field_23721 are summed, so entries
            // of 3.0 and -1.0 give 2.0.
            float totalDamage = 0.0f;

            if (offhandWeapon.method_7960()) {
                totalDamage = 1.0f;
            } else {
                class_9285 modifiers = offhandWeapon.method_58694(class_9334.field_49636);
                if (modifiers != null) {
                    for (class_9285.class_9287 entry : modifiers.comp_2393()) {
                        if (entry.comp_2395().equals(class_5134.field_23721)) {
                            totalDamage += (float) entry.comp_2396().comp_2449();
                        }
                    }
                }
                // A null component, no matching modifier or a sum of zero or less falls back to
                // 1.0, so any hit that is not cooling down deals at least 1.0.
                if (totalDamage <= 0.0f) totalDamage = 1.0f;
            }

            // A weapon still cooling down deals no damage; the branches below only play its sound.
            boolean coolingDown = cooldownManager.method_7904(offhandWeapon);
            if (!coolingDown) {
                targetEntity.method_64397(world, player.method_48923().method_48802(player), totalDamage);
            }

            // method_7979 runs only for class_1309 targets, only when damage was applied, and only
            // after the damage call.
            if (!coolingDown && targetEntity instanceof class_1309 livingTarget) {
                offhandWeapon.method_7979(livingTarget, player);
            }

            
            // Three field_11209 particles at method_23323(0.7) of the target, spread 0.3 on each
            // axis, appear on every hit that passed the checks, whether or not the stack is
            // cooling down.
            world.method_65096(
                class_2398.field_11209,
                targetEntity.method_23317(), 
                targetEntity.method_23323(0.7), 
                targetEntity.method_23321(), 
                3, 0.3, 0.3, 0.3, 0.0
            );

            // The two tag checks exclude each other: a stack matching field_42612 never reaches
            // the field_42611 branch, and a stack with neither tag gets no sound or cooldown here.
            if (offhandWeapon.method_31573(class_3489.field_42612)) {
                if (cooldownManager.method_7904(offhandWeapon)) {
                    world.method_43128(null, targetEntity.method_23317(), targetEntity.method_23318(), targetEntity.method_23321(), 
                            class_3417.field_14999, player.method_5634(), 10.0f, 1.0f);
                } else {
                    
                    // The cooldown is set only after the damage step has already read it, so this
                    // hit lands and only later hits fall within the 40 set here.
                    cooldownManager.method_62835(offhandWeapon, 40);
                    // A class_1657 target gets field_15239 via method_60511, with 0.8 in place of
                    // 1.0 as the last argument, only when method_6039 is true and method_6030 is
                    // class_1802.field_8255; every other target gets field_14840.
                    if (targetEntity instanceof class_1657 targetPlayer && targetPlayer.method_6039() && targetPlayer.method_6030().method_31574(class_1802.field_8255)) {
    
                        world.method_60511(
                            null, 
                            targetEntity.method_23317(), 
                            targetEntity.method_23318(), 
                            targetEntity.method_23321(), 
                            class_3417.field_15239, 
                            player.method_5634(), 
                            10.0f, 0.8f 
                        );
                    } else {
                        world.method_43128(null, targetEntity.method_23317(), targetEntity.method_23318(), targetEntity.method_23321(), 
                            class_3417.field_14840, player.method_5634(), 10.0f, 1.0f);
                    }
                    
                    world.method_65096(class_2398.field_11205, targetEntity.method_23317(), targetEntity.method_23323(0.8), targetEntity.method_23321(), 15, 0.5, 0.5, 0.5, 0.0);

                }
            } else if (offhandWeapon.method_31573(class_3489.field_42611)) {
                if (cooldownManager.method_7904(offhandWeapon)) {
                    world.method_43128(null, targetEntity.method_23317(), targetEntity.method_23318(), targetEntity.method_23321(), 
                      class_3417.field_14999, player.method_5634(), 10.0f, 1.0f);
                } else {
                    
                    // Same pattern as the other tag, but with a cooldown of 20 instead of 40 and
                    // 10 target particles instead of 15.
                    cooldownManager.method_62835(offhandWeapon, 20);
                    // The effect point lies one unit from the player along the look vector's
                    // field_1352 and field_1350 only, at method_23323(0.5) height; a look of (0.6,
                    // y, 0.8) from x 10, z 20 gives x 10.6, z 20.8.
                    double distance = 1.0D;
                    class_243 lookVector = player.method_5720();
                    double particleX = player.method_23317() + lookVector.field_1352 * distance;
                    double particleY = player.method_23323(0.5);
                    double particleZ = player.method_23321() + lookVector.field_1350 * distance;
                    world.method_43128(null, particleX, particleY, particleZ, class_3417.field_14706, player.method_5634(), 1.0f, 1.0f);
                    world.method_65096(class_2398.field_11227, particleX, particleY, particleZ, 1, 0, 0, 0, 0);
                    world.method_65096(class_2398.field_11205, targetEntity.method_23317(), targetEntity.method_23323(0.8), targetEntity.method_23321(), 10, 0.4, 0.4, 0.4, 0.0);
                }
            }
        });
    }
}
