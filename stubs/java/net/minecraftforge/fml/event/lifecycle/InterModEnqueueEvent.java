// Stand-in for Forge 47's InterModEnqueueEvent: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {}
