// Stand-in for Fabric API's SimpleFabricLootTableProvider; not the real class. Writes each table under data/<namespace>/loot_table/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class SimpleFabricLootTableProvider implements class_2405 {
    public SimpleFabricLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 lootContextType) { }

    public abstract void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> lootTableBiConsumer);

    /**
     * Returns the exporter unchanged, so the conditions are dropped, while Fabric's version
     * attaches them to each table exported through it.
     */
    public BiConsumer<class_5321<class_52>, class_52.class_53> withConditions(BiConsumer<class_5321<class_52>, class_52.class_53> exporter, ResourceCondition... conditions) { return exporter; }

    @Override public void method_10319(BiConsumer<String, Object> writer) {
        method_10399((key, table) -> writer.accept("data/" + key.method_29177().method_12836() + "/loot_table/" + key.method_29177().method_12832() + ".json", table));
    }

    @Override public String method_10321() { return "Simple Loot Tables"; }
}
