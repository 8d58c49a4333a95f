// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447); not the real class. Records what the chain sets.
package net.minecraft;

import java.util.*;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 result;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 result, int count) { this.category = category; this.result = result; this.count = count; }

    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(Character c, class_1935 item) { key.put(c, item); return this; }
    public class_2447 method_10429(String name, class_175 criterion) { criteria.put(name, criterion); return this; }
    public void method_10431(class_8790 exporter) { method_36443(exporter, class_7923.field_41178.method_10221(result.method_8389()).method_12832()); }
    /**
     * Nothing is validated: an empty pattern or missing criterion is accepted, whereas the real
     * builder throws when the recipe is offered.
     */
    public void method_36443(class_8790 exporter, String path) { exporter.accept(path, this); }
}
