// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Opens the screen in-process with window id 0; Forge sends a packet instead.
		var type = provider.m_7208_(0, player.m_150109_(), player).f_38843_;
		var data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).m_96214_(type.constructor().create(0, inventory, data), inventory, provider.m_5446_()));
	}
}
