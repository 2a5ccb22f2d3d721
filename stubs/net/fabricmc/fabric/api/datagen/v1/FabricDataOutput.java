// Stand-in of Fabric API's FabricDataOutput: where a provider would write; nothing is written here.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataOutput {
}
