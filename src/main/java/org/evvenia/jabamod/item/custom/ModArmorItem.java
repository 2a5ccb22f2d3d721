/*
 * Extends class_1738 so that a player wearing ModItems.SELIANIT_HELMET in armor slot 3 gets the
 * status effect for each entry of MATERIAL_TO_EFFECT_MAP. This is checked on every method_7888
 * call where method_8608 is false, and the effect is added only if it is not already active.
 * Control goes from method_7888 to isHeadSlotFilled, then to evaluateArmorEffects, which loops
 * over the map and calls addStatusEffectForMaterial. addStatusEffectForMaterial checks
 * isWearingHelmet once more before adding anything. The map holds a single entry, for
 * ModArmorMaterials.SELIANIT.
 */
package org.evvenia.jabamod.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.evvenia.jabamod.item.ModArmorMaterials;
import org.evvenia.jabamod.item.ModItems;

public class ModArmorItem extends class_1738 {
    /**
     * Holds one immutable entry; its class_1293 is passed to new class_1293(...) before being
     * applied, so this map value is not handed to method_6092 directly.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            (new ImmutableMap.Builder<class_1741, class_1293>())
                    .put(ModArmorMaterials.SELIANIT, new class_1293(class_1294.field_38092, 160, 0, false, false, true))
                    .build();


    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Only the effect logic is limited to this side; super.method_7888 runs on both sides
        // after this block.
        if(!world.method_8608()) {
            if(entity instanceof class_1657 player) {
                if(isHeadSlotFilled(player)){
                    evaluateArmorEffects(player);
                }
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }
    private void evaluateArmorEffects(class_1657 player) {

        for (Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

                // Every entry is applied whenever isWearingHelmet is true; mapArmorMaterial is
                // passed along without being compared here.
                if(isWearingHelmet(player)){addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);}
        }
    }
    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial, class_1293 mapStatusEffect) {
        // Checks for the class_1294 returned by method_5579 of the stored effect, so an active
        // effect of that kind is left alone and a new one is added only after it has ended.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(isWearingHelmet(player)){
            if(!hasPlayerEffect) {
                player.method_6092(new class_1293(mapStatusEffect));
            }
        }
    }

    // Only the head slot is checked
    private boolean isHeadSlotFilled(class_1657 player) {
        // Reads index 3 from method_7372; isWearingHelmet and hasCorrectArmorOn use the same
        // index.
        class_1799 head = player.method_31548().method_7372(3);


        return !head.method_7960();
    }


        /**
         * Returns false as soon as any stack in field_7548 holds an item that is not a class_1738;
         * otherwise it compares method_7686 of the slot 3 item with material.
         */
        private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        for(class_1799 armorStack : player.method_31548().field_7548) {
            if(!(armorStack.method_7909() instanceof class_1738)) {
                return false;
            }
        }

        class_1738 helmet = ((class_1738)player.method_31548().method_7372(3).method_7909());
        return helmet.method_7686() == material;
    }

    public static boolean isWearingHelmet(class_1657 player) {
        class_1799 helmet = player.method_31548().method_7372(3);
        // Compares by identity with the instance registered in ModItems, so no other item counts,
        // even one of the same material.
        return !helmet.method_7960() && helmet.method_7909() == ModItems.SELIANIT_HELMET;
    }
}
