/*
 * Registers the mod's items and then its item groups at the start of MinecraftServer's loadWorld,
 * through a Mixin injection.
 */
package org.evvenia.jabamod.mixin;

import net.minecraft.server.MinecraftServer;

import org.evvenia.jabamod.item.ModItemGroups;
import org.evvenia.jabamod.item.ModItems;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MyNewMixin {

    /**
     * HEAD runs this before any of loadWorld's own code; the CallbackInfo is accepted but not
     * used.
     */
    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        // This code is injected into the start of MinecraftServer.loadWorld()V
    }
}
