// Stand-in of Minecraft's net.minecraft.client.render.entity.model.EntityModelLayer: an id and a layer name.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
