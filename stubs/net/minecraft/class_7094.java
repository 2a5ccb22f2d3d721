// Stand-in of Minecraft's net.minecraft.entity.AnimationState: whether it runs and the age it started at.
package net.minecraft;

public class class_7094 {
    public boolean running;
    public int startAge;

    public void method_41322(int age) {
        running = true;
        startAge = age;
    }

    public void method_41325() {
        running = false;
    }
}
