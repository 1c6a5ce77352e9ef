/*
 * Grants collection advancements to a player who carries any of a family's variant plushies. Each
 * player tick at the END phase passes the player to execute, which runs seven independent checks
 * for the enderman, pufferfish, frog, axolotl, zombie, wither skeleton and skeleton families. Each
 * check tests whether the inventory holds at least one of that family's listed items and whether
 * the player is a server-side player. It then loads the matching advancement and awards all of its
 * still-unmet criteria. The checks repeat on every tick while the item is held, but award nothing
 * once the advancement is done.
 */
package net.mcreator.plushieverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.plushieverse.init.PlushieverseModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge game bus, which is where PlayerTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class PlushieVarationsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering to END runs the
		// checks once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body, so
	 * both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity skips every check below.
		if (entity == null)
			return;
		// Any one of the three listed enderman variants is enough, and the base ENDERMAN_PLUSHIE
		// is not checked. The ServerPlayer test comes last, so for a client-side player the
		// inventory is still scanned but nothing is awarded, since the server holds advancement
		// progress.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.OPEN_MOUTH_ENDERMAN_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.WHITE_ENDERMAN_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.OPEN_MOUTH_WHITE_ENDERMAN_PLUSHIE.get()))))
				&& entity instanceof ServerPlayer _player) {
			// Looks up the advancement by id through the player's server; the id has to match a
			// loaded advancement for the progress steps below to act on it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("plushieverse:enderman_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done, the loop is skipped, so later ticks cost only the
			// lookups. Otherwise every remaining criterion is awarded: an advancement with two
			// unmet criteria gets both in this tick and completes at once, whatever those criteria
			// describe.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// In the pufferfish family only the S_2 and S_3 variants count, not the base
		// PUFFERFISH_PLUSHIE.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.PUFFERFISH_S_2_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.PUFFERFISH_S_3_PLUSHIE.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("plushieverse:pufferfish_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Five frog variants count here; the plain FROG_PLUSHIE does not.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.OPEN_MOUTH_FROG_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.COLD_FROG_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.OPEN_MOUTH_COLD_FROG_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.WARM_FROG_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.OPEN_MOUTH_WARM_FROG_PLUSHIE.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("plushieverse:frog_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The four coloured axolotls count; the base AXOLOTL_PLUSHIE does not.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.BLUE_AXOLOTL_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.YELLOW_AXOLOTL_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.CYAN_AXOLOTL_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.BROWN_AXOLOTL_PLUSHIE.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("plushieverse:axolotl_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Either pumpkin state of the zombie plushie grants the zombie advancement; ZOMBIE_PLUSHIE
		// itself is not checked.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.ZOMBIE_PUMPKIN_OFF_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.ZOMBIE_PUMPKIN_ON_PLUSHIE.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("plushieverse:zombie_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The families are checked independently, so one tick can award several advancements when
		// items from several families are held.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.WITHER_SKELETON_PUMKIN_ON_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("plushieverse:wither_skeleton_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This skeleton pumpkin check is the last family; adding a family means another block of
		// this same shape with its own advancement id.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.SKELETON_PUMKIN_ON_PLUSHIE.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(PlushieverseModBlocks.SKELETON_PUMPKIN_OFF_PLUSHIE.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("plushieverse:skeleton_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
