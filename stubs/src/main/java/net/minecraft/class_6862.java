// Stand-in for Minecraft's TagKey (class_6862); not the real class. A tag holds the values of data/<namespace>/tags/<registry>/<path>.json on the classpath, as data packs would, and what the host or a test binds.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * The real key holds only a registry and an id, while this one answers membership itself, from
 * values bound in a static map or from tag files read off the classpath on every call.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<class_6862<?>, Set<Object>> BOUND = new HashMap<>();
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
    @SafeVarargs public final void bind(T... values) { BOUND.computeIfAbsent(this, k -> new HashSet<>()).addAll(List.of(values)); }
    @SuppressWarnings("unchecked")
    public boolean contains(Object value) {
        class_2370<T> registry = (class_2370<T>) class_2370.ALL.get(comp_326);
        return BOUND.getOrDefault(this, Set.of()).contains(value) || registry != null && data(comp_327).contains(String.valueOf(registry.method_10221((T) value)));
    }
    private Set<String> data(class_2960 id) {
        Set<String> values = new HashSet<>();
        String file = "data/" + id.method_12836() + "/tags/" + comp_326.method_29177().method_12832() + "/" + id.method_12832() + ".json";
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement entry : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
                        String value = entry.getAsString();
                        if (!value.startsWith("#")) { values.add(value); continue; }
                        String[] tag = value.substring(1).split(":", 2);
                        values.addAll(data(new class_2960(tag[0], tag[1])));
                    }
                }
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return values;
    }
}
