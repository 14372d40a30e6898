/*
 * JUnit tests that load the mod once through ExampleHost and then check what loading leaves
 * behind: registrations, the creative tab, the statue's shape and harvesting, mask rendering,
 * sounds, trades and the letter screen. All tests share that one loaded state. Asset and data
 * files are read from the test classpath.
 */
package be.telvario.etoilesmod;

import static be.telvario.etoilesmod.block.EtoilesstatuesBlock.FACING;
import static be.telvario.etoilesmod.init.EtoilesmodModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import be.telvario.etoilesmod.client.gui.*;
import be.telvario.etoilesmod.init.*;
import example.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

class EtoilesmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once; every test relies on the registrations, messages and trade tables it creates.
		ExampleHost.load();
	}

	/**
	 * A missing resource gives null from getResourceAsStream, so this throws NullPointerException.
	 */
	static String text(String path) throws Exception {
		return new String(EtoilesmodModTest.class.getResourceAsStream(path).readAllBytes());
	}

	static boolean has(String asset) {
		return EtoilesmodModTest.class.getResource("/assets/etoilesmod/" + asset) != null;
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Counts follow the order of ExampleHost.REGISTRIES: 3 blocks, 12 items, 6 sounds, then
		// one each of the rest; any new entry means updating this list.
		assertEquals(List.of(3, 12, 6, 1, 1, 1, 1, 1), ExampleHost.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = EtoilesmodModTabs.CUL_FESSEEXTRA.get();
		// The next assertion relies on this call filling displayItems, and it checks order as well
		// as content.
		tab.m_269498_(null);
		assertEquals(List.of(ETOILESMODCREATOR_LETTER, ETOILESINBED, ETOILESSTATUES, ETOILESPLUSH, SHINEBRIGHTLIKEADIAMOND, VAMOSALAPLAYA, REFLETVIADUC, LADIVINATRAGEDIA, ETOILES_COCKTAILS, ETOILES_MASK).stream().map(item -> new ItemStack(item.get())).toList(), tab.displayItems);
		assertEquals(new ItemStack(CUL_FESSE_EXTRA_LOGO.get()), tab.iconGenerator.get());
		assertEquals("Cul Fesseextra", tab.displayName.getString());
	}

	@Test
	void statueFacesItsPlacerTurnsSpansTwoBlocksAndNeedsAPickaxe() {
		Block statue = EtoilesmodModBlocks.ETOILESSTATUES.get();
		assertEquals(WEST, statue.m_5573_(new BlockPlaceContext(EAST)).m_61143_(FACING));
		// A clockwise turn of 90 degrees from the default state gives EAST, so the default faces
		// NORTH, since Direction lists the sides clockwise.
		assertEquals(EAST, statue.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(WEST, statue.m_6943_(statue.m_49966_().m_61124_(FACING, EAST), Mirror.FRONT_BACK).m_61143_(FACING));
		for (var state : statue.m_49965_().m_61056_()) {
			// Minimum slots start at 9 and maximum slots at -9; each box, scaled by 16 to pixels,
			// pushes them outward.
			double[] bounds = {9, 9, 9, -9, -9, -9};
			for (double[] box : statue.m_5940_(state, null, null, null).boxes()) for (int i = 0; i < 6; i++) bounds[i] = i < 3 ? Math.min(bounds[i], box[i] * 16) : Math.max(bounds[i], box[i] * 16);
			// x is 0 for NORTH and SOUTH and 2 for EAST and WEST, so for sideways facings the next
			// line swaps the x and z bounds: for EAST, -0.5 and 16.5 are checked against z.
			int x = state.m_61143_(FACING).ordinal() % 2 * 2;
			// Expected size in pixels: 17 wide, 33 tall from -1 to 32 (so two blocks high) and 9
			// deep, within 0.02.
			assertArrayEquals(new double[] {-0.5, -1, 3.5, 16.5, 32, 12.5}, new double[] {bounds[x], bounds[1], bounds[2 - x], bounds[3 + x], bounds[4], bounds[5 - x]}, 0.02);
		}
		Player player = new Player();
		// Each item is checked before it is held, so harvesting must fail empty-handed, with a
		// plain item and with the pickaxe built with 0; only the one built with 1 passes the final
		// check.
		for (Item held : List.of(new Item(null), new PickaxeItem(() -> 0, 1, 1, null), new PickaxeItem(() -> 1, 1, 1, null))) {
			assertFalse(statue.canHarvestBlock(null, null, null, player));
			player.m_150109_().selected = new ItemStack(held);
		}
		assertTrue(statue.canHarvestBlock(null, null, null, player));
	}

	@Test
	void paintingIsOneBlockAndPlaceable() throws Exception {
		// 16 by 16 pixels makes the painting one block.
		assertEquals(new PaintingVariant(16, 16), EtoilesmodModPaintings.ETOILES.get());
		assertTrue(has("textures/painting/etoiles.png"));
		assertTrue(text("/data/minecraft/tags/painting_variant/placeable.json").contains("\"etoilesmod:etoiles\""));
	}

	@Test
	void maskTakesAHeadSlotAndIsDrawnWithItsTexture() throws Exception {
		// Assumes the head slot message is the first one queued during loading.
		var message = InterModComms.MESSAGES.get(0);
		assertEquals("curios register_type " + new SlotTypeMessage("head", new ResourceLocation("curios:slot/empty_head_slot"), 1), message.modId() + " " + message.method() + " " + message.messageSupplier().get());
		List<Object> drawn = new ArrayList<>();
		// Each requested render type and each vertex's light are recorded; the mask's single box
		// gives one vertex, so one light entry is expected.
		CuriosRendererRegistry.getRenderer(ETOILES_MASK.get()).orElseThrow().render(null, new SlotContext("head", new Player()), null, null, type -> {
			drawn.add(type);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(light);
		}, 15, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("etoilesmod:textures/entities/etoiles_mask.png")), 15), drawn);
		assertTrue(has("textures/entities/etoiles_mask.png"));
		assertTrue(text("/data/curios/tags/items/head.json").contains("\"etoilesmod:etoiles_mask\""));
	}

	@Test
	void eachDiscPlaysItsOwnSoundAndEverySoundHasAFile() throws Exception {
		Map.of(SHINEBRIGHTLIKEADIAMOND, "diamondsetoiles", VAMOSALAPLAYA, "etoiles_vamos_a_la_playa", REFLETVIADUC, "reflet_viaduc", LADIVINATRAGEDIA, "ladivinatragedia")
				.forEach((disc, id) -> assertEquals(new ResourceLocation("etoilesmod", id), ((RecordItem) disc.get()).soundSupplier.get().m_11660_()));
		// sounds.json must hold each entry with exactly this spacing, so reformatting the file
		// breaks the match; the .ogg file must share the id's path.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			assertTrue(text("/assets/etoilesmod/sounds.json").contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertTrue(has("sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	/**
	 * count price items for one sold item with the given uses; the values 5 and 0.05f match every
	 * expected trade.
	 */
	static BasicItemListing trade(ItemLike price, int count, ItemLike sold, int uses) {
		return new BasicItemListing(new ItemStack(price, count), new ItemStack(sold), uses, 5, 0.05f);
	}

	@Test
	void fanTradesByLevelAtTheStatue() {
		VillagerProfession fan = EtoilesmodModVillagerProfessions.ETOILES_FAN.get();
		Item emerald = Items.f_42616_;
		// Keys 1 to 5 all appear because the host seeds an empty list for each level before
		// posting the event; level 5 stays empty.
		assertEquals(Map.of(1, List.of(trade(emerald, 5, Items.f_42383_, 10), new BasicItemListing(new ItemStack(Items.f_42740_), new ItemStack(emerald, 2), 10, 5, 0.05f)),
				2, List.of(trade(emerald, 15, SHINEBRIGHTLIKEADIAMOND.get(), 1), trade(emerald, 15, LADIVINATRAGEDIA.get(), 1)), 3, List.of(trade(emerald, 10, ETOILESINBED.get(), 4)),
				4, List.of(trade(emerald, 15, ETOILESSTATUES.get(), 2), trade(emerald, 15, ETOILESPLUSH.get(), 2), trade(Blocks.f_50268_, 25, ETOILES_MASK.get(), 10)), 5, List.of()), VillagerTrades.f_35627_.get(fan));
		// No levels here: a trade added for another profession would throw.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(), new VillagerProfession("other", null, null, null, null, null)));
		PoiType jobSite = EtoilesmodModVillagerProfessions.ETOILES_FAN_POI.get();
		// The profession must accept its own POI and reject any other PoiType instance.
		assertTrue(fan.f_219628_().test(Holder.m_205709_(jobSite)) && !fan.f_219628_().test(Holder.m_205709_(new PoiType(null, 1, 1))));
		assertEquals(Set.copyOf(EtoilesmodModBlocks.ETOILESSTATUES.get().m_49965_().m_61056_()), jobSite.f_27325_());
	}

	@Test
	void usingTheLetterOpensItsScreenAtTheUserAndEscapeClosesIt() {
		ServerPlayer player = new ServerPlayer();
		// Expected back as the menu's x, y and z on the client screen.
		player.blockPosition = new BlockPos(4, 5, 6);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		ETOILESMODCREATOR_LETTER.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		var screen = (EtoilesmodcreatorsletterScreen) minecraft.f_91080_;
		assertEquals(List.of(4, 5, 6), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The wallpaper must be drawn first, at 19, -9; removing it leaves just the text lines.
		assertEquals(List.of(new ResourceLocation("etoilesmod:textures/screens/letter-wallpaper.png"), 19, -9), graphics.drawn.remove(0));
		assertTrue(has("textures/screens/letter-wallpaper.png"));
		assertEquals(List.of("Thanks For Installing Etoiles De", "Etoiles Decoration", "I Hope You Like My Work", "Work", "Even If Its Not", "Perfect", "With Love", "Etoilemodcreator", "Ps Uwu"), graphics.drawn);
		// Key 69 must keep the screen open; 256, Escape, must clear it.
		screen.m_7933_(69, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
