/*
 * Defines the geometry and per-frame pose of the annoying entity. getTexturedModelData describes a
 * part tree on a 64×64 texture, which jabaaamodClient registers under ModModelLayers.ANNOYING.
 * AnnoyingRenderer bakes that layer and passes its root to the constructor, which keeps the top
 * part and the head. Each frame, method_2819 resets every part, aims the head, then applies the
 * walk, idle and attack animations, and method_2828 draws the whole tree from the top part.
 */
package org.evvenia.jabamod.entity.client;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import org.evvenia.jabamod.entity.animation.ModAnimations;
import org.evvenia.jabamod.entity.custom.AnnoyingEntity;

public class AnnoyingModel<T extends AnnoyingEntity> extends class_5597<T> {
	/**
	 * Top part of the tree; reset and rendering both start here, so every other part is reached
	 * through it.
	 */
	private final class_630 annoying;
	private final class_630 head;
	public AnnoyingModel(class_630 root) {
		this.annoying = root.method_32086("annoying");
		// The path annoying/torso/body/head must match the names used in getTexturedModelData, or
		// this lookup cannot find the head.
		this.head = annoying.method_32086("torso").method_32086("body").method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Each method_32117 call adds a named child whose pivot is relative to its parent;
		// method_32101 sets a texture offset and method_32098 adds a box from a corner, a size and
		// a dilation. Model y grows downward, so negative offsets raise parts: the head pivot ends
		// at 24 − 18 − 8 − 1.3 = −3.3.
		class_5610 annoying = modelPartData.method_32117("annoying", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 rightleg = annoying.method_32117("rightleg", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		// The larger 5×6×5 box uses texture offset (0, 41), the same region as the left lower
		// leg's, so both legs show the same pixels.
		rightleg.method_32117("underrightleg", class_5606.method_32108().method_32101(52, 31).method_32098(-1.3F, 5.95F, -2.8F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 41).method_32098(-2.2F, 0.0056F, -3.7217F, 5.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-2.7F, 5.7958F, 0.7068F));
		rightleg.method_32117("upperrightleg", class_5606.method_32108().method_32101(0, 52).method_32098(-1.0F, 0.8F, -0.6F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(44, 7).method_32098(-1.5F, 4.8F, -1.1F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(9, 24).method_32098(-1.5F, -0.2F, -1.1F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, 0.0F, -1.0F));
		class_5610 rightlegfoot = rightleg.method_32117("rightlegfoot", class_5606.method_32108().method_32101(22, 11).method_32098(-0.7F, 1.1F, -5.0F, 1.8F, 0.9F, 4.8F, new class_5605(0.0F))
		.method_32101(36, 14).method_32098(-0.5F, 0.5F, -2.1F, 1.4F, 0.6F, 1.9F, new class_5605(0.0F)), class_5603.method_32090(-2.6F, 13.0F, 0.0F));
		// method_32091 adds a rotation about the pivot: 0.7854 is a quarter of pi and 0.3927 an
		// eighth, so cube_r1 leans −22.5 degrees and cube_r2 45 degrees about the X axis.
		rightlegfoot.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 61).method_32098(-0.85F, 2.4234F, -4.2585F, 1.8F, 1.0F, 1.1F, new class_5605(0.0F)), class_5603.method_32091(0.15F, 0.0275F, -0.7671F, -0.3927F, 0.0F, 0.0F));
		rightlegfoot.method_32117("cube_r2", class_5606.method_32108().method_32101(15, 41).method_32098(-1.05F, -0.277F, -0.9523F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.15F, 0.0275F, -0.7671F, 0.7854F, 0.0F, 0.0F));
		// Offset 6 on x and −0.4 on z from the right leg's pivot, at the same height of −15.
		class_5610 leftleg = annoying.method_32117("leftleg", class_5606.method_32108(), class_5603.method_32090(6.0F, -15.0F, -0.4F));
		leftleg.method_32117("upperleftleg", class_5606.method_32108().method_32101(48, 44).method_32098(-1.0F, 1.0F, -0.5F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(26, 50).method_32098(-1.5F, 5.0F, -1.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(40, 40).method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, -0.1986F, -0.6149F));
		leftleg.method_32117("underleftleg", class_5606.method_32108().method_32101(52, 36).method_32098(-1.5F, 5.85F, -1.5F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 41).method_32098(-2.5F, -0.15F, -2.5F, 5.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, 5.9514F, -0.1149F));
		class_5610 leftlegfoot = leftleg.method_32117("leftlegfoot", class_5606.method_32108().method_32101(0, 24).method_32098(-0.7F, 1.1F, -5.0F, 1.8F, 0.9F, 4.8F, new class_5605(0.0F))
		.method_32101(42, 21).method_32098(-0.5F, 0.5F, -2.1F, 1.4F, 0.6F, 1.9F, new class_5605(0.0F)), class_5603.method_32090(-2.6F, 12.8014F, 1.3851F));
		// Repeats cube_r1 and cube_r2 with the same pivots, sizes and angles but its own texture
		// offsets.
		leftlegfoot.method_32117("cube_r3", class_5606.method_32108().method_32101(31, 12).method_32098(-0.85F, 2.4234F, -4.2585F, 1.8F, 1.0F, 1.1F, new class_5605(0.0F)), class_5603.method_32091(0.15F, 0.0275F, -0.7671F, -0.3927F, 0.0F, 0.0F));
		leftlegfoot.method_32117("cube_r4", class_5606.method_32108().method_32101(54, 0).method_32098(-1.05F, -0.277F, -0.9523F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.15F, 0.0275F, -0.7671F, 0.7854F, 0.0F, 0.0F));
		// Torso carries the body, head and arms, so a transform on it moves the whole upper half
		// while the legs stay on the top part.
		class_5610 torso = annoying.method_32117("torso", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, 0.0F));
		class_5610 body = torso.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		body.method_32117("upperbelly", class_5606.method_32108().method_32101(28, 30).method_32098(-3.5F, -3.0F, -1.8F, 7.0F, 4.0F, 4.6F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 2.0F, -1.0F));
		body.method_32117("belly", class_5606.method_32108().method_32101(0, 30).method_32098(-4.5F, -1.0F, -2.0F, 9.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.0F, -1.0F));
		body.method_32117("underbelly", class_5606.method_32108().method_32101(27, 0).method_32098(-5.5F, -1.0F, -2.5F, 11.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 10.0F, -0.5F));
		class_5610 head = body.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.3F, 0.0F));
		// topofmask is a child of undermask rather than head, so transforms on undermask carry it
		// along.
		class_5610 undermask = head.method_32117("undermask", class_5606.method_32108().method_32101(21, 17).method_32098(-3.5F, -7.0F, -3.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, -0.7F, -0.5F));
		undermask.method_32117("topofmask", class_5606.method_32108().method_32101(0, 11).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		head.method_32117("underhead", class_5606.method_32108().method_32101(0, 0).method_32098(-4.5F, -1.0F, -4.5F, 9.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, -0.7F, -0.5F));
		// bone2 groups both arms 9 units above the torso pivot, so one transform moves both arms.
		class_5610 bone2 = torso.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, 0.0F));
		class_5610 lefthand = bone2.method_32117("lefthand", class_5606.method_32108(), class_5603.method_32090(4.0F, 0.0F, 0.0F));
		class_5610 leftfingers = lefthand.method_32117("leftfingers", class_5606.method_32108(), class_5603.method_32090(5.9F, 12.0786F, -5.6684F));
		leftfingers.method_32117("cube_r5", class_5606.method_32108().method_32101(50, 58).method_32098(-1.0F, -3.9309F, -0.6579F, 2.0F, 4.0F, 1.4F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.2022F, -0.2303F, 0.3927F, 0.0F, 0.0F));
		class_5610 leftelbow2 = lefthand.method_32117("leftelbow2", class_5606.method_32108(), class_5603.method_32090(5.9F, 7.0786F, -0.5684F));
		// A rotation about X leaves x unchanged, so this box's corner lands at 17.9 − 18.9 = −1.0
		// relative to leftelbow2, beside cube_r7.
		leftelbow2.method_32117("cube_r6", class_5606.method_32108().method_32101(9, 53).method_32098(17.9F, -0.6059F, -1.3828F, 2.1F, 8.0F, 2.1F, new class_5605(0.0F)), class_5603.method_32091(-18.9F, 0.1978F, 0.0303F, -0.7854F, 0.0F, 0.0F));
		leftelbow2.method_32117("cube_r7", class_5606.method_32108().method_32101(57, 46).method_32098(-0.8F, -0.1109F, -0.8707F, 1.6F, 8.0F, 1.6F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.3022F, 0.2303F, -0.7854F, 0.0F, 0.0F));
		class_5610 leftshoulder2 = lefthand.method_32117("leftshoulder2", class_5606.method_32108(), class_5603.method_32090(-0.0871F, 0.2966F, -0.25F));
		leftshoulder2.method_32117("cube_r8", class_5606.method_32108().method_32101(25, 57).method_32098(-2.1192F, -0.6535F, -2.15F, 3.8F, 3.0F, 3.8F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.205F, 2.3003F, -0.75F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1433F, -0.0089F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// righthand sits at (−3, 1, 0) under bone2, against lefthand's (4, 0, 0), so the two arms
		// are not symmetric about the torso pivot.
		class_5610 righthand = bone2.method_32117("righthand", class_5606.method_32108(), class_5603.method_32090(-3.0F, 1.0F, 0.0F));
		class_5610 leftshoulder = righthand.method_32117("leftshoulder", class_5606.method_32108(), class_5603.method_32090(0.2F, -1.0F, 0.0F));
		leftshoulder.method_32117("cube_r9", class_5606.method_32108().method_32101(41, 49).method_32098(-0.8929F, 1.8355F, -0.75F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 14).method_32098(-2.0071F, -1.1787F, -2.15F, 3.8F, 3.0F, 3.8F, new class_5605(0.0F)), class_5603.method_32091(-0.19F, 0.8485F, -0.25F, 0.0F, 0.0F, 0.7854F));
		class_5610 leftelbow = righthand.method_32117("leftelbow", class_5606.method_32108(), class_5603.method_32090(-6.0F, 6.1786F, -0.8684F));
		leftelbow.method_32117("cube_r10", class_5606.method_32108().method_32101(55, 21).method_32098(-1.1F, -0.6059F, -1.3828F, 2.1F, 8.0F, 2.1F, new class_5605(0.0F))
		.method_32101(18, 54).method_32098(-0.8F, -0.6059F, -1.0828F, 1.6F, 8.0F, 1.6F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0978F, 0.3303F, -0.7854F, 0.0F, 0.0F));
		class_5610 rightfingers = righthand.method_32117("rightfingers", class_5606.method_32108(), class_5603.method_32090(-6.0F, 10.5786F, -5.9684F));
		rightfingers.method_32117("cube_r11", class_5606.method_32108().method_32101(57, 58).method_32098(-1.0F, -3.7461F, -0.7344F, 2.0F, 4.0F, 1.4F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5022F, 0.0697F, 0.3927F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height that all the offsets above index into.
		return class_5607.method_32110(modelData, 64, 64);
    }
	@Override
	public void method_2819(AnnoyingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Returns every part to the transform set in getTexturedModelData before new angles are
		// applied, so poses do not build up across frames.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// Head angles are set before the animations, so any animation that touches the head is
		// applied after this aim.
		this.setHeadAngles(netHeadYaw, headPitch);

		// Walk is driven by limbSwing and limbSwingAmount rather than by an animation state stored
		// on the entity.
		this.method_48741(ModAnimations.WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
		// Idle and attack are timed by animation states stored on the entity, advanced with
		// ageInTicks at a speed factor of 1.
		this.method_43782(entity.idleAnimationState, ModAnimations.STANDING, ageInTicks, 1f);
		this.method_43782(entity.attackAnimationState, ModAnimations.ATTACK, ageInTicks, 1f);
	}

	private void setHeadAngles(float headYaw, float headPitch) {
		// Clamped in degrees before conversion: a yaw of 50 becomes 30, and 30 × 0.017453292 ≈
		// 0.524 radians; pitch is held between −25 and 45.
		headYaw = class_3532.method_15363(headYaw, -30f, 30f);
		headPitch = class_3532.method_15363(headPitch, -25f, 45f);

		// degrees to radians
		this.head.field_3675 = headYaw * 0.017453292F;
		this.head.field_3654 = headPitch * 0.017453292F;
	}

	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the top part draws every child with it, passing light, overlay and color through
		// unchanged.
		annoying.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Exposes the top part; method_2819 walks its tree through this method.
	 */
	public class_630 method_32008() {
		return annoying;
	}
}
