/*
 * Defines a staff item that, when used on the server and off cooldown, casts a ray up to 100
 * blocks along the user's view and calls down ten lightning bolts scattered around the aimed
 * block. It then damages entities in a box around that block and sets off an explosion there. The
 * whole effect runs inside method_7836, using the world's random source to pick strike offsets.
 * The cooldown tracker reached through user.method_7357() limits how often it can fire.
 */
package com.fendavia.dagger.custom.CustomItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

public class LightningStaft extends class_1792 {

        public LightningStaft(class_9886 steelToolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
                // The material contributes only its comp_2931 value, applied to the settings
                // through method_7895 before they reach the superclass.
                super(settings.method_7895(steelToolMaterial.comp_2931()));

        }
        /**
         * Returns true for every stack, whatever the stack holds.
         */
        public boolean method_7886(class_1799 stack){
                return true;
        }

        @Override
        public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
                // Client-side calls stop here with field_5811, so everything below runs only on
                // the server; the later cast of world to class_3218 depends on this check.
                if (world.method_8608()) {
                        return class_1269.field_5811;
                }

                // Get the player's item stack
                class_1799 itemStack = user.method_5998(hand);

                // Check if the item is under cooldown
                if (!user.method_7357().method_7904(itemStack)) {

                        // Runs once per firing, with the amount 10 and the user, before the
                        // cooldown is set.
                        itemStack.method_61653(10, user);

                        // Set a cooldown of 25 ticks
                        int cooldownTicks = 25;
                        // Because the cooldown starts before the effects, a second use within 25
                        // ticks fails the check above and falls through to the final return.
                        user.method_7357().method_62835(itemStack, cooldownTicks);

                        // Perform raycast to find target lightning strike location
                        class_243 startVec = user.method_33571();
                        double maxDistance = 100.0;  // 100 blocks away
                        class_243 lookVec = user.method_5828(1.0F);
                        // endVec is the eye position plus the look vector scaled to 100; looking
                        // straight along +X from an eye at x=0 gives an end at x=100.
                        class_243 endVec = startVec.method_1019(lookVec.method_1021(maxDistance));

                        // Perform the raycast with collision check
                        class_3959 context = new class_3959(startVec, endVec, class_3959.class_3960.field_17558,
                                class_3959.class_242.field_1348, user);
                        class_3965 hit = world.method_17742(context);

                        // Determine the position for lightning strikes
                        class_2338 targetPos;
                        // On a block hit the target is the block above the hit block; on a miss it
                        // is the block above the ray's far end, so a miss still strikes 100 blocks
                        // away.
                        if (hit.method_17783() == class_239.class_240.field_1332) {
                                targetPos = hit.method_17777().method_10084();
                        } else {
                                targetPos = class_2338.method_49638(endVec).method_10084();
                        }

                        int numberOfStrikes = 10;
                        int strikeRadius = 1;

                        for (int i = 0; i < numberOfStrikes; i++) {
                                // method_43048(3) minus 1 yields -1, 0 or 1 on each axis, so every
                                // strike lands in the 3x3 area centred on targetPos at the same
                                // height; ten strikes over nine spots means at least one spot is
                                // hit twice.
                                int offsetX = world.field_9229.method_43048(strikeRadius * 2 + 1) - strikeRadius;
                                int offsetZ = world.field_9229.method_43048(strikeRadius * 2 + 1) - strikeRadius;
                                class_2338 strikePos = targetPos.method_10069(offsetX, 0, offsetZ);

                                // Strike lightning at the adjusted position
                                class_1538 lightningBolt = new class_1538(class_1299.field_6112, world);
                                // The bolt is placed at the centre of its block rather than at the
                                // block's corner.
                                lightningBolt.method_33574(strikePos.method_46558());
                                world.method_8649(lightningBolt);
                        }

                        // Area-of-Effect: Deal damage to entities within radius around target position
                        double damageRadius = 10.0;  // 10-block radius for AOE damage
                        // The box starts as the single target block and grows by 10 on every side,
                        // giving a cube 21 blocks across rather than a sphere.
                        class_238 areaOfEffect = new class_238(targetPos).method_1014(damageRadius);

                        // Get entities within AOE radius
                        List<class_1297> entitiesNearby = world.method_8335(user, areaOfEffect);

                        // Apply damage to each entity within range
                        class_1282 damageSource = world.method_48963().method_48802(user);

                        // Each entity found takes 10.0 from one shared source attributed to the
                        // user.
                        for (class_1297 entity : entitiesNearby) {
                                entity.method_64397((class_3218) world, damageSource, 10.0F);
                        }

                        // Create an explosion at the target position
                        world.method_8537(
                                null,
                                targetPos.method_10263(),
                                targetPos.method_10264(),
                                targetPos.method_10260(),
                                3.0F,
                                true,
                                class_1937.class_7867.field_40889
                        );

                        return class_1269.field_5812;
                }

                // Reached only while the item is still cooling down, and returns the same result
                // as a successful cast.
                return class_1269.field_5812;
        }
}
