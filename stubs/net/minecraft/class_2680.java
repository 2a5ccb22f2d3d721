// Stand-in of Minecraft's net.minecraft.block.BlockState: the state of one block.
package net.minecraft;

public record class_2680(class_2248 block) {
}
