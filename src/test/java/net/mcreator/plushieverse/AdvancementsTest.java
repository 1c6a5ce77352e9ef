/*
 * Tests that plushies held by a player grant advancements when the player ticks. Each variant in a
 * group earns exactly that group's advancement, the plain plushies earn none, and only the END
 * phase of a server player's tick counts. Each case builds a fresh player through GameTest.player,
 * ticks it once and reads the done list from the player's advancements.
 */
package net.mcreator.plushieverse;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class AdvancementsTest extends GameTest {
	@Test
	void eachGroupsVariantsEarnTheirOwnAdvancement() {
		Map<String, List<String>> variants = Map.of("enderman", List.of("open_mouth_enderman_plushie", "white_enderman_plushie", "open_mouth_white_enderman_plushie"),
				"pufferfish", List.of("pufferfish_s_2_plushie", "pufferfish_s_3_plushie"),
				"frog", List.of("open_mouth_frog_plushie", "cold_frog_plushie", "open_mouth_cold_frog_plushie", "warm_frog_plushie", "open_mouth_warm_frog_plushie"),
				"axolotl", List.of("blue_axolotl_plushie", "yellow_axolotl_plushie", "cyan_axolotl_plushie", "brown_axolotl_plushie"),
				"zombie", List.of("zombie_pumpkin_off_plushie", "zombie_pumpkin_on_plushie"),
				"wither_skeleton", List.of("wither_skeleton_pumkin_on_plushie", "wither_skeleton_pumpkin_off_plushie"),
				"skeleton", List.of("skeleton_pumkin_on_plushie", "skeleton_pumpkin_off_plushie"));
		// Each plushie gets a fresh player, so every variant is checked on its own. The plushie's
		// name is the assertion message, which names the variant that failed.
		variants.forEach((group, plushies) -> plushies.forEach(plushie -> {
			ServerPlayer player = player(plushie);
			player.tick();
			// Expects exactly one advancement, the group plus "_advancement"; for example "frog"
			// gives plushieverse:frog_advancement. A variant that also granted another group's
			// advancement would fail this list equality.
			assertEquals(List.of(id(group + "_advancement")), player.m_8960_().done(), plushie);
		}));
	}

	@Test
	void plainPlushiesEarnNothing() {
		// One player holds all seven plain plushies at once, so none of them may grant anything.
		ServerPlayer player = player("frog_plushie", "enderman_plushie", "axolotl_plushie", "pufferfish_plushie", "skeleton_plushie", "wither_skeleton_plushie", "zombie_plushie");
		player.tick();
		assertEquals(List.of(), player.m_8960_().done());
	}

	@Test
	void onlyTheEndOfAServerPlayersTickCounts() {
		ServerPlayer player = player("cold_frog_plushie");
		// A START-phase event on its own must leave the cold frog's advancement ungranted.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(List.of(), player.m_8960_().done());
		// A plain client Player, not a ServerPlayer, holds the same plushie; its tick must not
		// throw.
		Player clientPlayer = new Player();
		clientPlayer.m_150109_().add(stack("cold_frog_plushie", 1));
		assertDoesNotThrow(clientPlayer::tick);
	}
}
