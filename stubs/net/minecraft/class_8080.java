// Stand-in of Minecraft's net.minecraft.entity.LimbAnimator: the speed eases toward the one given and the position advances by it.
package net.minecraft;

public class class_8080 {
    public float speed;
    public float pos;

    public void method_48568(float speed, float multiplier) {
        this.speed += (speed - this.speed) * multiplier;
        this.pos += this.speed;
    }
}
