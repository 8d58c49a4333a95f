// Stand-in for Minecraft's ExperienceOrbEntity (class_1303); not the real class.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int amount;

    private class_1303(class_3218 world, int amount) { super(null, world); this.amount = amount; }

    /**
     * One orb gets the whole amount; Minecraft splits it.
     */
    public static void method_31493(class_3218 world, class_243 pos, int amount) {
        class_1303 orb = new class_1303(world, amount);
        orb.method_33574(pos);
        world.method_8649(orb);
    }
    public int method_5919() { return amount; }
}
