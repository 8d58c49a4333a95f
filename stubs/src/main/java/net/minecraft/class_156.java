// Stand-in for Minecraft's Util (class_156); not the real class.
package net.minecraft;

import java.util.function.Consumer;

public final class class_156 {
    public static <T> T method_654(T object, Consumer<? super T> initializer) { initializer.accept(object); return object; }
}
