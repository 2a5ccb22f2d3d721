/*
 * Holds the mob cast to AnnoyingEntity; the cast throws ClassCastException for any other mob, and
 * all instances share the three static coordinates.
 */
package org.evvenia.jabamod.entity.ai;

import net.minecraft.class_1314;

import org.evvenia.jabamod.entity.custom.AnnoyingEntity;

public class WalkCheck {
    private final AnnoyingEntity entity;
    private static double lastX;
    private static double lastY;
    private static double lastZ;

    public WalkCheck(class_1314 mob, double lastX, double lastY, double lastZ) {
        entity = ((AnnoyingEntity) mob);
    }
}
