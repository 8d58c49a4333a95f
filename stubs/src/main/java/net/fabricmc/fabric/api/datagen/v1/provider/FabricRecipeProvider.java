// Stand-in for Fabric API's FabricRecipeProvider; not the real class. Writes each recipe under data/<mod id>/recipe/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; this.registriesFuture = registriesFuture; }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    @Override public void method_10319(BiConsumer<String, Object> writer) {
        // Blocks on the registries and writes at once, returning nothing; the real provider's run
        // returns a CompletableFuture.
        method_62766(registriesFuture.join(), (path, recipe) -> writer.accept("data/" + output.getModId() + "/recipe/" + path + ".json", recipe)).method_10419();
    }
}
