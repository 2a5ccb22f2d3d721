/*
 * Builds three fixed sets of keyframe tracks for named parts, WALK, STANDING and ATTACK, and
 * stores them in public static final class_7184 fields that are created once, when the class
 * loads. Each set comes from one builder chain. class_7184.class_7185.method_41818 takes the set's
 * length, each method_41820 call adds one class_7179 track for a part named by a string, and
 * method_41821 ends the chain and returns the value that is stored. A track pairs a target kind,
 * field_37886 or field_37887, with an array of class_7186 keyframes; each keyframe holds a time, a
 * three-component vector and class_7181.field_37884.
 */
package org.evvenia.jabamod.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the three constants and declares no methods or constructor, so Java supplies an
 * implicit public no-argument one. Callers read the fields directly. Part names are plain strings
 * that the compiler never checks, so a misspelt name still compiles.
 */
public class ModAnimations
{
    /**
     * Length 0.8, and WALK is the only set whose chain calls method_41817 after method_41818. In
     * all three sets, field_37886 tracks take method_41823 vectors and field_37887 tracks take
     * method_41829 vectors. Most tracks here end at 0.750 on the same vector they start with, for
     * example leftleg at (0,-1.1,0) at both 0.00 and 0.750, which leaves 0.05 before the 0.8
     * length. Only undermask, rightfingers and leftfingers end exactly at 0.8. Keep times within
     * each array ascending from 0.00, as every array here does.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(0.8F)
            .method_41817()
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1.1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,0.4f,-2.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-.9f,-2.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,2f,1.2f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-1.1f,0), class_7179.class_7181.field_37884)

            }))
            .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(22.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41829(22.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(-20f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(22.5f,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("underleftleg", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,0,-.9f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,.8f,-1.8f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("underleftleg", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41829(20f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(0f,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leftlegfoot", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-.2f,-1.3f), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,0.0f,0.2f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,0.6f,-0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-.2f,-1.3f), class_7179.class_7181.field_37884)
            }))
            .method_41820("leftlegfoot", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(-20f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(22.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(32.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(-20f,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,0.4f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,1.8f,-0.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(-30f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(-2.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(-47.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(-30f,0,0), class_7179.class_7181.field_37884)

            }))
            .method_41820("underrightleg",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,-1f), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,0.2f,1), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-0.2f,1), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-1f,-1f), class_7179.class_7181.field_37884)
            }))
            .method_41820("underrightleg",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(17.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41829(30f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(50f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(17.5f,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("upperrightleg", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,-0.4f,0.2f), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-0.7f,0.4f), class_7179.class_7181.field_37884),

                    new class_7186(0.750f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("upperrightleg", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41829(30f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(0f,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("rightlegfoot",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-.6f,1.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,1.4f,6f), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-.3f,5.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,2,7.4f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-.6f,1.6f), class_7179.class_7181.field_37884)
            }))
            .method_41820("rightlegfoot",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(30f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(2.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(17.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(30f,0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("annoying",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-0.3f,3), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,-0.24f,3), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0.1f,3), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,-0.66f,3), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-.3f,3), class_7179.class_7181.field_37884)
            }))
            .method_41820("annoying",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41829(2.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(-2.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(-1.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            }))




            .method_41820("torso",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,-1f), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,0f,-1f), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-.5f,-1f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,1.5f,-1f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-1f,-1f), class_7179.class_7181.field_37884)
            }))
            .method_41820("torso",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,5f), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(0,0,-7.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(0,0,5f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upperleftleg", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,0.07f,-.55f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,-0.2f,-4f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("upperleftleg", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(-5.68f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(22.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("upperbelly",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-1f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,1.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-2f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("undermask", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.8f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("rightfingers", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,-27.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.40f, class_7187.method_41829(0,0,50), class_7179.class_7181.field_37884),
                    new class_7186(0.8f, class_7187.method_41829(0,0,-27.5f), class_7179.class_7181.field_37884)
            }))

            .method_41820("leftfingers", new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,37.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.40f, class_7187.method_41829(0,0,-42.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.8f, class_7187.method_41829(0,0,37.5f), class_7179.class_7181.field_37884)
            }))


            .method_41820("bone2",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.750f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    /**
     * Length 0.6, with no method_41817 call. The underrightleg, leftleg, righthand and lefthand
     * tracks have a single keyframe at 0.00, so each carries one fixed vector, such as (0,-3,0)
     * for both hands. Every other track uses keys at 0.00, 0.25 and 0.55 and returns to its
     * starting vector; for example, head's field_37887 track moves its first component from 12.5
     * to 25 and back to 12.5. Head is the only part here with a field_37887 track. The last key at
     * 0.55 falls 0.05 short of the 0.6 length.
     */
    public static final class_7184 STANDING = class_7184.class_7185.method_41818(0.6f)

