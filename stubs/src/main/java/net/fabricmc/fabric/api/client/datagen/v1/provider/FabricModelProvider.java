// Stand-in for Fabric API's FabricModelProvider; not the real class.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    /**
     * Ignores the output, unlike Fabric's provider, which uses it to place files.
     */
    public FabricModelProvider(FabricDataOutput output) { }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override public void method_10319(BiConsumer<String, Object> writer) {
        generateBlockStateModels(new class_4910(writer));
        generateItemModels(new class_4915(writer));
    }

    @Override public String method_10321() { return "Model Definitions"; }
}
