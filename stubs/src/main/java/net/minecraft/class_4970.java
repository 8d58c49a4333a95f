// Stand-in for Minecraft's AbstractBlock (class_4970); not the real class.
package net.minecraft;

import java.util.Optional;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public Optional<class_5321<class_52>> method_26162() {
        return Optional.ofNullable(settings.key).map(k -> class_5321.method_29179(class_7924.field_50079,
                class_2960.method_60655(k.method_29177().method_12836(), "blocks/" + k.method_29177().method_12832())));
    }

    public static class class_2251 {
        class_5321<class_2248> key;
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * These sound, strength, resistance and requires-tool setters ignore their arguments and
         * return this, while the real settings store them.
         */
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_36558(float resistance) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) { this.block = block; }
        public class_2248 method_26204() { return block; }
        public int method_26213() { return block.settings.luminance.applyAsInt((class_2680) this); }
    }
}
