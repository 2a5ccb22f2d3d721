// Stand-in of Minecraft's net.minecraft.sound.SoundEvent.
package net.minecraft;

public class class_3414 {
}
