/*
 * Registers the entity type jabamod:annoying when the class is first initialized, building it from
 * AnnoyingEntity's constructor with dimensions 1 wide and 2.5 tall. jabaaamodClient reads
 * ANNOYING, which triggers this registration if nothing has done so yet.
 */
package org.evvenia.jabamod.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import org.evvenia.jabamod.entity.custom.AnnoyingEntity;

public class ModEntities {
    public static final class_1299<AnnoyingEntity> ANNOYING =
            class_2378.method_10230(class_7923.field_41177, new class_2960("jabamod", "annoying"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, AnnoyingEntity::new).dimensions(class_4048.method_18385(1f, 2.5f)).build());
}