            .method_41820("underrightleg",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,-.2f), class_7179.class_7181.field_37884),
            }))

            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-.1f,-.3f), class_7179.class_7181.field_37884),
            }))

            .method_41820("upperbelly",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-2f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,-2f,0), class_7179.class_7181.field_37884)

            }))

            .method_41820("belly",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("underbelly",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-2f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,-1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,-2f,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("head",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(12.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(25f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(12.5f,0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("righthand", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-3,0), class_7179.class_7181.field_37884)

            }))

            .method_41820("lefthand", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-3,0), class_7179.class_7181.field_37884)

            }))

            .method_41820("bone2",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-2f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,-2f,0), class_7179.class_7181.field_37884)
            }))

            .method_41821();

    /**
     * Length 0.75, but every track here ends at 0.55 or earlier, leaving 0.2 after the final
     * keyframes. Several tracks have two identical keys, which pins a part to one vector for the
     * whole span: body, upperbelly, belly and underbelly sit at zero, underrightleg at (0,0,-0.2)
     * and annoying's field_37886 track at (0,0,5). The literal -0 is the int 0. The trailing
     * commas in the torso and leftfingers arrays are legal Java and add no element. In this set,
     * bone2 has only a field_37887 track, while WALK and STANDING give it only field_37886.
     */
    public static final class_7184 ATTACK = class_7184.class_7185.method_41818(0.75f)

            .method_41820("annoying",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,5), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,0,5), class_7179.class_7181.field_37884)
            }))
            .method_41820("annoying",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(2.25f,-3.33f,-1.39f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(-15.25f,-3.33f,-1.39f), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41829(2.25f,-3.33f,-1.39f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(2.25f,-3.33f,-1.39f), class_7179.class_7181.field_37884)
            }))



            .method_41820("underrightleg",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,-.2f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,0.0f,-.2f), class_7179.class_7181.field_37884)
            }))

            .method_41820("upperrightleg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0, -1, 2f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
            }))
            .method_41820("upperrightleg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41829(-22.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
            }))

            .method_41820("rightlegfoot",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884)

            }))


            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,-1.1f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,-1.6f,-.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leftleg",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(65,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.350f, class_7187.method_41829(-132.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("underleftleg",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("underleftleg",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(52.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41829(42.19f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("upperleftleg", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("leftlegfoot",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41823(0,2,4), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41823(0,1.75f,3.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leftlegfoot",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41829(87.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("torso",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.15f, class_7187.method_41823(0,-1f,2), class_7179.class_7181.field_37884),
                    new class_7186(0.35f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884),
            }))
            .method_41820("torso",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(-27.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.350f, class_7187.method_41829(30f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("body",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("body",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("upperbelly",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("belly",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("underbelly",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0f,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.1f, class_7187.method_41823(0,0f,1), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("head",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.1f, class_7187.method_41829(12.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("leftshoulder",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leftelbow",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("leftelbow",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(80,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41829(-47.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("rightfingers", new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41823(0,-1.5f,9), class_7179.class_7181.field_37884),
                    new class_7186(0.30f, class_7187.method_41823(0,-0.3f,0.4f), class_7179.class_7181.field_37884),

                    new class_7186(0.4f, class_7187.method_41823(0,5.5f,-2f), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("rightfingers",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(140,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41829(22.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leftfingers",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41823(0,-1.6f,7.4f), class_7179.class_7181.field_37884),
                    new class_7186(0.30f, class_7187.method_41823(0,0.6f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.4f, class_7187.method_41823(0,5.4f,-1.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,0.0f,0), class_7179.class_7181.field_37884),
            }))
            .method_41820("leftfingers",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(152.5f,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41829(25f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("leftshoulder2",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("leftelbow2",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41823(0,-0,0), class_7179.class_7181.field_37884)
            }))

            .method_41820("leftelbow2",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(70,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41829(-47.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("bone2",new class_7179(class_7179.class_7183.field_37887,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.150f, class_7187.method_41829(120,-0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41829(-60f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.550f, class_7187.method_41829(0,-0,0), class_7179.class_7181.field_37884)
            }))
            .method_41820("topofmask",new class_7179(class_7179.class_7183.field_37886,new class_7186[]{
                    new class_7186(0.00f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.200f, class_7187.method_41823(0,0,-0), class_7179.class_7181.field_37884),
                    new class_7186(0.400f, class_7187.method_41823(0,4,0), class_7179.class_7181.field_37884),
                    new class_7186(0.55f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            }))
            .method_41821();


}
