// Stand-in of the game's start (see README): loads the mods as Forge does, then plays one short session.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the client, this stub
	 * ignores its arguments. It loads the mods itself and prints a scripted session.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded plushieverse: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, menu types "
				+ ForgeRegistries.MENU_TYPES.getKeys() + ", creative tabs " + ForgeRegistries.CREATIVE_MODE_TABS.getKeys());

		// The creative inventory: every tab that holds the mod's items.
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			if (tab.getDisplayItems().stream().anyMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).namespace().equals("plushieverse")))
				System.out.println("\nTab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", "
						+ tab.getDisplayItems().size() + " items:\n  " + tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.joining(", ")));
		}

		// Hovering items in the inventory.
		System.out.println();
		for (String id : List.of("plushieverse:steve_plushie", "plushieverse:white_enderman_plushie", "plushieverse:shadow_f_2us_plushie", "plushieverse:plushie_loom")) {
			ItemTooltipEvent tooltip = new ItemTooltipEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))));
			MinecraftForge.EVENT_BUS.post(tooltip);
			System.out.println("Tooltip of " + id + ": " + tooltip.getToolTip().stream().map(line -> line.getString()).collect(Collectors.joining(" | ")));
		}

		// Players on a server, holding plushies.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer collector = new ServerPlayer(server);
		collector.m_150109_().add(plushie("cold_frog_plushie", 1));
		collector.m_150109_().add(plushie("zombie_pumpkin_on_plushie", 1));
		collector.tick();
		System.out.println("\nA player holding a cold frog plushie and a zombie pumpkin-on plushie, after one tick, has done: " + collector.m_8960_().done());
		ServerPlayer plain = new ServerPlayer(server);
		plain.m_150109_().add(plushie("frog_plushie", 1));
		plain.tick();
		System.out.println("A player holding only a plain frog plushie, after one tick, has done: " + plain.m_8960_().done());

		// The plushie loom.
		ServerPlayer weaver = new ServerPlayer(server);
		Block loom = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plushieverse:plushie_loom"));
		InteractionResult result = loom.m_6227_(loom.defaultBlockState(), new Level(), new BlockPos(0, 64, 0), weaver, InteractionHand.MAIN_HAND, null);
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		System.out.println("\nUsed the plushie loom: " + result + "; open menu " + ForgeRegistries.MENU_TYPES.getKey(weaver.f_36096_.getType()) + ", screen "
				+ screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\", its background filled " + graphics.fills());
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) weaver.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42574_));
		slots.get(1).m_5852_(plushie("template_plushie", 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42616_, 2));
		System.out.println("Put in the loom: " + slots.values().stream().map(slot -> slot.m_7993_().toString()).toList());
		for (int tick = 1; tick <= 3; tick++) {
			weaver.tick();
			System.out.println("After tick " + tick + ": " + slots.values().stream().map(slot -> slot.m_7993_().toString()).toList());
		}
		weaver.closeContainer();
		System.out.println("Closed the loom; the player's inventory holds: "
				+ IntStream.range(0, weaver.m_150109_().getContainerSize()).mapToObj(weaver.m_150109_()::getItem).filter(stack -> !stack.isEmpty()).toList());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("plushieverse")).count();
	}

	private static ItemStack plushie(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("plushieverse", id)), count);
	}
}
