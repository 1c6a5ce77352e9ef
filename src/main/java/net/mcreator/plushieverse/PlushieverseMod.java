/*
 * Sets up the mod when the loader constructs it: it takes the mod event bus and hooks the block,
 * item, tab and menu registries onto it, so their entries register during loading.
 */
package net.mcreator.plushieverse;

import net.mcreator.plushieverse.init.PlushieverseModBlocks;
import net.mcreator.plushieverse.init.PlushieverseModItems;
import net.mcreator.plushieverse.init.PlushieverseModMenus;
import net.mcreator.plushieverse.init.PlushieverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plushieverse")
public class PlushieverseMod {
	public PlushieverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be attached here, during construction; one left out would leave its
		// entries unregistered.
		PlushieverseModBlocks.REGISTRY.register(bus);
		PlushieverseModItems.REGISTRY.register(bus);
		PlushieverseModTabs.REGISTRY.register(bus);
		PlushieverseModMenus.REGISTRY.register(bus);
	}
}
