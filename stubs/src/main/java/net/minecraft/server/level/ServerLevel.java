// Stand-in for Minecraft 1.20.1: the server's level, where block hooks run.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
