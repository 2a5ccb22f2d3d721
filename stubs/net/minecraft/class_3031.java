// Stand-in of Minecraft's net.minecraft.world.gen.feature.Feature: a named feature, the ore alone here.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore") {
    };

    private final String name;

    protected class_3031(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
