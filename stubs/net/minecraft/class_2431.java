// Stand-in of Minecraft's net.minecraft.block.ExperienceDroppingBlock: the experience it drops.
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6017 experience;

    public class_2431(class_6017 experience, class_4970.class_2251 settings) {
        super(settings);
        this.experience = experience;
    }
}
