// Stand-in for Fabric Loader's launcher; not the real one. Reads fabric.mod.json from the classpath and calls its entrypoints; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Builds each entrypoint class named in fabric.mod.json through its no-argument constructor: main
 * ones first, client ones only with --client, then datagen writing to the path after --datagen;
 * the file is reread on every lookup.
 */
public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        List<String> options = List.of(args);
        start(options.contains("--client"));
        int datagen = options.indexOf("--datagen");
        if (datagen >= 0) runDatagen(Path.of(options.get(datagen + 1)));
    }

    public static void start(boolean client) throws Exception {
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        if (client) for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    public static void runDatagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output, modJson().get("id").getAsString());
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        generator.run();
    }

    private static JsonObject modJson() throws Exception {
        try (var in = StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IllegalStateException("fabric.mod.json is not on the classpath");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(String name) throws Exception {
        List<Object> created = new ArrayList<>();
        JsonElement list = modJson().getAsJsonObject("entrypoints").get(name);
        if (list != null) for (JsonElement className : list.getAsJsonArray()) created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        return created;
    }
}
