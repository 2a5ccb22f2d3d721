// Stand-in of Minecraft's net.minecraft.server.MinecraftServer: loadWorld runs the handlers that mixins inject at its head.
package net.minecraft.server;

import net.fabricmc.loader.Launcher;

public class MinecraftServer {
    protected void loadWorld() {
        Launcher.runHeadInjections(this, "loadWorld");
    }
}
