// Stand-in for Minecraft's ItemGroup (class_1761); not the real class. Building its entries fires Fabric's entries event for its key.
package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;

    class_1761(Supplier<class_1799> icon) { this.icon = icon; }

    public class_1799 method_7747() { return icon.get(); }
    public Collection<class_1799> method_47313() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Rebuilds entries on every call, solely from modify-event listeners.
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this).orElseThrow()).invoker().modifyEntries(entries);
        return entries.stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        /**
         * Drops the display name, which Minecraft stores on the group.
         */
        public class_7913 method_47321(class_2561 displayName) { return this; }
        public class_1761 method_47324() { return new class_1761(icon); }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
