// Stand-in for Forge 47's RegisterEvent: only what this mod calls.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {}
