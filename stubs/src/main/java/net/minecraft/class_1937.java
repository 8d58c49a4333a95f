// Stand-in for Minecraft's World (class_1937); not the real class. Keeps block states by position and lists what happened.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
    public final class_5819 field_9229 = class_5819.method_43047();
    private final boolean client;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Drop> drops = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public class_3965 raycastHit;

    protected class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
    public boolean method_8649(class_1297 entity) { entities.add(entity); return true; }
    public class_1297 method_8469(int id) { return entities.stream().filter(e -> e.method_5628() == id).findFirst().orElse(null); }
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(e -> e != except && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321())).toList();
    }
    public class_8109 method_48963() { return new class_8109(); }
    public class_5455 method_30349() { return class_5455.STANDIN; }
    /**
     * Never traces blocks: it returns the preset raycastHit, or else a missed hit facing up at the
     * context's end point.
     */
    public class_3965 method_17742(class_3959 context) {
        return raycastHit != null ? raycastHit : class_3965.method_17778(context.end, class_2350.field_11036, class_2338.method_49638(context.end));
    }
    /**
     * Only records position and power: unlike the real world, it breaks no blocks, damages no
     * entities and ignores createFire and the type.
     */
    public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 type) { explosions.add(new Explosion(x, y, z, power)); }
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, x, y, z)); }
    public void method_60511(class_1657 source, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound.comp_349(), x, y, z)); }

    public enum class_7867 { field_40889 }
    public record Drop(class_2338 pos, class_1799 stack) { }
    public record Sound(class_3414 sound, double x, double y, double z) { }
    public record Explosion(double x, double y, double z, float power) { }
}
