// Stand-in for Minecraft's ItemPredicate (class_2073); not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2073(List<class_1792> items) {
    public static class class_2074 {
        private final List<class_1792> items = new ArrayList<>();

        public static class_2074 method_8973() { return new class_2074(); }
        /**
         * The lookup argument is ignored here; the real builder resolves the items through it.
         */
        public class_2074 method_8977(class_7871<class_1792> lookup, class_1935... items) { for (class_1935 item : items) this.items.add(item.method_8389()); return this; }
        public class_2073 method_8976() { return new class_2073(List.copyOf(items)); }
    }
}
