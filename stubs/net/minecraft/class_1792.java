// Stand-in of Minecraft's net.minecraft.item.Item: its max damage; the host calls useOnEntity and inventoryTick.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxDamage;

    public class_1792(class_1792.class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    /** The host's item does nothing here; only items that override it act. */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return null;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        int maxDamage;

        public class_1792.class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
