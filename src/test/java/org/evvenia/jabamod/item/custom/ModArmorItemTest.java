/*
 * Checks the selianit helmet's inventory tick and the selianit armour material. In a server world,
 * with the helmet in armour slot 3, one tick gives darkness for 160 ticks, unless darkness is
 * already running. Another item in that slot, an empty slot, or a client world gives nothing. The
 * material's per-type values and its other values are compared against fixed numbers.
 */
package org.evvenia.jabamod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

import org.evvenia.jabamod.item.ModArmorMaterials;
import org.evvenia.jabamod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModArmorItemTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** A player with this helmet in armour slot 3, ticked once with the mask in the inventory. */
    private static class_1657 tickedWearing(boolean client, class_1792 helmet, class_1293 effect) {
        class_1937 world = new class_1937(client);
        class_1657 player = new class_1657(world) {
        };
        // A null helmet leaves slot 3 empty.
        if (helmet != null) {
            player.method_31548().field_7548.set(3, new class_1799(helmet));
        }
        // A given effect is applied before the tick, so the tick meets an effect that is already
        // running.
        if (effect != null) {
            player.method_6092(effect);
        }
        // The tick runs on a separate helmet stack at slot 5, not selected; the result depends
        // only on what sits in armour slot 3, as the other-item case shows.
        ModItems.SELIANIT_HELMET.method_7888(new class_1799(ModItems.SELIANIT_HELMET), world, player, 5, false);
        return player;
    }

    @Test
    void wearingTheMaskGivesDarknessFor160Ticks() {
        class_1293 darkness = tickedWearing(false, ModItems.SELIANIT_HELMET, null).effects.get(class_1294.field_38092);
        assertEquals(List.of(160, 0), List.of(darkness.duration, darkness.amplifier));
    }

    @Test
    void aRunningDarknessIsNotReplaced() {
        class_1293 running = new class_1293(class_1294.field_38092, 40, 0, false, false, true);
        // assertSame checks that the 40-tick instance is still the one stored, not replaced by a
        // new 160-tick one.
        assertSame(running, tickedWearing(false, ModItems.SELIANIT_HELMET, running).effects.get(class_1294.field_38092));
    }

    @Test
    void anotherHelmetNoHelmetOrTheClientSideGiveNothing() {
        // Selianit is not a helmet, so having it in slot 3 gives nothing.
        assertTrue(tickedWearing(false, ModItems.SELIANIT, null).effects.isEmpty());
        assertTrue(tickedWearing(false, null, null).effects.isEmpty());
        assertTrue(tickedWearing(true, ModItems.SELIANIT_HELMET, null).effects.isEmpty());
    }

    @Test
    void selianitMaterialGivesItsValuesPerArmourType() {
        ModArmorMaterials selianit = ModArmorMaterials.SELIANIT;
        // The order of values() fixes the order of both per-type lists, so a missing or reordered
        // type changes the whole list.
        List<class_1738.class_8051> types = Arrays.asList(class_1738.class_8051.values());
        assertEquals(List.of(275, 400, 375, 325), types.stream().map(selianit::method_48402).toList());
        assertEquals(List.of(3, 8, 6, 3), types.stream().map(selianit::method_48403).toList());
        // The list mixes an Integer with Floats; equality needs each expected number in the same
        // boxed type as the value returned, so 19 stays an int and 2.0F stays a float.
        assertEquals(List.of(19, 2.0F, 0.1F), List.of(selianit.method_7699(), selianit.method_7700(), selianit.method_24355()));
        assertSame(class_3417.field_21866, selianit.method_7698());
        assertEquals("jabamod:selianit", selianit.method_7694());
        // method_7695 must yield exactly the selianit item and nothing else.
        assertEquals(List.of(ModItems.SELIANIT), selianit.method_7695().items);
    }
}
