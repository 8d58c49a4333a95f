// Stand-in for Minecraft's Entity (class_1297); not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private static int nextId;
    private final int id = ++nextId;
    protected final class_1937 world;
    private double x, y, z;
    private float yaw;
    public class_239 raycastHit;
    public final List<Float> damageTaken = new ArrayList<>();

    protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

    public int method_5628() { return id; }
    public boolean method_5732() { return true; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Height is fixed at 1.8 here, not taken from the entity's own height.
     */
    public double method_23323(double heightScale) { return y + 1.8 * heightScale; }
    public void method_33574(class_243 pos) { x = pos.field_1352; y = pos.field_1351; z = pos.field_1350; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public class_243 method_33571() { return new class_243(x, y + 1.62, z); }
    public double method_5858(class_1297 other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
    public class_3419 method_5634() { return class_3419.field_15254; }
    public class_243 method_5720() { return method_5828(1.0F); }
    /**
     * Ignores pitch and tickDelta, so the vector stays level and is built from yaw alone.
     */
    public class_243 method_5828(float tickDelta) {
        double w = -Math.toRadians(yaw);
        return new class_243(Math.sin(w), 0, Math.cos(w));
    }
    /**
     * Only records the amount and returns true; no health changes.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { damageTaken.add(amount); return true; }
    public class_8109 method_48923() { return world.method_48963(); }
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        return raycastHit != null ? raycastHit : class_3965.method_17778(method_33571(), class_2350.field_11036, class_2338.method_49638(method_33571()));
    }
}
