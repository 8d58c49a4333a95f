// Stand-in for Minecraft's BlockPos (class_2338); not the real class.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static class_2338 method_49638(class_2374 pos) { return new class_2338((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215())); }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263 + dx, method_10264 + dy, method_10260 + dz); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    public class_243 method_46558() { return new class_243(method_10263 + 0.5, method_10264 + 0.5, method_10260 + 0.5); }
}
