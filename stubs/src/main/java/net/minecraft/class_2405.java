// Stand-in for Minecraft's DataProvider (class_2405); not the real interface. run hands each produced file (path under the output folder, object to write) to the writer.
package net.minecraft;

import java.util.function.BiConsumer;

public interface class_2405 {
    void method_10319(BiConsumer<String, Object> writer);
    String method_10321();
}
