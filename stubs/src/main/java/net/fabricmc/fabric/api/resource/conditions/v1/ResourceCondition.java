// Stand-in for Fabric API's ResourceCondition; not the real interface.
package net.fabricmc.fabric.api.resource.conditions.v1;

public interface ResourceCondition {
}
