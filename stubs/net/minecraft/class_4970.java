// Stand-in of Minecraft's net.minecraft.block.AbstractBlock: a block's settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_4970.class_2251 settings;

    protected class_4970(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        /**
         * Starts null, not Minecraft's stone sound group.
         */
        public class_2498 soundGroup;
        public float hardness;
        public float resistance;
    }
}
