// Stand-in for Minecraft's KeyBinding (class_304); not the real class. press() is the host's key event.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private final int code;
    private boolean pressed;
    private int timesPressed;

    /**
     * The input type and category are ignored, and the binding is kept in no registry.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) { this.translationKey = translationKey; this.code = code; }

    public String method_1431() { return translationKey; }
    public int code() { return code; }
    public boolean method_1434() { return pressed; }
    public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
    public void method_23481(boolean pressed) { this.pressed = pressed; }
    public void press() { pressed = true; timesPressed++; }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}
