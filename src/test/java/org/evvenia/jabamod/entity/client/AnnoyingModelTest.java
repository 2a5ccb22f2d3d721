/*
 * Poses AnnoyingModel through method_2819 and checks the rotations and pivots of its parts. The
 * head look is clamped and then added on top of the standing clip. Animation states that are not
 * running move nothing. The walk clip follows the limb angle and loops, with its strength scaled
 * by limb distance. The attack clip moves only the parts it names.
 */
package org.evvenia.jabamod.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_630;

import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.entity.custom.AnnoyingEntity;
import org.junit.jupiter.api.Test;

class AnnoyingModelTest {
    /**
     * Converts degrees to radians, so the expected angles below can be written in degrees.
     */
    private static final float DEGREES = (float) (Math.PI / 180.0);

    /**
     * The model is built from its own textured model data, so the tests see the real part tree.
     */
    private final AnnoyingModel<AnnoyingEntity> model = new AnnoyingModel<>(AnnoyingModel.getTexturedModelData().createModel());
    /**
     * A mob in a client world, whose animation states stay idle until a test starts them.
     */
    private final AnnoyingEntity mob = ModEntities.ANNOYING.method_5883(new class_1937(true));
    private final class_630 root = model.method_32008();

    /**
     * Flattens the pivot and the three angle fields of a part into a list, so poses of the whole
     * tree can be compared by equality.
     */
    private static List<Float> pose(class_630 part) {
        return List.of(part.pivotX, part.pivotY, part.pivotZ, part.field_3654, part.field_3675, part.roll);
    }

    @Test
    void setAnglesClampsTheHeadAndPlaysTheStandingClipFromAResetPose() {
        class_630 head = root.method_32086("torso").method_32086("body").method_32086("head");
        // Starts the idle state at age 0; an animation progress of 2 ticks is 2 / 20 = 0.1 s into
        // the clip.
        mob.idleAnimationState.method_41322(0);
        // Two frames in a row must give the same pose, which shows the parts are reset before the
        // clip is applied instead of adding onto the last frame.
        for (int frame = 0; frame < 2; frame++) {
            // 0.1 s into STANDING, each frame.
            model.method_2819(mob, 0.0F, 0.0F, 2.0F, 50.0F, -40.0F);
            // A head yaw of 50 is held to 30 degrees.
            assertEquals(30.0F * DEGREES, head.field_3675, 1e-6F);
            // A head pitch of −40 is held to −25, and the clip then adds its 17.5 degrees.
            assertEquals((-25.0F + 17.5F) * DEGREES, head.field_3654, 1e-6F);
            assertEquals(-1.3F + 1.6F, head.pivotY, 1e-5F);
        }
    }

    @Test
    void stoppedStatesAndStillLimbsLeaveEveryPartAsBaked() {
        // Snapshot of the baked pose of every part, taken before any posing.
        List<List<Float>> baked = root.method_32088().map(AnnoyingModelTest::pose).toList();
        // Limb angle 3 with zero limb distance and no state started, so no part may move.
        model.method_2819(mob, 3.0F, 0.0F, 2.0F, 0.0F, 0.0F);
        assertEquals(baked, root.method_32088().map(AnnoyingModelTest::pose).toList());
    }

    @Test
    void walkFollowsTheLimbsAndLoops() {
        class_630 leftleg = root.method_32086("leftleg");
        // A limb angle of 3 is 0.3 s into WALK, 11 wraps round to it; the limb distance sets the strength.
        model.method_2819(mob, 3.0F, 0.4F, 0.0F, 0.0F, 0.0F);
        assertEquals(-9.375F * DEGREES, leftleg.field_3654, 1e-5F);
        model.method_2819(mob, 11.0F, 0.4F, 0.0F, 0.0F, 0.0F);
        assertEquals(-9.375F * DEGREES, leftleg.field_3654, 1e-5F);
        // Halving the limb distance from 0.4 to 0.2 halves the leg angle, from −9.375 to −4.6875
        // degrees.
        model.method_2819(mob, 3.0F, 0.2F, 0.0F, 0.0F, 0.0F);
        assertEquals(-9.375F / 2.0F * DEGREES, leftleg.field_3654, 1e-5F);
    }

    @Test
    void attackClipMovesItsPartsAndSkipsTheBoneWithNoPart() {
        mob.attackAnimationState.method_41322(0);
        // A progress of 3 ticks is 3 / 20 = 0.15 s into the attack clip.
        model.method_2819(mob, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F);
        assertEquals(-22.5F * DEGREES, root.method_32086("rightleg").method_32086("upperrightleg").field_3654, 1e-5F);
        // The root pivot staying at 0 is how the test checks that a clip bone matching no part
        // gets skipped.
        assertEquals(0.0F, root.pivotZ);
    }
}
