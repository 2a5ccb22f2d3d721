/*
 * Holds armor material settings as enum constants, here only SELIANIT, and returns them through
 * the class_1741 getters. Durability for each armor type is a shared base table value times the
 * constant's multiplier. Protection comes from each constant's own per-type array, and the other
 * getters return stored values. The repair ingredient is built from ModItems.SELIANIT only when
 * the supplier is called.
 */
package org.evvenia.jabamod.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    SELIANIT("selianit", 25, new int[] {3, 8, 6, 3}, 19,
    class_3417.field_21866, 2.0f, 0.1f, () -> class_1856.method_8091(ModItems.SELIANIT)),;

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;

    private final Supplier<class_1856> repairIngredient;

    /**
     * Indexed by class_8051 ordinal, the same as protectionAmounts; both need four entries in the
     * same ordinal order.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For SELIANIT, with multiplier 25, ordinals 0 to 3 give 11*25=275, 16*25=400, 15*25=375
        // and 13*25=325.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // For SELIANIT, ordinal 1 gives 8 and ordinal 3 gives 3.
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the stored name with the mod namespace, which gives "jabamod:selianit" for
        // SELIANIT.
        return "jabamod:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
