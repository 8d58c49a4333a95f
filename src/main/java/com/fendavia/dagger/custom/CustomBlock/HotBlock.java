/*
 * Adds nothing to class_2248; its one constructor hands the settings straight up.
 */
package com.fendavia.dagger.custom.CustomBlock;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HotBlock extends class_2248 {
    public HotBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
