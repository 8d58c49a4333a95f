/*
 * Adds nothing to class_1743; the constructor forwards material, attack damage, attack speed and
 * settings unchanged to the parent.
 */
package com.fendavia.dagger.custom.CustomItems.Mithrilita;

import net.minecraft.class_1792;
import net.minecraft.class_1743;
import net.minecraft.class_9886;

public class CustomMithrilitaAxeItem extends class_1743 {
    public CustomMithrilitaAxeItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
