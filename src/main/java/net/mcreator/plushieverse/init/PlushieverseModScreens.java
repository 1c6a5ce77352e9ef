/*
 * On the client only, binds the loom menu type to PlushieLoomGUIScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.plushieverse.init;

import net.mcreator.plushieverse.client.gui.PlushieLoomGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlushieverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup handlers run in parallel. By this point
		// the menu registry is filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlushieverseModMenus.PLUSHIE_LOOM_GUI.get(), PlushieLoomGUIScreen::new);
		});
	}
}
