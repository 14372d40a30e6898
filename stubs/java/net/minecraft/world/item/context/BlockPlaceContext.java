// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public record BlockPlaceContext(Direction m_8125_) {}
