/*
 * Entry point for world generation that only calls ModOreGeneration.generateOres.
 */
package com.fendavia.dagger.generation;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
