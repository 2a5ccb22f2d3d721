/*
 * After start, reads the selianit ore from the block registry and checks it. Its experience is a
 * class_6019 with a range of 2 to 5, it uses the given sound group, and its hardness and
 * resistance are both 3. The item registered under the same id must wrap this exact block.
 */
package org.evvenia.jabamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @Test
    void selianitOreDropsTwoToFiveExperienceWithAmethystSoundAndStrengthThree() throws Exception {
        // Runs the mod's initializer, which fills the registries read below.
        Launcher.start();
        // assertInstanceOf checks the type and also returns the cast block, so its fields can be
        // read directly.
        class_2431 ore = assertInstanceOf(class_2431.class, class_7923.field_41175.entries().get(new class_2960("jabamod", "selianit_ore")));

        class_6019 experience = assertInstanceOf(class_6019.class, ore.experience);
        assertEquals(List.of(2, 5), List.of(experience.min, experience.max));
        assertSame(class_2498.field_27197, ore.settings.soundGroup);
        assertEquals(List.of(3.0F, 3.0F), List.of(ore.settings.hardness, ore.settings.resistance));
        // assertSame, not assertEquals: the block item must hold the very object in the block
        // registry.
        assertSame(ore, ((class_1747) class_7923.field_41178.entries().get(new class_2960("jabamod", "selianit_ore"))).block);
    }
}
