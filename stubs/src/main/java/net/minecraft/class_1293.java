// Stand-in for Minecraft's StatusEffectInstance (class_1293); not the real class.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private final int duration;

    public class_1293(class_6880<class_1291> type, int duration) { this(type, duration, 0, false, true); }
    /**
     * Amplifier, ambient and visible are dropped here; Minecraft keeps them.
     */
    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) { this.type = type; this.duration = duration; }

    public class_6880<class_1291> method_5579() { return type; }
    public int method_5584() { return duration; }
}
