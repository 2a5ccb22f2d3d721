/*
 * Creates one ore block during static initialization and registers it, plus a block item that
 * wraps it, under the same jabamod id. registerBlock registers the item first and then the block,
 * and returns the registered block for the field.
 */
package org.evvenia.jabamod.blocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

import org.evvenia.jabamod.jabaaamod;

public class ModBlocks{
    /**
     * Settings start from a copy of class_2246.field_10085, then replace the sound group and set
     * strength to 3; the block also receives the integer range 2 to 5.
     */
    public static final class_2248 SELIANIT_ORE = registerBlock("selianit_ore",
            new class_2431(class_6019.method_35017(2, 5),FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27197).strength(3)));


    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("jabamod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("jabamod", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling it forces class initialization, which runs the SELIANIT_ORE
     * initializer and both registrations.
     */
    public static void registerModBlocks() {
        jabaaamod.LOGGER.info("Модовый блок был зарегистрирован" + "jabamod");
    }
}
