/*
 * Checks the items the mod registers. Fragment and selianit are the very ModItems objects, and the
 * mysterious mask is a ModArmorItem of the selianit material with armour type field_41934. The
 * jester stick has a max damage of 20, and the spawn egg spawns ANNOYING with both colours 999.
 * The test also checks that the vanilla ingredients tab receives selianit.
 */
package org.evvenia.jabamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.item.custom.JesterStick;
import org.evvenia.jabamod.item.custom.ModArmorItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void itemsAreRegisteredUnderTheirIds() {
        Map<class_2960, class_1792> items = class_7923.field_41178.entries();
        assertSame(ModItems.SELIANIT_FRAGMENT, items.get(new class_2960("jabamod", "selianit_fragment")));
        assertSame(ModItems.SELIANIT, items.get(new class_2960("jabamod", "selianit")));

        // assertInstanceOf returns the cast item, so the mask's material and type can be read
        // directly.
        ModArmorItem mask = assertInstanceOf(ModArmorItem.class, items.get(new class_2960("jabamod", "mysterious_mask")));
        assertSame(ModArmorMaterials.SELIANIT, mask.method_7686());
        assertSame(class_1738.class_8051.field_41934, mask.type);

        assertEquals(20, assertInstanceOf(JesterStick.class, items.get(new class_2960("jabamod", "jester_stick"))).maxDamage);

        class_1826 egg = assertInstanceOf(class_1826.class, items.get(new class_2960("jabamod", "annoying_spawn_egg")));
        assertSame(ModEntities.ANNOYING, egg.type);
        assertEquals(List.of(999, 999), List.of(egg.primaryColor, egg.secondaryColor));
    }

    @Test
    void selianitIsAddedToTheIngredientsTab() {
        // The whole entry list is compared, so any other item added to this tab would fail the
        // check.
        assertEquals(List.of(ModItems.SELIANIT),
                class_7923.field_44687.entries().get(new class_2960("minecraft", "ingredients")).buildEntries());
    }
}
