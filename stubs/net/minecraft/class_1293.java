// Stand-in of Minecraft's net.minecraft.entity.effect.StatusEffectInstance: what it was made with.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    /**
     * Values stay as made; unlike Minecraft's, nothing here ever lowers the duration.
     */
    public final int duration;
    public final int amplifier;
    public final boolean ambient;
    public final boolean showParticles;
    public final boolean showIcon;

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1293(class_1293 instance) {
        this(instance.type, instance.duration, instance.amplifier, instance.ambient, instance.showParticles, instance.showIcon);
    }

    public class_1291 method_5579() {
        return type;
    }
}
