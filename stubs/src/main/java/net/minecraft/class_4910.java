// Stand-in for Minecraft's BlockStateModelGenerator (class_4910); not the real class. Writes a cube-all block's blockstate, model and item model.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> writer;

    public class_4910(BiConsumer<String, Object> writer) { this.writer = writer; }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", Map.of("variants", Map.of("", Map.of("model", model))));
        writer.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + ".json", Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        writer.accept("assets/" + id.method_12836() + "/items/" + id.method_12832() + ".json", Map.of("model", Map.of("type", "minecraft:model", "model", model)));
    }
    /**
     * Registers the cube-all block and returns an empty pool, so none of the real pool's methods
     * for extra block shapes exist in this stub.
     */
    public class_4912 method_25650(class_2248 block) { method_25641(block); return new class_4912(); }

    public class class_4912 { }
}
