// Stand-in of Minecraft's net.minecraft.entity.mob.MobEntity: goal selectors filled on the server, look control, target, attacking flag.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private final class_1333 lookControl = new class_1333();
    public class_1309 target;
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            this.method_5959();
        }
    }

    /**
     * Starts empty here; Minecraft's already holds the living attributes plus follow range and
     * attack knockback.
     */
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    protected class_3414 method_5994() {
        return null;
    }
}
