// Stand-in for Minecraft's GameOptions (class_315); not the real class.
package net.minecraft;

public class class_315 {
    public final class_304 field_1886 = new class_304("key.attack", class_3675.class_307.field_1672, 0, null);
    public final class_304 field_1904 = new class_304("key.use", class_3675.class_307.field_1672, 1, null);
}
