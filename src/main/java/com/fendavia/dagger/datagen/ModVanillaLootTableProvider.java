/*
 * Builds loot tables for 35 blocks taken from class_2246 fields, each dropping the block itself
 * only when a condition built around ModItems.CRYSTAL_CUTTER holds. The constructor passes the
 * registry lookup future to the superclass and also keeps it. method_10399 reads that future to
 * get the item registry, builds one shared tool condition, and hands one table per block to the
 * supplied consumer through createGlassLootTable.
 */
package com.fendavia.dagger.datagen;

import com.fendavia.dagger.materials.items.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7871;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class ModVanillaLootTableProvider extends SimpleFabricLootTableProvider {

    /**
     * This is the same future the superclass receives. It is kept here because method_10399 needs
     * the registry lookup and gets no lookup argument.
     */
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;

    /**
     * The lookup future is stored after the super call, so the superclass and this class hold the
     * same future; class_173.field_1172 goes up unchanged as the third argument.
     */
    public ModVanillaLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup, class_173.field_1172);
        this.registryLookupFuture = registryLookup;
    }

    /**
     * Adds no behavior: the exporter and all conditions go straight to the superclass, and its
     * result is returned as is.
     */
    @Override
    public BiConsumer<class_5321<class_52>, class_52.class_53> withConditions(
            BiConsumer<class_5321<class_52>, class_52.class_53> exporter,
            ResourceCondition... conditions
    ) {
        return super.withConditions(exporter, conditions);
    }

    @Override
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> lootTableBiConsumer) {
        // getNow does not wait and returns null if the future is not yet complete, and the next
        // line dereferences the result, so the lookup must already be resolved when this runs.
        class_7225.class_7874 wrapperLookup = this.registryLookupFuture.getNow(null);
        // The item lookup uses class_7924.field_41197, the same key type keyOfItem in ModBlocks
        // uses for items; the tool predicate below resolves CRYSTAL_CUTTER through it.
        class_7871<class_1792> itemLookup = wrapperLookup.method_46762(class_7924.field_41197);

        // Glass blocks only drop themselves when broken with the crystal cutter
        class_5341.class_210 requiredTool =
                class_223.method_945(
                        class_2073.class_2074.method_8973().method_8977(itemLookup, ModItems.CRYSTAL_CUTTER)
                );
        // Each export takes its key from the same block it builds the table for, via
        // method_26162().get(), so a key and its table always match. Every call reuses the one
        // requiredTool object, so changing that condition changes all 35 tables at once.
        lootTableBiConsumer.accept(class_2246.field_10033.method_26162().get(), createGlassLootTable(class_2246.field_10033, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_27115.method_26162().get(), createGlassLootTable(class_2246.field_27115, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10087.method_26162().get(), createGlassLootTable(class_2246.field_10087, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10227.method_26162().get(), createGlassLootTable(class_2246.field_10227, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10574.method_26162().get(), createGlassLootTable(class_2246.field_10574, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10271.method_26162().get(), createGlassLootTable(class_2246.field_10271, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10049.method_26162().get(), createGlassLootTable(class_2246.field_10049, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10157.method_26162().get(), createGlassLootTable(class_2246.field_10157, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10317.method_26162().get(), createGlassLootTable(class_2246.field_10317, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10555.method_26162().get(), createGlassLootTable(class_2246.field_10555, requiredTool));

        // The second group of ten blocks is handled exactly like the first, with the same shared
        // condition.
        lootTableBiConsumer.accept(class_2246.field_9996.method_26162().get(), createGlassLootTable(class_2246.field_9996, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10248.method_26162().get(), createGlassLootTable(class_2246.field_10248, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10399.method_26162().get(), createGlassLootTable(class_2246.field_10399, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10060.method_26162().get(), createGlassLootTable(class_2246.field_10060, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10073.method_26162().get(), createGlassLootTable(class_2246.field_10073, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10357.method_26162().get(), createGlassLootTable(class_2246.field_10357, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10272.method_26162().get(), createGlassLootTable(class_2246.field_10272, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_9997.method_26162().get(), createGlassLootTable(class_2246.field_9997, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10285.method_26162().get(), createGlassLootTable(class_2246.field_10285, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_9991.method_26162().get(), createGlassLootTable(class_2246.field_9991, requiredTool));

        // The third group of ten follows the same pattern; each line names its block twice, once
        // for the key and once for the table.
        lootTableBiConsumer.accept(class_2246.field_10496.method_26162().get(), createGlassLootTable(class_2246.field_10496, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10469.method_26162().get(), createGlassLootTable(class_2246.field_10469, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10193.method_26162().get(), createGlassLootTable(class_2246.field_10193, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10578.method_26162().get(), createGlassLootTable(class_2246.field_10578, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10305.method_26162().get(), createGlassLootTable(class_2246.field_10305, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10565.method_26162().get(), createGlassLootTable(class_2246.field_10565, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10077.method_26162().get(), createGlassLootTable(class_2246.field_10077, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10129.method_26162().get(), createGlassLootTable(class_2246.field_10129, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10355.method_26162().get(), createGlassLootTable(class_2246.field_10355, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10152.method_26162().get(), createGlassLootTable(class_2246.field_10152, requiredTool));

        // The last five blocks bring the total to 35 exported tables.
        lootTableBiConsumer.accept(class_2246.field_9982.method_26162().get(), createGlassLootTable(class_2246.field_9982, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10163.method_26162().get(), createGlassLootTable(class_2246.field_10163, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10419.method_26162().get(), createGlassLootTable(class_2246.field_10419, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10118.method_26162().get(), createGlassLootTable(class_2246.field_10118, requiredTool));
        lootTableBiConsumer.accept(class_2246.field_10070.method_26162().get(), createGlassLootTable(class_2246.field_10070, requiredTool));
    }

    /**
     * Builds a table with a single pool: its class_44 value is fixed at 1.0F, its one entry is the
     * block passed in, and tool is attached last through method_356. The caller supplies the
     * condition, so every table built here carries whatever tool test method_10399 created.
     */
    private class_52.class_53 createGlassLootTable(class_2248 block, class_5341.class_210 tool) {
        return class_52.method_324().method_336(
                class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(block))
                        .method_356(tool)
        );
    }
}
