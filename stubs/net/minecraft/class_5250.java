// Stand-in of Minecraft's net.minecraft.text.MutableText: a literal string or a translation key.
package net.minecraft;

public record class_5250(String string, boolean translatable) implements class_2561 {
}
