// Stand-in of Minecraft's net.minecraft.entity.Entity: type, world, position, angles, pose, tracked data and removal.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    protected final class_5819 field_5974 = new Random()::nextInt;
    protected final class_2945 field_6011 = new class_2945();
    public int field_6012;
    public float yaw;
    public float pitch;
    public class_4050 pose = class_4050.field_18076;
    public class_1297.class_5529 removalReason;
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.method_5693();
    }

    protected abstract void method_5693();

    public class_1937 method_37908() {
        return world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public void method_5650(class_1297.class_5529 reason) {
        removalReason = reason;
        world.entities.remove(this);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float method_5739(class_1297 entity) {
        double dx = x - entity.x;
        double dy = y - entity.y;
        double dz = z - entity.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public final double method_23317() {
        return x;
    }

    /** Eyes sit at 0.85 of the type's height; a player, who has no type here, at 1.62. */
    public final double method_23320() {
        return y + (type == null ? 1.62 : type.dimensions.height * 0.85);
    }

    public final double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public boolean method_31747() {
        return false;
    }

    public class_4050 method_18376() {
        return pose;
    }

    /**
     * Does nothing here; Minecraft's tick runs the entity's base update, such as fire and water
     * checks.
     */
    public void method_5773() {
    }

    public enum class_5529 {
        field_26999
    }
}
