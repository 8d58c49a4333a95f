// Stand-in for Minecraft's Item (class_1792); not the real class.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) { this.components = new HashMap<>(settings.components); }

    @Override public class_1792 method_8389() { return this; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new LinkedHashMap<>(Map.of(class_9334.field_50071, 64));
        class_5321<class_1792> key;

        public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
        public class_1793 method_7889(int maxCount) { return method_57349(class_9334.field_50071, maxCount); }
        public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage).method_57349(class_9334.field_49629, 0).method_7889(1); }
        public class_1793 method_24359() { return method_57349(class_9334.field_51323, class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656("is_fire"))); }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_63685() { return this; }

        /**
         * disableBlockingForSeconds is never used, and no weapon, repairable or enchantable
         * component is set, though Minecraft's tool settings add all three.
         */
        public class_1793 method_66331(class_9886 material, class_6862<class_2248> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
            return method_7895(material.comp_2931()).method_57349(class_9334.field_50077, new class_9424(List.of(
                            class_9424.class_9425.method_58427(class_6885.method_45924(class_7923.field_41175, material.comp_2930())),
                            class_9424.class_9425.method_58431(class_6885.method_45924(class_7923.field_41175, mineable), material.comp_2932())), 1.0F, 1, true))
                    .method_57349(class_9334.field_49636, weapon(material, attackDamage, attackSpeed));
        }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return method_66331(material, mineable("pickaxe"), attackDamage, attackSpeed, 0); }
        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { return method_66331(material, mineable("axe"), attackDamage, attackSpeed, 5); }
        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { return method_66331(material, mineable("shovel"), attackDamage, attackSpeed, 0); }
        public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) { return method_66331(material, mineable("hoe"), attackDamage, attackSpeed, 0); }
        /**
         * No tool, weapon, repairable or enchantable component is set, though Minecraft's sword
         * settings add all four.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.comp_2931()).method_57349(class_9334.field_49636, weapon(material, attackDamage, attackSpeed));
        }
        /**
         * Knockback resistance, enchantment value and repair ingredient go unused; Minecraft
         * applies each of them, knockback resistance only when above zero.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) {
            class_9274 slot = class_9274.method_59524(type.slot);
            class_2960 id = class_2960.method_60656("armor." + type.name);
            return method_7895(type.baseDurability * material.durability())
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(class_5134.field_23724, new class_1322(id, material.defense().getOrDefault(type, 0), class_1322.class_1323.field_6328), slot)
                            .method_57487(class_5134.field_23725, new class_1322(id, material.toughness(), class_1322.class_1323.field_6328), slot).method_57486())
                    .method_57349(class_9334.field_54196, new class_10192(type.slot, material.equipSound(), Optional.of(material.assetId())));
        }

        private static class_6862<class_2248> mineable(String tool) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/" + tool)); }
        private static class_9285 weapon(class_9886 material, float attackDamage, float attackSpeed) {
            return class_9285.method_57480()
                    .method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.comp_2933(), class_1322.class_1323.field_6328), class_9274.method_59524(class_1304.field_6173))
                    .method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.method_59524(class_1304.field_6173))
                    .method_57486();
        }
    }
}
