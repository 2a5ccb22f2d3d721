/*
 * Registers five items in class_7923.field_41178 under the jabamod namespace as static fields, so
 * each one exists once this class is initialised. registerModItems logs a line, which also
 * triggers that initialisation. It then hooks addItemsToIngredientItemGroup to the modify-entries
 * event of class_7706.field_41062, which adds SELIANIT there. SELIANIT_HELMET uses
 * ModArmorMaterials.SELIANIT, and ANNOYING_SPAWN_EGG reads ModEntities.ANNOYING during this
 * class's initialisation.
 */
package org.evvenia.jabamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.item.custom.JesterStick;
import org.evvenia.jabamod.item.custom.ModArmorItem;
import org.evvenia.jabamod.jabaaamod;

public class ModItems {

    public static final class_1792 SELIANIT_FRAGMENT = registerItem("selianit_fragment", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SELIANIT = registerItem("selianit", new class_1792(new FabricItemSettings()));
    /**
     * Registered under the id "mysterious_mask" rather than the field's name;
     * ModArmorItem.isWearingHelmet compares worn items against this exact instance.
     */
    public static final class_1792 SELIANIT_HELMET = registerItem("mysterious_mask", new ModArmorItem(ModArmorMaterials.SELIANIT, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * The settings get method_7895(20); JesterStick calls method_7956 with 1 on every use.
     */
    public static final class_1792 JESTER_STICK = registerItem("jester_stick", new JesterStick(new class_1792.class_1793().method_7895(20)));
    public static final class_1792 ANNOYING_SPAWN_EGG = registerItem("annoying_spawn_egg", new class_1826(ModEntities.ANNOYING, 999, 999, new FabricItemSettings()));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(SELIANIT);
    }
    private static class_1792 registerItem(String name, class_1792 item){
        // Returns whatever method_10230 returns, and the static fields above store that value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("jabamod", name), item);
    }


    public static void registerModItems() {
        jabaaamod.LOGGER.info("Registering Mod Items for jabamod");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);

    }
}
