// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public final int analogOutput, lengthInTicks;
	public final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) { super(properties); analogOutput = comparatorValue; this.soundSupplier = soundSupplier; this.lengthInTicks = lengthInTicks; }
}
