// Stand-in for Minecraft's Block (class_2248); not the real class.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) { super(settings); }

    public class_2680 method_9564() { return defaultState; }
    @Override public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
    /**
     * Records the drop in the world's list; the real method spawns an item entity.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(new class_1937.Drop(pos, stack)); }
}
