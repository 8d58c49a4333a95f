/*
 * Marker type that HammerUsageEvent checks for; method_66330 folds the material and attack values
 * into the settings before the parent sees them.
 */
package com.fendavia.dagger.custom.CustomItems;

import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class HammerItem extends class_1792 {
    public HammerItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66330(material, attackDamage, attackSpeed));
    }
}
