package com.fendavia.dagger.datagen;

import com.fendavia.dagger.Dagger_mod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The "fabric-datagen" entrypoint: one pack with the model, recipe and glass loot table providers.
 */
public class DaggerModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModVanillaLootTableProvider::new);
    }

    /**
     * The body only logs. The providers run from onInitializeDataGenerator, during a datagen run.
     */
    public static void registerDaggerModDataGenerator() {
        Dagger_mod.LOGGER.info("Dagger Mod Data Generator");
    }
}
