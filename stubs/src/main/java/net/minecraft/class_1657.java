// Stand-in for Minecraft's PlayerEntity (class_1657); not the real class.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();
    public boolean creative;

    /**
     * Entity type null, not the player type.
     */
    protected class_1657(class_1937 world) { super(null, world); }

    public class_1796 method_7357() { return cooldowns; }
    public boolean method_68878() { return creative; }
    @Override public class_3419 method_5634() { return class_3419.field_15248; }
}
