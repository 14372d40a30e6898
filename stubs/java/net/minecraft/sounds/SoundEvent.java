// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}
