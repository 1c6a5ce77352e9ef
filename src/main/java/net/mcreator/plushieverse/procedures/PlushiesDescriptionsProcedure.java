/*
 * Adds extra description lines to the hover tooltip of the mod's plushie items on the client.
 * Forge delivers each tooltip event to the subscribed handler. The handler passes the hovered
 * stack and the event's mutable line list into a private worker, and a public two-argument entry
 * point reaches the same worker without an event. The worker compares the stack's item against the
 * item form of each registered plushie block. For a match it appends two or three styled lines: an
 * optional variation label, then a category line, then a source line. No state is kept between
 * calls, so every result comes from the stack and list passed in.
 */
package net.mcreator.plushieverse.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.plushieverse.init.PlushieverseModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlushiesDescriptionsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Hands over the event's own tooltip list, so the added lines appear in the tooltip being
		// built rather than in a copy. They land after whatever lines the list already holds when
		// this handler runs.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code decorate a tooltip list it already holds, for example one built outside the
	 * tooltip event. The result matches the event path because the worker never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passing null for the event is allowed because the parameter is marked @Nullable and only
		// the stack and list are used.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Appends to tooltip in place and returns nothing. Each check is a separate if rather than an
	 * else-if chain, so every stack is tested against every plushie. A stack that matches none of
	 * them leaves the list unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the worker exits before any comparison. An empty
		// list is fine and simply receives the new lines.
		if (tooltip == null)
			return;
		// Compares by reference with ==, so the item from m_41720_ on the stack must be the very
		// same object as the item from m_5456_ on the registered block. This holds because
		// registered items are single shared instances. The .get() call looks up the registered
		// block again on every check.
		if (itemstack.m_41720_() == PlushieverseModBlocks.STEVE_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Players"));
			// The source line is always added last, so for this plushie the list gains exactly two
			// entries below the existing lines: Players, then Minecraft.
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		// Adds the same two lines as the previous plushie. Identical text for different items is
		// expected, since the text describes the group rather than the single plushie.
		if (itemstack.m_41720_() == PlushieverseModBlocks.ALEX_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Players"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.CREEPER_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.ZOMBIE_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		// Variant plushies put their variation label first, so this stack gains three lines in
		// order: Halloween Variation, Hostile mobs, Minecraft. The pumpkin-on and pumpkin-off
		// forms get the same label.
		if (itemstack.m_41720_() == PlushieverseModBlocks.ZOMBIE_PUMPKIN_OFF_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7cHalloween Variation"));
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.ZOMBIE_PUMPKIN_ON_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7cHalloween Variation"));
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.BABY_ZOMBIE_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A76Zombie Variation"));
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SKELETON_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.WITHER_SKELETON_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SKELETON_PUMKIN_ON_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7cHalloween Variation"));
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SKELETON_PUMPKIN_OFF_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7cHalloween Variation"));
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.WITHER_SKELETON_PUMKIN_ON_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7cHalloween Variation"));
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7cHalloween Variation"));
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.WITCH_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.VINDICATOR_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.EVOKER_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SLIME_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		// Neutral mobs use the same category style as hostile and passive ones, with only the text
		// changed. The closed-mouth and open-mouth forms below share it.
		if (itemstack.m_41720_() == PlushieverseModBlocks.ENDERMAN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.OPEN_MOUTH_ENDERMAN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.WHITE_ENDERMAN_PLUSHIE.get().m_5456_()) {
			// Each letter of Shiny Variation carries its own formatting prefix, with a different
			// code before every character, so the label changes style letter by letter. The space
			// follows the y without a new prefix and so keeps the y's style.
			tooltip.add(Component.m_237113_("\u00A71S\u00A72h\u00A73i\u00A74n\u00A75y \u00A76V\u00A77a\u00A78r\u00A79i\u00A7aa\u00A7bt\u00A7ci\u00A7do\u00A7en"));
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.OPEN_MOUTH_WHITE_ENDERMAN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A71S\u00A72h\u00A73i\u00A74n\u00A75y \u00A76V\u00A77a\u00A78r\u00A79i\u00A7aa\u00A7bt\u00A7ci\u00A7do\u00A7en"));
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		// The pufferfish entries here and below are separate items that all map to the same two
		// lines. Adding another form means adding another if block with the same text.
		if (itemstack.m_41720_() == PlushieverseModBlocks.PUFFERFISH_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.PUFFERFISH_S_2_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.PUFFERFISH_S_3_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.GHAST_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.PIGLIN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.PIGLIN_BRUTE_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.GUARDIAN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.ELDER_GUARDIAN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.DROWNED_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Hostile mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		// The passive-mob group starts here. The category line reads Passive mobs, while the
		// source line stays the same as for the other game mobs.
		if (itemstack.m_41720_() == PlushieverseModBlocks.VILLAGER_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.HAPPY_GHAST_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SQUID_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.GLOW_SQUID_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.BABY_VILLAGER_PLUSHIE.get().m_5456_()) {
			// Like the baby zombie, the baby villager gets a variation label naming its base mob
			// before the usual two lines, giving three lines in total.
			tooltip.add(Component.m_237113_("\u00A76Villager Variation"));
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.TURTLE_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.TADPOLE_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.FROG_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.OPEN_MOUTH_FROG_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.COLD_FROG_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.OPEN_MOUTH_COLD_FROG_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.WARM_FROG_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.OPEN_MOUTH_WARM_FROG_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SALMON_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.COD_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.TROPICAL_FISH.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.AXOLOTL_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.BLUE_AXOLOTL_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.YELLOW_AXOLOTL_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.CYAN_AXOLOTL_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.BROWN_AXOLOTL_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.DOLPHIN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.NAUTILUS_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.ZOMBIE_NAUTILUS_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.CORAL_ZOMBIE_NAUTILUS_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.IRON_GOLEM_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Neutral mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.PANDA_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Passive mobs"));
			tooltip.add(Component.m_237113_("\u00A79Minecraft"));
		}
		// Plushies that are not game mobs switch the source line from Minecraft to Original
		// characters. Their category line names the group the character belongs to instead of a
		// mob type.
		if (itemstack.m_41720_() == PlushieverseModBlocks.TEOROX_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73ONTE"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.VARO_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73ONTE"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.MARCOLOLO_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73ONTE"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		// This is the only check whose source line reads Multiverse, and its category line names
		// the work the character comes from.
		if (itemstack.m_41720_() == PlushieverseModBlocks.DON_QUIXOTE_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Don Quixote of La Mancha"));
			tooltip.add(Component.m_237113_("\u00A79Multiverse"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.PINCHE_ADRI_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.F_2US_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SHADOW_F_2US_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A70Shadow Variation"));
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.TWENTY_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.AUGUSTUS_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.HUFFMAN_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.VANIA_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.SHADOW_VANIA_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A70Shadow Variation"));
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.CONRAD_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		if (itemstack.m_41720_() == PlushieverseModBlocks.ISRAEL_CREEPY_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Reverse"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		// Fans is a category separate from Reverse and ONTE, but it shares the Original characters
		// source line.
		if (itemstack.m_41720_() == PlushieverseModBlocks.MATEI_HASH_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Fans"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
		// This is the last check. No block returns early, so a stack still runs through every
		// comparison above before the method ends, even after it has matched one.
		if (itemstack.m_41720_() == PlushieverseModBlocks.THE_FINEST_CAVIAR_PLUSHIE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A73Fans"));
			tooltip.add(Component.m_237113_("\u00A79Original characters"));
		}
	}
}
