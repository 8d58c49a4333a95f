/*
 * Adds no behaviour of its own; method_66333, not the pickaxe's method_66330, folds material,
 * damage and speed into the settings.
 */
package com.fendavia.dagger.custom.CustomItems.Mithrilita;

import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class CustomMithrilitaSwordItem extends class_1792 {
    public CustomMithrilitaSwordItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66333(material, attackDamage, attackSpeed));
    }
}
