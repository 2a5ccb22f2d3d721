/*
 * Checks AnnoyingEntity itself. It covers the type's size, the attribute values and health a new
 * mob starts with, and the goals and target goals it registers with their priorities. It also
 * checks that client ticks start and stop the idle and attack animation states while server ticks
 * never do, and how limb speed follows movement depending on pose.
 */
package org.evvenia.jabamod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.entity.ai.AnnoyingAttackGoal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnnoyingEntityTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** Reads the selectors that the mob keeps to itself. */
    private static final class GoalsOf extends AnnoyingEntity {
        GoalsOf(class_1937 world) {
            super(ModEntities.ANNOYING, world);
        }

        /**
         * true reads field_6185 and false reads field_6201. Each goal is keyed by its class, so
         * the maps compare without goal instances; two goals of the same class would make toMap
         * throw IllegalStateException.
         */
        Map<Class<?>, Integer> goals(boolean targets) {
            class_1355 selector = targets ? field_6185 : field_6201;
            return selector.goals.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().getClass(), Map.Entry::getValue));
        }
    }

    @Test
    void spawnsWithItsTypesAttributesAtFullHealthWithTheAttackingFlagOff() {
        AnnoyingEntity mob = ModEntities.ANNOYING.method_5883(new class_1937(false));

        // Width 1.0 and height 2.5 are read from the entity type's dimensions, not from the mob.
        assertEquals(List.of(1.0F, 2.5F), List.of(ModEntities.ANNOYING.dimensions.width, ModEntities.ANNOYING.dimensions.height));
        assertEquals(150.0F, mob.health);
        // 0.3F widened to a double is not exactly 0.3, so the expected value is cast the same way
        // to match.
        assertEquals(List.of((double) 0.3F, 0.5, 15.0, 10.0), List.of(mob.getAttributeValue(class_5134.field_23719),
                mob.getAttributeValue(class_5134.field_23724), mob.getAttributeValue(class_5134.field_23721),
                mob.getAttributeValue(class_5134.field_23722)));
        assertFalse(mob.method_6510());
        // method_19540 sets the flag that method_6510 reads.
        mob.method_19540(true);
        assertTrue(mob.method_6510());
    }

    @Test
    void onTheServerItGetsItsGoalsAtTheirPriorities() {
        GoalsOf mob = new GoalsOf(new class_1937(false));
        // Goal selector: class_1347 at 0, the attack goal at 1, class_1394 at 4, class_1361 at 5.
        assertEquals(Map.of(class_1347.class, 0, AnnoyingAttackGoal.class, 1, class_1394.class, 4, class_1361.class, 5),
                mob.goals(false));
        // Target selector: class_1399 at 1, class_1400 at 2.
        assertEquals(Map.of(class_1400.class, 2, class_1399.class, 1), mob.goals(true));
    }

    @Test
    void clientTickReArmsTheIdleAnimationAndFollowsTheAttackingFlag() {
        AnnoyingEntity mob = ModEntities.ANNOYING.method_5883(new class_1937(true));
        // field_6012 is the tick age that a starting animation state records as its startAge.
        mob.field_6012 = 7;
        // A client tick with the idle state stopped starts it at age 7; the attack state stays off
        // because the flag is off.
        mob.method_5773();
        assertTrue(mob.idleAnimationState.running);
        assertFalse(mob.attackAnimationState.running);

        mob.field_6012 = 8;
        // At age 8 with the flag on, the attack state starts at 8 and the timeout becomes 40. The
        // idle state keeps its start age of 7, so one tick later it has not been restarted.
        mob.method_19540(true);
        mob.method_5773();
        assertEquals(List.of(7, 8, 40), List.of(mob.idleAnimationState.startAge, mob.attackAnimationState.startAge, mob.attackAnimationTimeout));

        // Clearing the flag stops the attack state on the next client tick.
        mob.method_19540(false);
        mob.method_5773();
        assertFalse(mob.attackAnimationState.running);
    }

    @Test
    void serverTickLeavesTheAnimationsAlone() {
        AnnoyingEntity mob = ModEntities.ANNOYING.method_5883(new class_1937(false));
        // Even with the flag on, a server-side tick starts neither state.
        mob.method_19540(true);
        mob.method_5773();
        assertFalse(mob.idleAnimationState.running || mob.attackAnimationState.running);
    }

    @Test
    void limbsFollowMovementOnlyWhileStanding() {
        AnnoyingEntity mob = ModEntities.ANNOYING.method_5883(new class_1937(true));
        // While standing, a movement of 1 brings the limb speed up from rest to 0.2.
        mob.method_48565(1.0F);
        assertEquals(0.2F, mob.field_42108.speed, 1e-6F);

        // The second call starts from the 0.2 left by the first, so 0.16 is a fall toward zero
        // once the pose is no longer standing, not a fresh value.
        mob.pose = null;
        mob.method_48565(1.0F);
        assertEquals(0.16F, mob.field_42108.speed, 1e-6F);
    }
}
