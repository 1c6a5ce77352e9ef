/*
 * Registers the mod's own creative-mode tab and adds the loom block to one vanilla tab. REGISTRY
 * is a deferred register under the plushieverse namespace. PLUSHIE_VERSE is queued in it with a
 * builder that sets a translated title, uses the template plushie as its icon, lists the plushie
 * blocks' items in a fixed order and enables a search bar. The icon and content lambdas only call
 * get() on block entries when the game asks for them, so blocks must be registered before that. A
 * DeferredRegister only takes effect once it is registered on the mod event bus, and this class
 * does not do that itself.
 */
package net.mcreator.plushieverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below, because that event is posted on the mod bus and not on the Forge game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlushieverseModTabs {
	/**
	 * Deferred register for the creative-tab registry with mod id plushieverse; entries added to
	 * it are created only when that registry fires, so the RegistryObject below holds nothing
	 * before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plushieverse");
	/**
	 * The name plushie_verse plus the namespace gives the tab id plushieverse:plushie_verse. The
	 * outer supplier runs once at registration, while the icon and contents lambdas are stored and
	 * called later, so the block RegistryObjects they read must be filled by then or get() fails.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIE_VERSE = REGISTRY.register("plushie_verse", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.plushieverse.plushie_verse")).m_257737_(() -> new ItemStack(PlushieverseModBlocks.TEMPLATE_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly the order of these calls, each block turned
				// into its item form; a new plushie shows up in this tab only once it gets its own
				// line here, placed where it should appear.
				tabData.m_246326_(PlushieverseModBlocks.TEMPLATE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.STEVE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.CREEPER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ZOMBIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SKELETON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.VILLAGER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.IRON_GOLEM_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.PINCHE_ADRI_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.TEOROX_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.VARO_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.MARCOLOLO_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.F_2US_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.DON_QUIXOTE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.PANDA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.TWENTY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.WITHER_SKELETON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.WITCH_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ALEX_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.AUGUSTUS_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.VINDICATOR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.HUFFMAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SLIME_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.VANIA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.EVOKER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SHADOW_VANIA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.MATEI_HASH_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.THE_FINEST_CAVIAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.BABY_VILLAGER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.BABY_ZOMBIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ENDERMAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.OPEN_MOUTH_ENDERMAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.CONRAD_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.GHAST_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ISRAEL_CREEPY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.PIGLIN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.PIGLIN_BRUTE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.HAPPY_GHAST_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SHADOW_F_2US_PLUSHIE.get().m_5456_());
				// These pufferfish entries, like the frog, axolotl, enderman and pumpkin variants
				// nearby, are the items that PlushieVarationsProcedure checks to grant its
				// advancements.
				tabData.m_246326_(PlushieverseModBlocks.PUFFERFISH_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.PUFFERFISH_S_2_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.PUFFERFISH_S_3_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SQUID_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.GLOW_SQUID_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.TURTLE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.TADPOLE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.FROG_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.OPEN_MOUTH_FROG_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.COLD_FROG_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.OPEN_MOUTH_COLD_FROG_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.WARM_FROG_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.OPEN_MOUTH_WARM_FROG_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.DOLPHIN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SALMON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.COD_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.TROPICAL_FISH.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.GUARDIAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ELDER_GUARDIAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.AXOLOTL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.DROWNED_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.NAUTILUS_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ZOMBIE_NAUTILUS_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.BLUE_AXOLOTL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.YELLOW_AXOLOTL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.CYAN_AXOLOTL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.BROWN_AXOLOTL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ZOMBIE_PUMPKIN_OFF_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.ZOMBIE_PUMPKIN_ON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.WHITE_ENDERMAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.OPEN_MOUTH_WHITE_ENDERMAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.WITHER_SKELETON_PUMKIN_ON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SKELETON_PUMKIN_ON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(PlushieverseModBlocks.SKELETON_PUMPKIN_OFF_PLUSHIE.get().m_5456_());
				// This is the last entry; after the lambda the builder adds a search box that
				// filters this tab's items, and the final call produces the tab object.
				tabData.m_246326_(PlushieverseModBlocks.CORAL_ZOMBIE_NAUTILUS_PLUSHIE.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab, vanilla or modded, each time tab contents are built; the key
	 * check limits the loom to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys by reference works because tab keys are interned ResourceKey constants,
		// so the same key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The loom is not in PLUSHIE_VERSE's list above, so this vanilla tab is the only
			// creative tab that shows it.
			tabData.m_246326_(PlushieverseModBlocks.PLUSHIE_LOOM.get().m_5456_());
		}
	}
}
