// Stand-in of Minecraft's net.minecraft.entity.EntityType: a factory with spawn group and size.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1428> field_6132 = new class_1299<>(class_1428::new, class_1311.field_6294, class_4048.method_18385(0.4F, 0.7F));
    public static final class_1299<class_1452> field_6093 = new class_1299<>(class_1452::new, class_1311.field_6294, class_4048.method_18385(0.9F, 0.9F));
    public static final class_1299<class_1472> field_6115 = new class_1299<>(class_1472::new, class_1311.field_6294, class_4048.method_18385(0.9F, 1.3F));

    private final class_1299.class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final class_4048 dimensions;

    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /**
     * Always calls the factory; Minecraft's gives null when the type's feature is not enabled in
     * the world.
     */
    @Nullable
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
