/*
 * Entry point for world-generation setup that delegates to ore generation.
 */
package org.evvenia.jabamod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
