// Stand-in for Fabric API's FabricDataGenerator; not the real class. run() runs every provider of every pack and writes what each produced as JSON under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public final class FabricDataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (value, type, context) -> new JsonPrimitive((value instanceof class_2248 block
                    ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(value.method_8389())).toString()))
            .create();
    private final Path output;
    private final FabricDataOutput dataOutput;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path output, String modId) { this.output = output; this.dataOutput = new FabricDataOutput(modId); }

    public Pack createPack() { return new Pack(); }

    public void run() {
        for (class_2405 provider : providers) {
            provider.method_10319((path, value) -> {
                try {
                    Path file = output.resolve(path);
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, GSON.toJson(value));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { T provider = factory.create(dataOutput); providers.add(provider); return provider; }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Hands each registry-dependent provider an already completed future of
            // class_5455.STANDIN, where Fabric passes the future of the real registries.
            return addProvider((Factory<T>) out -> factory.create(out, CompletableFuture.completedFuture(class_5455.STANDIN)));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
