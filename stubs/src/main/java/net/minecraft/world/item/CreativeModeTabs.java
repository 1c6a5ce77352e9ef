// Stand-in of Minecraft's CreativeModeTabs (see README): only the tab the mod names, left empty.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("functional_blocks"));

	static {
		ForgeRegistries.CREATIVE_MODE_TABS.register(f_256791_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Functional Blocks")).m_257652_());
	}
}
