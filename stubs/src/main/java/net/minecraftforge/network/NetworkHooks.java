// Stand-in of Forge's NetworkHooks (see README): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The server's menu becomes the player's open menu. The client builds its own copy through the
	 * menu type, from an empty buffer, and opens the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.closeContainer();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.getType().create(id, player.m_150109_(), new FriendlyByteBuf());
		Minecraft.m_91087_().setScreen(MenuScreens.create(menu.getType(), clientMenu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
