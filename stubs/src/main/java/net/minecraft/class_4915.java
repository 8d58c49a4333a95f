// Stand-in for Minecraft's ItemModelGenerator (class_4915); not the real class. Writes an item's model and item model definition.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60656("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60656("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60656("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60656("trims/items/boots_trim");
    private final BiConsumer<String, Object> writer;

    public class_4915(BiConsumer<String, Object> writer) { this.writer = writer; }

    public void method_65442(class_1792 item, class_4942 model) { write(item, model, new LinkedHashMap<>()); }
    /**
     * The real generator writes trim-variant models and dye tinting; this stub writes one
     * generated model and stores the equipment key, trim prefix and dyeable flag as definition
     * fields.
     */
    public void method_65429(class_1792 item, class_5321<class_10394> equipmentKey, class_2960 trimPrefix, boolean dyeable) {
        write(item, class_4943.field_22938, new LinkedHashMap<>(Map.of("equipment_asset", equipmentKey.method_29177().toString(), "trim_prefix", trimPrefix.toString(), "dyeable", dyeable)));
    }

    private void write(class_1792 item, class_4942 model, Map<String, Object> definition) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String modelId = id.method_12836() + ":item/" + id.method_12832();
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", Map.of("parent", model.parent().toString(), "textures", Map.of("layer0", modelId)));
        definition.put("model", Map.of("type", "minecraft:model", "model", modelId));
        writer.accept("assets/" + id.method_12836() + "/items/" + id.method_12832() + ".json", definition);
    }
}
