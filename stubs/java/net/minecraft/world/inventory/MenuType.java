// Stand-in for Minecraft 1.20.1's MenuType: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {}
