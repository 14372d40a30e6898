// Stand-in for Curios 5's SlotContext: only what this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.*;

public record SlotContext(String identifier, LivingEntity entity) {}
