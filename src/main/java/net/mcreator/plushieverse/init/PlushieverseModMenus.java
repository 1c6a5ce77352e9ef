/*
 * Registers one menu type, plushie_loom_gui, whose instances PlushieLoomGUIMenu's constructor
 * builds. IForgeMenuType.create passes that constructor the extra data buffer the server sends
 * when opening the menu, so the client can rebuild it.
 */
package net.mcreator.plushieverse.init;

import net.mcreator.plushieverse.world.inventory.PlushieLoomGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushieverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plushieverse");
	public static final RegistryObject<MenuType<PlushieLoomGUIMenu>> PLUSHIE_LOOM_GUI = REGISTRY.register("plushie_loom_gui",
			() -> IForgeMenuType.create(PlushieLoomGUIMenu::new));
}
