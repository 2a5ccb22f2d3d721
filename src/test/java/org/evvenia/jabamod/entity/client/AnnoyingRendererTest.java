/*
 * Builds the renderer registered for ANNOYING and draws one mob through it. It checks that the
 * jabamod annoying texture is requested exactly once, that 34 cuboids are emitted, and that the
 * head ends at 30 degrees of yaw for a mob turned 50. It also checks that the texture file on the
 * classpath is 64 by 64.
 */
package org.evvenia.jabamod.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

import org.evvenia.jabamod.entity.ModEntities;
import org.evvenia.jabamod.entity.custom.AnnoyingEntity;
import org.junit.jupiter.api.Test;

class AnnoyingRendererTest {
    @Test
    @SuppressWarnings("unchecked")
    void registeredRendererBakesTheModelPosesItAndDrawsItWithItsTexture() throws Exception {
        Launcher.start();
        // The factory is read straight from the registry map; the unchecked cast is needed because
        // that map holds factories for any entity type.
        class_5617<AnnoyingEntity> factory = (class_5617<AnnoyingEntity>) EntityRendererRegistry.FACTORIES.get(ModEntities.ANNOYING);
        AnnoyingRenderer renderer = (AnnoyingRenderer) factory.create(new class_5617.class_5618());
        AnnoyingEntity mob = ModEntities.ANNOYING.method_5883(new class_1937(true));
        // Yaw 50 and pitch 10, so the head clamp shows in the posed model.
        mob.method_5808(0.0, 0.0, 0.0, 50.0F, 10.0F);
        List<class_2960> textures = new ArrayList<>();
        List<float[]> cuboids = new ArrayList<>();

        // The provider records each texture asked for, and the consumer it returns records each
        // cuboid drawn, so both lists capture the whole render.
        renderer.method_4072(mob, 0.0F, 0.0F, new class_4587(), texture -> {
            textures.add(texture);
            return (part, box) -> cuboids.add(box);
        }, 15);

        assertEquals(List.of(new class_2960("jabamod", "textures/entity/annoying.png")), textures);
        assertEquals(34, cuboids.size());
        // 0.017453292 is π/180, so this checks 30 degrees in radians.
        assertEquals(30.0F * 0.017453292F, renderer.model.method_32008().method_32086("torso").method_32086("body").method_32086("head").field_3675);
        // Reads the actual texture resource, which fails here if the file is missing from the
        // classpath.
        BufferedImage texture = ImageIO.read(getClass().getResource("/assets/jabamod/textures/entity/annoying.png"));
        assertEquals(List.of(64, 64), List.of(texture.getWidth(), texture.getHeight()));
    }
}
