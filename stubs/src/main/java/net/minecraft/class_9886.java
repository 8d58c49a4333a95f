// Stand-in for Minecraft's ToolMaterial (class_9886); not the real class.
package net.minecraft;

public record class_9886(class_6862<class_2248> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, class_6862<class_1792> comp_2935) {
}
