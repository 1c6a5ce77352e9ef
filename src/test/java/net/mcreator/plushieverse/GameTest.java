/*
 * Shared base of the tests: it loads the mods before each test class runs and builds ids, stacks
 * and server players in the plushieverse namespace. Tests call player to get a fresh server player
 * holding the named items. They call useLoom to open the plushie loom's menu for that player and
 * fill its slots in order.
 */
package net.mcreator.plushieverse;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game around the tests: the mod loaded once through the loader, players, and the loom used.
 */
abstract class GameTest {
	@BeforeAll
	static void loadTheMods() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("plushieverse", path);
	}

	static ItemStack stack(String path, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id(path)), count);
	}

	static String idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	/**
	 * Each path becomes one stack of one item, added in the order given. With no paths the player
	 * is empty-handed, which is how the loom tests start.
	 */
	static ServerPlayer player(String... holding) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (String path : holding)
			player.m_150109_().add(stack(path, 1));
		return player;
	}

	/**
	 * The player right-clicks the loom block and puts the stacks in its slots 0, 1, 2 and so on.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> useLoom(ServerPlayer player, ItemStack... stacks) {
		Block loom = ForgeRegistries.BLOCKS.getValue(id("plushie_loom"));
		// Uses the loom block at a fixed position in a new Level. Any result other than SUCCESS
		// fails the calling test at once.
		if (loom.m_6227_(loom.defaultBlockState(), new Level(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null) != InteractionResult.SUCCESS)
			throw new AssertionError("the loom was not used");
		// The open menu is read as a supplier of its slots by index. A menu that is not a Supplier
		// would throw ClassCastException here.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// Stack i goes into slot i. Callers therefore list shears, template, ingredient and,
		// optionally, a slot-3 item in that order.
		for (int slot = 0; slot < stacks.length; slot++)
			slots.get(slot).m_5852_(stacks[slot]);
		return slots;
	}
}
