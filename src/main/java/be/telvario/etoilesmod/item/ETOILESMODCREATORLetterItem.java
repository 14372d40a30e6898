/*
 * Item that opens the creator's letter menu when used. The result of Item's default use is
 * returned unchanged. The screen opens only on the server side, where the user is a ServerPlayer,
 * through Forge's network hook, which also writes the player's block position into the extra data
 * that the client menu reads.
 */
package be.telvario.etoilesmod.item;

import be.telvario.etoilesmod.world.inventory.EtoilesmodcreatorsletterMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ETOILESMODCREATORLetterItem extends Item {
	public ETOILESMODCREATORLetterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Etoilesmodcreatorsletter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Extra data is null on the server, so this menu's x, y and z stay 0; only the
					// client's copy gets the position.
					return new EtoilesmodcreatorsletterMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
