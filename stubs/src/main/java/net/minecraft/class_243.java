// Stand-in for Minecraft's Vec3d (class_243); not the real class.
package net.minecraft;

public class class_243 implements class_2374 {
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }

    public class_243 method_1019(class_243 other) { return new class_243(field_1352 + other.field_1352, field_1351 + other.field_1351, field_1350 + other.field_1350); }
    public class_243 method_1021(double factor) { return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor); }
    @Override public double method_10216() { return field_1352; }
    @Override public double method_10214() { return field_1351; }
    @Override public double method_10215() { return field_1350; }
}
