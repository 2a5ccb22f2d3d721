// Stand-in of Minecraft's net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier: a uniform range.
package net.minecraft;

public class class_6795 extends class_6797 {
    public final class_5843 min;
    public final class_5843 max;

    private class_6795(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Only stores the offsets; Minecraft's modifier samples a uniform height between them for each
     * position.
     */
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }

    @Override
    public String toString() {
        return "height_range " + min.offset() + ".." + max.offset();
    }
}
