/*
 * After start, reads the jabamod:selianit tab and checks its title key, its icon item, and its six
 * entries in order. It then opens the mod's en_us language file and checks that it holds the tab
 * key. Each id in the item registry must also have a name there, as either an item key or a block
 * key.
 */
package org.evvenia.jabamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

import org.evvenia.jabamod.blocks.ModBlocks;
import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    @Test
    void selianitTabHasItsTranslatedTitleIconAndEntriesInOrder() throws Exception {
        Launcher.start();
        class_1761 tab = class_7923.field_44687.entries().get(new class_2960("jabamod", "selianit"));

        assertEquals(new class_5250("itemgroup.selianit", true), tab.displayName);
        // The icon is a supplier; calling it builds a stack whose item must be the selianit item
        // object itself.
        assertSame(ModItems.SELIANIT, tab.icon.get().method_7909());
        // The ore entry is the item obtained from the block through method_8389, listed between
        // the fragment and the jester stick.
        assertEquals(List.of(ModItems.SELIANIT, ModItems.SELIANIT_HELMET, ModItems.SELIANIT_FRAGMENT,
                ModBlocks.SELIANIT_ORE.method_8389(), ModItems.JESTER_STICK, ModItems.ANNOYING_SPAWN_EGG), tab.buildEntries());

        // try-with-resources closes the reader. A missing file makes getResourceAsStream return
        // null, and the InputStreamReader constructor then throws.
        try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/jabamod/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject names = new Gson().fromJson(lang, JsonObject.class);
            assertTrue(names.has("itemgroup.selianit"));
            // The id::toString message names the first id with no name; an id passes when either
            // its item key or its block key is present.
            class_7923.field_41178.entries().keySet().forEach(id -> assertTrue(names.has("item.jabamod." + id.path())
                    || names.has("block.jabamod." + id.path()), id::toString));
        }
    }
}
