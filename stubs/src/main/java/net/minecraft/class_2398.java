// Stand-in for Minecraft's ParticleTypes (class_2398); not the real class.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11209 = new class_2400();
    public static final class_2400 field_11205 = new class_2400();
    public static final class_2400 field_11227 = new class_2400();
}
