// Stand-in for Fabric API's FabricDataOutput; not the real class.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
    private final String modId;

    FabricDataOutput(String modId) { this.modId = modId; }

    public String getModId() { return modId; }
}
