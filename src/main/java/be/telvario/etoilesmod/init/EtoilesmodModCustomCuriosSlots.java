/*
 * Asks Curios, through inter-mod messaging, to provide a head slot.
 */
package be.telvario.etoilesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtoilesmodModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message goes to mod id curios under register_type. Its supplier is run on the
		// receiving side and builds a head slot type of size 1 with Curios' empty head slot icon.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("head").icon(new ResourceLocation("curios:slot/empty_head_slot")).size(1).build());
	}
}
