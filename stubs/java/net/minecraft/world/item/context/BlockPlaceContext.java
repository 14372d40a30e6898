// Stand-in for Minecraft 1.20.1's BlockPlaceContext: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public record BlockPlaceContext(Direction m_8125_) {}
