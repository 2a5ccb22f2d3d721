/*
 * Registers one item group under jabamod:selianit in class_7923.field_44687 when this class is
 * initialised. The group has a translated title, an icon made from ModItems.SELIANIT, and six
 * entries drawn from ModItems and ModBlocks. registerItemGroups only writes a log line, but
 * calling it is a static call and so forces the static field to be initialised.
 */
package org.evvenia.jabamod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.evvenia.jabamod.blocks.ModBlocks;
import org.evvenia.jabamod.jabaaamod;

public class ModItemGroups {

    public static final class_1761 SELIANIT_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("jabamod", "selianit"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.selianit"))
                    .method_47320(() -> new class_1799(ModItems.SELIANIT)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.SELIANIT);
                        entries.method_45421(ModItems.SELIANIT_HELMET);
                        entries.method_45421(ModItems.SELIANIT_FRAGMENT);
                        entries.method_45421(ModBlocks.SELIANIT_ORE);
                        entries.method_45421(ModItems.JESTER_STICK);
                        entries.method_45421(ModItems.ANNOYING_SPAWN_EGG);
                    }).method_47324());

    public static void registerItemGroups() {
        jabaaamod.LOGGER.info("Зарегестрированна группа объектов:jabamod");
    }
}
