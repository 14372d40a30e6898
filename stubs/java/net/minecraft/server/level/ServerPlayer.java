// Stand-in for Minecraft 1.20.1's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {}
