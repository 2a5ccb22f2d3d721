/*
 * Exercises method_7847, the jester stick's hit on an entity. On the server, hitting a mob removes
 * it and spawns one of three animal types at the mob's block position, while hitting a player
 * gives one of three effects for 160 ticks. On the client nothing is spawned, removed or given.
 * Each use costs one point of durability, and the twentieth use empties the stack and reports the
 * hand that broke it.
 */
package org.evvenia.jabamod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.evvenia.jabamod.entity.ModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JesterStickTest {
    /**
     * Looked up once from the item registry after start and shared by every test.
     */
    private static class_1792 stick;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        stick = class_7923.field_41178.entries().get(new class_2960("jabamod", "jester_stick"));
    }

    private static class_1657 player(class_1937 world) {
        // An empty anonymous subclass gives a concrete player; adding it to the world matters
        // because the tests read the entity list in insertion order.
        class_1657 player = new class_1657(world) {
        };
        world.method_8649(player);
        return player;
    }

    private static class_1309 mob(class_1937 world) {
        class_1309 mob = ModEntities.ANNOYING.method_5883(world);
        // 3.7, 64.2 and −1.5 floor to block 3, 64, −2; the negative z shows the rounding goes
        // down, not toward zero.
        mob.method_5808(3.7, 64.2, -1.5, 0.0F, 0.0F);
        world.method_8649(mob);
        return mob;
    }

    @Test
    void turnsAMobIntoOneFarmAnimalAtItsBlockPosition() {
        class_1937 world = new class_1937(false);
        class_1657 user = player(world);
        class_1309 mob = mob(world);
        class_1799 stack = new class_1799(stick);

        assertSame(class_1269.field_5812, stick.method_7847(stack, user, mob, class_1268.field_5808));

        assertSame(class_1297.class_5529.field_26999, mob.removalReason);
        // The user and the new animal make two entries, so the removed mob has left the list and
        // the animal sits at index 1.
        assertEquals(2, world.entities.size());
        class_1297 animal = world.entities.get(1);
        assertTrue(Set.of(class_1299.field_6132, class_1299.field_6093, class_1299.field_6115).contains(animal.method_5864()));
        class_2338 pos = animal.method_24515();
        assertEquals(List.of(3, 64, -2), List.of(pos.method_10263(), pos.method_10264(), pos.method_10260()));
        // One hit costs one point of durability.
        assertEquals(1, stack.damage);
    }

    @Test
    void givesAPlayerNauseaPoisonOrDarknessFor160Ticks() {
        class_1937 world = new class_1937(false);
        class_1657 target = player(world);

        // A fresh stick, with a second player as the user; the target is the first player added.
        stick.method_7847(new class_1799(stick), player(world), target, class_1268.field_5808);

        // A player hit by the stick is not removed, unlike a mob.
        assertNull(target.removalReason);
        assertEquals(1, target.effects.size());
        class_1293 effect = target.effects.values().iterator().next();
        assertTrue(Set.of(class_1294.field_5916, class_1294.field_5899, class_1294.field_38092).contains(effect.method_5579()));
        // A duration of 160 ticks and amplifier 0, which is the effect's first level.
        assertEquals(List.of(160, 0), List.of(effect.duration, effect.amplifier));
    }

    @Test
    void onTheClientNothingIsSpawnedRemovedOrGiven() {
        class_1937 world = new class_1937(true);
        class_1657 user = player(world);
        class_1309 mob = mob(world);
        class_1657 target = player(world);
        class_1799 stack = new class_1799(stick);

        stick.method_7847(stack, user, mob, class_1268.field_5808);
        stick.method_7847(stack, user, target, class_1268.field_5808);

        assertNull(mob.removalReason);
        // The list keeps exactly the three entities added, in order, so nothing was spawned or
        // removed.
        assertEquals(List.of(user, mob, target), world.entities);
        assertTrue(target.effects.isEmpty());
        // Durability is still spent on the client: two uses give damage 2.
        assertEquals(2, stack.damage);
    }

    @Test
    void breaksAtItsMaxDamageAndSendsTheBreakForTheHandUsed() {
        class_1937 world = new class_1937(false);
        class_1657 user = player(world);
        class_1799 stack = new class_1799(stick);

        // Uses 1 to 19 each hit a new player with the field_5810 hand; after them the damage is
        // 19, the stack still holds one stick, and no break has been reported.
        for (int use = 1; use < 20; use++) {
            stick.method_7847(stack, user, player(world), class_1268.field_5810);
        }
        assertEquals(List.of(19, 1), List.of(stack.damage, stack.count));
        assertNull(user.brokenToolHand);

        // The twentieth use reaches the max damage of 20: the stack empties and the break is
        // reported for the same hand that was passed in.
        stick.method_7847(stack, user, player(world), class_1268.field_5810);
        assertTrue(stack.method_7960());
        assertSame(class_1268.field_5810, user.brokenToolHand);
    }
}
