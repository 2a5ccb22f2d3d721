/*
 * Holds the layer id jabamod:annoying with layer name main, linking the registered model data to
 * the renderer.
 */
package org.evvenia.jabamod.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 ANNOYING = new class_5601(new class_2960("jabamod", "annoying"), "main");
}
