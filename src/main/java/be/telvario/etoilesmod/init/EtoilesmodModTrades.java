package be.telvario.etoilesmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge-bus subscriber; VillagerTradesEvent fires once per profession when trades are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EtoilesmodModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // Only the ETOILES_FAN profession gets these trades. Identity comparison works because
        // registry entries are singletons.
        if (event.getType() == EtoilesmodModVillagerProfessions.ETOILES_FAN.get()) {
            // Map keys are villager levels starting at 1. Each listing here is cost, result, max
            // uses, villager xp and price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5), // What we give to villager for what is defined in item...
                    new ItemStack(Items.f_42383_), // Item we get for what is defined in item...
                    10, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
            // A reverse trade: the villager pays 2 of the currency item, up to 10 times per
            // restock.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42740_), // What we give to villager for what is defined in item...
                    new ItemStack(Items.f_42616_, 2), // Item we get for what is defined in item...
                    10, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
            // Level-2 offers can be used only once before restock, at 15 of the currency each.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 15), // What we give to villager for what is defined in item...
                    new ItemStack(EtoilesmodModItems.SHINEBRIGHTLIKEADIAMOND.get()), // Item we get for what is defined in item...
                    1, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 15), // What we give to villager for what is defined in item...
                    new ItemStack(EtoilesmodModItems.LADIVINATRAGEDIA.get()), // Item we get for what is defined in item...
                    1, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
            // Level 3 sells the bed block, up to 4 times, for 10 of the currency.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 10), // What we give to villager for what is defined in item...
                    new ItemStack(EtoilesmodModBlocks.ETOILESINBED.get()), // Item we get for what is defined in item...
                    4, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
            // At level 4, each uses-left value of 2 caps the stock per restock.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 15), // What we give to villager for what is defined in item...
                    new ItemStack(EtoilesmodModBlocks.ETOILESSTATUES.get()), // Item we get for what is defined in item...
                    2, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 15), // What we give to villager for what is defined in item...
                    new ItemStack(EtoilesmodModBlocks.ETOILESPLUSH.get()), // Item we get for what is defined in item...
                    2, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
            // Paid with 25 of a block item, not the currency item, and usable 10 times.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50268_, 25), // What we give to villager for what is defined in item...
                    new ItemStack(EtoilesmodModItems.ETOILES_MASK.get()), // Item we get for what is defined in item...
                    10, // Max uses before it stops
                    5, // Villager xp
                    0.05f // Price multiplier
            ));
        }
    }
}
