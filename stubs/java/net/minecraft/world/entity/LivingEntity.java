// Stand-in for Minecraft 1.20.1's LivingEntity: only what this mod calls.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {}
