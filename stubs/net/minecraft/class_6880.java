// Stand-in of Minecraft's net.minecraft.registry.entry.RegistryEntry; its Reference holds a key and the value registered under it.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
    }
}
