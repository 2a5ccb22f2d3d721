/*
 * Implements an item whose method_7847 acts on the entity it is used on, picking one of three
 * outcomes from a single random draw. Where world.field_9236 is false and method_31747 is false
 * for the target, the target is removed and one of three new entities is spawned at its block
 * position. Where field_9236 is false and method_31747 is true, the target instead gets one of
 * three class_1294 effects. In every case the stack then takes 1 damage, and the method returns
 * class_1269.field_5812.
 */
package org.evvenia.jabamod.item.custom;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class JesterStick extends class_1792 {

    public JesterStick(class_1792.class_1793 settings) {
        super(settings);
    }


    // Non-player targets are replaced by a random farm animal, players get a random status effect
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {

        class_1937 world = user.method_37908();
        // A new java.util.Random is made on each call; nextInt(3) gives 0, 1 or 2, so each case in
        // either switch has an equal chance.
        Random random = new Random();
        int randomNumber = random.nextInt(3);


        // The non-short-circuit & evaluates both operands; with these boolean values it gives the
        // same result as &&.
        if (!world.field_9236 & !entity.method_31747()) {
            // Read before the target is removed, and then used for all three candidates.
            class_2338 entityPosition = entity.method_24515();
            entity.method_5864();
            entity.method_5650(class_1297.class_5529.field_26999);
            class_1428 chicken;
            class_1452 pig;
            class_1472 sheep;

            // All three candidates are created and positioned, but only the one that matches
            // randomNumber is passed to method_8649; the other two are never added to the world.
            chicken = class_1299.field_6132.method_5883(world);
            pig = class_1299.field_6093.method_5883(world);
            sheep = class_1299.field_6115.method_5883(world);
            // Uses the integer components of the block position, with both angle arguments set to
            // 0.
            chicken.method_5808(entityPosition.method_10263(), entityPosition.method_10264(), entityPosition.method_10260(), 0.0F, 0.0F);
            pig.method_5808(entityPosition.method_10263(), entityPosition.method_10264(), entityPosition.method_10260(), 0.0F, 0.0F);
            sheep.method_5808(entityPosition.method_10263(), entityPosition.method_10264(), entityPosition.method_10260(), 0.0F, 0.0F);
            switch(randomNumber) {
                case 0:
                    world.method_8649(chicken);
                    break;

                case 1:
                    world.method_8649(pig);
                    break;

                case 2:
                    world.method_8649(sheep);
                    break;
            }
        }
        else if (!world.field_9236 & entity.method_31747()) {
            switch (randomNumber) {
                case 0:
                    // All three cases build class_1293 with the same 160, 0, false, false, true;
                    // only the class_1294 constant differs.
                    entity.method_6092(new class_1293(class_1294.field_5916, 160, 0, false, false, true));
                    break;

                case 1:
                    entity.method_6092(new class_1293(class_1294.field_5899, 160, 0, false, false, true));
                    break;

                case 2:
                    entity.method_6092(new class_1293(class_1294.field_38092, 160, 0, false, false, true));
                    break;
            }
        }
        // Runs even when neither branch applied, including where field_9236 is true; the callback
        // passes the hand that was used to method_20236.
        stack.method_7956(1, user, breaker -> {
            user.method_20236(hand);
        });
        return class_1269.field_5812;
    }
    /**
     * Sends a fixed text built with method_43470 to the given player through method_43496.
     */
    private void sendMessageToPlayer(class_1657 player){
        player.method_43496(class_2561.method_43470("ПРЕВРАЩЕНИЕ ПРОШЛО УСПЕШНО"));
    }
}
