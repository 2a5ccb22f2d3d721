// Stand-in of Minecraft's net.minecraft.entity.damage.DamageSource.
package net.minecraft;

public class class_1282 {
}
