/*
 * Turns each block handle from PlushieverseModBlocks into a matching BlockItem registration, so
 * those blocks can exist as item stacks and be placed. Every static field calls block(), which
 * queues an entry in REGISTRY rather than building the item at once. The queued suppliers run only
 * when Forge fires item registration, after REGISTRY has been attached to the mod event bus.
 * Because Forge registers blocks before items, block.get() inside each supplier finds its block.
 * Other code reads the items through the RegistryObject fields, which resolve only after that
 * event.
 */
package net.mcreator.plushieverse.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushieverseModItems {
	/**
	 * Deferred register for the item registry in the "plushieverse" namespace, so a name passed to
	 * it becomes plushieverse:<name>. Nothing is registered until it is attached to a mod event
	 * bus. Entries must be queued before registration fires, and that holds here: the first access
	 * to REGISTRY initializes the class, which runs every field initializer below before the
	 * register can be attached.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plushieverse");
	/**
	 * Each field holds a handle, not an item, and calling get() on it before item registration has
	 * run fails. Initializers run top to bottom, so every block() call below has happened once
	 * class loading ends. If the same block id is wrapped twice, here or by two fields whose
	 * blocks share a name, DeferredRegister.register throws on the duplicate name and class
	 * initialization aborts.
	 */
	public static final RegistryObject<Item> TEMPLATE_PLUSHIE = block(PlushieverseModBlocks.TEMPLATE_PLUSHIE);
	public static final RegistryObject<Item> STEVE_PLUSHIE = block(PlushieverseModBlocks.STEVE_PLUSHIE);
	public static final RegistryObject<Item> CREEPER_PLUSHIE = block(PlushieverseModBlocks.CREEPER_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_PLUSHIE = block(PlushieverseModBlocks.ZOMBIE_PLUSHIE);
	public static final RegistryObject<Item> SKELETON_PLUSHIE = block(PlushieverseModBlocks.SKELETON_PLUSHIE);
	public static final RegistryObject<Item> VILLAGER_PLUSHIE = block(PlushieverseModBlocks.VILLAGER_PLUSHIE);
	public static final RegistryObject<Item> IRON_GOLEM_PLUSHIE = block(PlushieverseModBlocks.IRON_GOLEM_PLUSHIE);
	public static final RegistryObject<Item> PINCHE_ADRI_PLUSHIE = block(PlushieverseModBlocks.PINCHE_ADRI_PLUSHIE);
	public static final RegistryObject<Item> TEOROX_PLUSHIE = block(PlushieverseModBlocks.TEOROX_PLUSHIE);
	public static final RegistryObject<Item> VARO_PLUSHIE = block(PlushieverseModBlocks.VARO_PLUSHIE);
	public static final RegistryObject<Item> MARCOLOLO_PLUSHIE = block(PlushieverseModBlocks.MARCOLOLO_PLUSHIE);
	public static final RegistryObject<Item> F_2US_PLUSHIE = block(PlushieverseModBlocks.F_2US_PLUSHIE);
	public static final RegistryObject<Item> DON_QUIXOTE_PLUSHIE = block(PlushieverseModBlocks.DON_QUIXOTE_PLUSHIE);
	public static final RegistryObject<Item> PANDA_PLUSHIE = block(PlushieverseModBlocks.PANDA_PLUSHIE);
	public static final RegistryObject<Item> TWENTY_PLUSHIE = block(PlushieverseModBlocks.TWENTY_PLUSHIE);
	public static final RegistryObject<Item> WITHER_SKELETON_PLUSHIE = block(PlushieverseModBlocks.WITHER_SKELETON_PLUSHIE);
	public static final RegistryObject<Item> WITCH_PLUSHIE = block(PlushieverseModBlocks.WITCH_PLUSHIE);
	public static final RegistryObject<Item> ALEX_PLUSHIE = block(PlushieverseModBlocks.ALEX_PLUSHIE);
	public static final RegistryObject<Item> AUGUSTUS_PLUSHIE = block(PlushieverseModBlocks.AUGUSTUS_PLUSHIE);
	public static final RegistryObject<Item> VINDICATOR_PLUSHIE = block(PlushieverseModBlocks.VINDICATOR_PLUSHIE);
	public static final RegistryObject<Item> HUFFMAN_PLUSHIE = block(PlushieverseModBlocks.HUFFMAN_PLUSHIE);
	public static final RegistryObject<Item> SLIME_PLUSHIE = block(PlushieverseModBlocks.SLIME_PLUSHIE);
	/**
	 * The loom gets the same plain BlockItem as the plushies; nothing here gives it extra item
	 * properties or a different item class.
	 */
	public static final RegistryObject<Item> PLUSHIE_LOOM = block(PlushieverseModBlocks.PLUSHIE_LOOM);
	public static final RegistryObject<Item> VANIA_PLUSHIE = block(PlushieverseModBlocks.VANIA_PLUSHIE);
	public static final RegistryObject<Item> EVOKER_PLUSHIE = block(PlushieverseModBlocks.EVOKER_PLUSHIE);
	public static final RegistryObject<Item> SHADOW_VANIA_PLUSHIE = block(PlushieverseModBlocks.SHADOW_VANIA_PLUSHIE);
	public static final RegistryObject<Item> MATEI_HASH_PLUSHIE = block(PlushieverseModBlocks.MATEI_HASH_PLUSHIE);
	public static final RegistryObject<Item> THE_FINEST_CAVIAR_PLUSHIE = block(PlushieverseModBlocks.THE_FINEST_CAVIAR_PLUSHIE);
	public static final RegistryObject<Item> BABY_VILLAGER_PLUSHIE = block(PlushieverseModBlocks.BABY_VILLAGER_PLUSHIE);
	public static final RegistryObject<Item> BABY_ZOMBIE_PLUSHIE = block(PlushieverseModBlocks.BABY_ZOMBIE_PLUSHIE);
	public static final RegistryObject<Item> ENDERMAN_PLUSHIE = block(PlushieverseModBlocks.ENDERMAN_PLUSHIE);
	public static final RegistryObject<Item> OPEN_MOUTH_ENDERMAN_PLUSHIE = block(PlushieverseModBlocks.OPEN_MOUTH_ENDERMAN_PLUSHIE);
	public static final RegistryObject<Item> CONRAD_PLUSHIE = block(PlushieverseModBlocks.CONRAD_PLUSHIE);
	public static final RegistryObject<Item> GHAST_PLUSHIE = block(PlushieverseModBlocks.GHAST_PLUSHIE);
	public static final RegistryObject<Item> ISRAEL_CREEPY_PLUSHIE = block(PlushieverseModBlocks.ISRAEL_CREEPY_PLUSHIE);
	public static final RegistryObject<Item> PIGLIN_PLUSHIE = block(PlushieverseModBlocks.PIGLIN_PLUSHIE);
	public static final RegistryObject<Item> PIGLIN_BRUTE_PLUSHIE = block(PlushieverseModBlocks.PIGLIN_BRUTE_PLUSHIE);
	public static final RegistryObject<Item> HAPPY_GHAST_PLUSHIE = block(PlushieverseModBlocks.HAPPY_GHAST_PLUSHIE);
	public static final RegistryObject<Item> SHADOW_F_2US_PLUSHIE = block(PlushieverseModBlocks.SHADOW_F_2US_PLUSHIE);
	public static final RegistryObject<Item> PUFFERFISH_PLUSHIE = block(PlushieverseModBlocks.PUFFERFISH_PLUSHIE);
	public static final RegistryObject<Item> PUFFERFISH_S_2_PLUSHIE = block(PlushieverseModBlocks.PUFFERFISH_S_2_PLUSHIE);
	public static final RegistryObject<Item> PUFFERFISH_S_3_PLUSHIE = block(PlushieverseModBlocks.PUFFERFISH_S_3_PLUSHIE);
	public static final RegistryObject<Item> SQUID_PLUSHIE = block(PlushieverseModBlocks.SQUID_PLUSHIE);
	public static final RegistryObject<Item> GLOW_SQUID_PLUSHIE = block(PlushieverseModBlocks.GLOW_SQUID_PLUSHIE);
	public static final RegistryObject<Item> TURTLE_PLUSHIE = block(PlushieverseModBlocks.TURTLE_PLUSHIE);
	public static final RegistryObject<Item> TADPOLE_PLUSHIE = block(PlushieverseModBlocks.TADPOLE_PLUSHIE);
	public static final RegistryObject<Item> FROG_PLUSHIE = block(PlushieverseModBlocks.FROG_PLUSHIE);
	public static final RegistryObject<Item> OPEN_MOUTH_FROG_PLUSHIE = block(PlushieverseModBlocks.OPEN_MOUTH_FROG_PLUSHIE);
	public static final RegistryObject<Item> COLD_FROG_PLUSHIE = block(PlushieverseModBlocks.COLD_FROG_PLUSHIE);
	public static final RegistryObject<Item> OPEN_MOUTH_COLD_FROG_PLUSHIE = block(PlushieverseModBlocks.OPEN_MOUTH_COLD_FROG_PLUSHIE);
	public static final RegistryObject<Item> WARM_FROG_PLUSHIE = block(PlushieverseModBlocks.WARM_FROG_PLUSHIE);
	public static final RegistryObject<Item> OPEN_MOUTH_WARM_FROG_PLUSHIE = block(PlushieverseModBlocks.OPEN_MOUTH_WARM_FROG_PLUSHIE);
	public static final RegistryObject<Item> DOLPHIN_PLUSHIE = block(PlushieverseModBlocks.DOLPHIN_PLUSHIE);
	public static final RegistryObject<Item> SALMON_PLUSHIE = block(PlushieverseModBlocks.SALMON_PLUSHIE);
	public static final RegistryObject<Item> COD_PLUSHIE = block(PlushieverseModBlocks.COD_PLUSHIE);
	/**
	 * Field names play no part in the item id: block() takes the name from the block handle, so
	 * this entry's id follows the name TROPICAL_FISH was given in PlushieverseModBlocks, whether
	 * or not it has a suffix.
	 */
	public static final RegistryObject<Item> TROPICAL_FISH = block(PlushieverseModBlocks.TROPICAL_FISH);
	public static final RegistryObject<Item> GUARDIAN_PLUSHIE = block(PlushieverseModBlocks.GUARDIAN_PLUSHIE);
	public static final RegistryObject<Item> ELDER_GUARDIAN_PLUSHIE = block(PlushieverseModBlocks.ELDER_GUARDIAN_PLUSHIE);
	public static final RegistryObject<Item> AXOLOTL_PLUSHIE = block(PlushieverseModBlocks.AXOLOTL_PLUSHIE);
	public static final RegistryObject<Item> DROWNED_PLUSHIE = block(PlushieverseModBlocks.DROWNED_PLUSHIE);
	public static final RegistryObject<Item> NAUTILUS_PLUSHIE = block(PlushieverseModBlocks.NAUTILUS_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_NAUTILUS_PLUSHIE = block(PlushieverseModBlocks.ZOMBIE_NAUTILUS_PLUSHIE);
	public static final RegistryObject<Item> BLUE_AXOLOTL_PLUSHIE = block(PlushieverseModBlocks.BLUE_AXOLOTL_PLUSHIE);
	public static final RegistryObject<Item> YELLOW_AXOLOTL_PLUSHIE = block(PlushieverseModBlocks.YELLOW_AXOLOTL_PLUSHIE);
	public static final RegistryObject<Item> CYAN_AXOLOTL_PLUSHIE = block(PlushieverseModBlocks.CYAN_AXOLOTL_PLUSHIE);
	public static final RegistryObject<Item> BROWN_AXOLOTL_PLUSHIE = block(PlushieverseModBlocks.BROWN_AXOLOTL_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_PUMPKIN_OFF_PLUSHIE = block(PlushieverseModBlocks.ZOMBIE_PUMPKIN_OFF_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_PUMPKIN_ON_PLUSHIE = block(PlushieverseModBlocks.ZOMBIE_PUMPKIN_ON_PLUSHIE);
	public static final RegistryObject<Item> WHITE_ENDERMAN_PLUSHIE = block(PlushieverseModBlocks.WHITE_ENDERMAN_PLUSHIE);
	public static final RegistryObject<Item> OPEN_MOUTH_WHITE_ENDERMAN_PLUSHIE = block(PlushieverseModBlocks.OPEN_MOUTH_WHITE_ENDERMAN_PLUSHIE);
	public static final RegistryObject<Item> WITHER_SKELETON_PUMKIN_ON_PLUSHIE = block(PlushieverseModBlocks.WITHER_SKELETON_PUMKIN_ON_PLUSHIE);
	public static final RegistryObject<Item> WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE = block(PlushieverseModBlocks.WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE);
	public static final RegistryObject<Item> SKELETON_PUMKIN_ON_PLUSHIE = block(PlushieverseModBlocks.SKELETON_PUMKIN_ON_PLUSHIE);
	public static final RegistryObject<Item> SKELETON_PUMPKIN_OFF_PLUSHIE = block(PlushieverseModBlocks.SKELETON_PUMPKIN_OFF_PLUSHIE);
	/**
	 * To add an item, register its block in PlushieverseModBlocks first and then add a line here.
	 * The block field must already be set when this class loads, because block() calls getId() on
	 * it immediately.
	 */
	public static final RegistryObject<Item> CORAL_ZOMBIE_NAUTILUS_PLUSHIE = block(PlushieverseModBlocks.CORAL_ZOMBIE_NAUTILUS_PLUSHIE);

	/**
	 * Accepts the block's RegistryObject rather than a Block because no block object exists yet
	 * when these fields initialize. The handle's id is known from the moment it was created, so
	 * the item name can be fixed now. The name used is what m_135815_ returns for that id, which
	 * keys each item to its own block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Forge stores this supplier and calls it later during item registration, once per entry,
		// so block.get() resolves then rather than at class load, where it would fail. new
		// Item.Properties() keeps the defaults, such as a stack limit of 64, for every item here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
