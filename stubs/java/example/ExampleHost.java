// Stand-in for Forge 47 loading this mod on a client: the example host that starts it.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MENU_TYPES, PAINTING_VARIANTS, Registries.f_279569_, POI_TYPES, VILLAGER_PROFESSIONS);

	public static void load() throws Exception {
		// The classes beside META-INF/mods.toml, as Forge scans a mod file.
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			var type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()) : Object.class;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) subscriber.bus().bus().get().register(type);
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Posts only these three lifecycle events; Forge also fires FMLCommonSetupEvent before
		// client setup, so handlers for that event never run here.
		List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new FMLClientSetupEvent(), new InterModEnqueueEvent()).forEach(modBus::post);
		// Fires the trades event only for professions registered here, while Forge fires it for
		// every profession, vanilla ones included.
		for (var profession : VILLAGER_PROFESSIONS.entries.values()) {
			var trades = new HashMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
		InterModComms.MESSAGES.forEach(message -> System.out.println(message.modId() + " <- " + message.method() + ": " + message.messageSupplier().get()));
	}
}
