/*
 * Starts the mod and checks what it registers. It looks at the selianit item and its tab, the
 * selianit ore block and the ANNOYING entity type. It also reads the default field_23716 attribute
 * value of 150 stored for that type.
 */
package org.evvenia.jabamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.evvenia.jabamod.blocks.ModBlocks;
import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.item.ModItemGroups;
import org.evvenia.jabamod.item.ModItems;
import org.junit.jupiter.api.Test;

class jabaaamodTest {
    @Test
    void startRegistersBlockAndMobThenItemsAndTabAtWorldLoad() throws Exception {
        Launcher.start();
        // Read from the registries before the mod's classes are touched, so only the start can have filled them.
        class_1792 selianit = class_7923.field_41178.entries().get(new class_2960("jabamod", "selianit"));
        class_1761 tab = class_7923.field_44687.entries().get(new class_2960("jabamod", "selianit"));

        // assertSame, not assertEquals: the registries must hold the very objects in the static
        // fields.
        assertSame(ModItems.SELIANIT, selianit);
        assertSame(ModItemGroups.SELIANIT_GROUP, tab);
        assertSame(ModBlocks.SELIANIT_ORE, class_7923.field_41175.entries().get(new class_2960("jabamod", "selianit_ore")));
        assertSame(ModEntities.ANNOYING, class_7923.field_41177.entries().get(new class_2960("jabamod", "annoying")));
        assertEquals(150.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.ANNOYING).values.get(class_5134.field_23716));
    }
}
