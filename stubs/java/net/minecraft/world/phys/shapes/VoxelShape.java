// Minecraft stand-in
package net.minecraft.world.phys.shapes;

import java.util.*;

// Each box: min x, y, z, max x, y, z, in blocks.
public record VoxelShape(List<double[]> boxes) {}
