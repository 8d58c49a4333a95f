// Stand-in for Minecraft's RecipeExporter (class_8790); not the real interface. Takes a recipe's path and its recorded builder.
package net.minecraft;

@FunctionalInterface
public interface class_8790 {
    void accept(String path, Object recipe);
}
