/*
 * Adds every block of the mod to Minecraft's block registry under the "plushieverse" namespace,
 * using one Forge DeferredRegister. Each public static field pairs a fixed registry path with a
 * supplier that builds one block instance. No block is built when this class loads. Forge builds
 * them during block registration, once REGISTRY has been attached to the mod event bus. Other code
 * then reads the finished blocks through the RegistryObject fields, which only resolve after that
 * event. The class has no methods and keeps no other state.
 */
package net.mcreator.plushieverse.init;

import net.mcreator.plushieverse.block.AlexPlushieBlock;
import net.mcreator.plushieverse.block.AugustusPlushieBlock;
import net.mcreator.plushieverse.block.AxolotlPlushieBlock;
import net.mcreator.plushieverse.block.BabyVillagerPlushieBlock;
import net.mcreator.plushieverse.block.BabyZombiePlushieBlock;
import net.mcreator.plushieverse.block.BlueAxolotlPlushieBlock;
import net.mcreator.plushieverse.block.BrownAxolotlPlushieBlock;
import net.mcreator.plushieverse.block.CodPlushieBlock;
import net.mcreator.plushieverse.block.ColdFrogPlushieBlock;
import net.mcreator.plushieverse.block.ConradPlushieBlock;
import net.mcreator.plushieverse.block.CoralZombieNautilusPlushieBlock;
import net.mcreator.plushieverse.block.CreeperPlushieBlock;
import net.mcreator.plushieverse.block.CyanAxolotlPlushieBlock;
import net.mcreator.plushieverse.block.DolphinPlushieBlock;
import net.mcreator.plushieverse.block.DonQuixotePlushieBlock;
import net.mcreator.plushieverse.block.DrownedPlushieBlock;
import net.mcreator.plushieverse.block.ElderGuardianPlushieBlock;
import net.mcreator.plushieverse.block.EndermanPlushieBlock;
import net.mcreator.plushieverse.block.EvokerPlushieBlock;
import net.mcreator.plushieverse.block.F2usPlushieBlock;
import net.mcreator.plushieverse.block.FrogPlushieBlock;
import net.mcreator.plushieverse.block.GhastPlushieBlock;
import net.mcreator.plushieverse.block.GlowSquidPlushieBlock;
import net.mcreator.plushieverse.block.GuardianPlushieBlock;
import net.mcreator.plushieverse.block.HappyGhastPlushieBlock;
import net.mcreator.plushieverse.block.HuffmanPlushieBlock;
import net.mcreator.plushieverse.block.IronGolemPlushieBlock;
import net.mcreator.plushieverse.block.IsraelCreepyPlushieBlock;
import net.mcreator.plushieverse.block.MarcololoPlushieBlock;
import net.mcreator.plushieverse.block.MateiHashPlushieBlock;
import net.mcreator.plushieverse.block.NautilusPlushieBlock;
import net.mcreator.plushieverse.block.OpenMouthColdFrogPlushieBlock;
import net.mcreator.plushieverse.block.OpenMouthEndermanPlushieBlock;
import net.mcreator.plushieverse.block.OpenMouthFrogPlushieBlock;
import net.mcreator.plushieverse.block.OpenMouthWarmFrogPlushieBlock;
import net.mcreator.plushieverse.block.OpenMouthWhiteEndermanBlock;
import net.mcreator.plushieverse.block.PandaPlushieBlock;
import net.mcreator.plushieverse.block.PiglinBrutePlushieBlock;
import net.mcreator.plushieverse.block.PiglinPlushieBlock;
import net.mcreator.plushieverse.block.PincheAdriPlushieBlock;
import net.mcreator.plushieverse.block.PlushieLoomBlock;
import net.mcreator.plushieverse.block.PufferfishPlushieBlock;
import net.mcreator.plushieverse.block.PufferfishS2PlushieBlock;
import net.mcreator.plushieverse.block.PufferfishS3PlushieBlock;
import net.mcreator.plushieverse.block.SalmonPlushieBlock;
import net.mcreator.plushieverse.block.ShadowF2usBlock;
import net.mcreator.plushieverse.block.ShadowVaniaPlushieBlock;
import net.mcreator.plushieverse.block.SkeletonPlushieBlock;
import net.mcreator.plushieverse.block.SkeletonPumkinOnPlushieBlock;
import net.mcreator.plushieverse.block.SkeletonPumpkinOffPlushieBlock;
import net.mcreator.plushieverse.block.SlimePlushieBlock;
import net.mcreator.plushieverse.block.SquidPlushieBlock;
import net.mcreator.plushieverse.block.StevePlushieBlock;
import net.mcreator.plushieverse.block.TadpolePlushieBlock;
import net.mcreator.plushieverse.block.TemplatePlushieBlock;
import net.mcreator.plushieverse.block.TeoroxPlushieBlock;
import net.mcreator.plushieverse.block.TheFinestCaviarPlushieBlock;
import net.mcreator.plushieverse.block.TropicalFishBlock;
import net.mcreator.plushieverse.block.TurtlePlushieBlock;
import net.mcreator.plushieverse.block.TwentyPlushieBlock;
import net.mcreator.plushieverse.block.VaniaPlushieBlock;
import net.mcreator.plushieverse.block.VaroPlushieBlock;
import net.mcreator.plushieverse.block.VillagerPlushieBlock;
import net.mcreator.plushieverse.block.VindicatorPlushieBlock;
import net.mcreator.plushieverse.block.WarmFrogPlushieBlock;
import net.mcreator.plushieverse.block.WhiteEndermanPlushieBlock;
import net.mcreator.plushieverse.block.WitchPlushieBlock;
import net.mcreator.plushieverse.block.WitherSkeletonPlushieBlock;
import net.mcreator.plushieverse.block.WitherSkeletonPumkinOnPlushieBlock;
import net.mcreator.plushieverse.block.WitherSkeletonPumpkinOffPlushieBlock;
import net.mcreator.plushieverse.block.YellowAxolotlPlushieBlock;
import net.mcreator.plushieverse.block.ZombieNautilusPlushieBlock;
import net.mcreator.plushieverse.block.ZombiePlushieBlock;
import net.mcreator.plushieverse.block.ZombiePumpkinOffBlock;
import net.mcreator.plushieverse.block.ZombiePumpkinOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static constants live here. The first access to any field runs every initializer below in
 * declaration order, so all entries are queued in REGISTRY together and none can be queued on its
 * own.
 */
public class PlushieverseModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so a register call
	 * placed above this line would see REGISTRY as null, and the class would fail to initialize
	 * with a NullPointerException. The namespace string becomes the prefix of every full id, so
	 * the first entry below is known to the game as plushieverse:template_plushie. The game uses
	 * that prefix when it looks up each block's blockstate, model and language entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plushieverse");
	/**
	 * A register call only records the path and the supplier. The lambda runs later, during the
	 * registry event, and the block it returns is what get() on this field hands out from then on.
	 * Calling get() before that event has fired throws instead of returning null. Each path must
	 * be a valid lowercase resource path and unique within REGISTRY, because DeferredRegister
	 * rejects a second entry with the same name by throwing an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> TEMPLATE_PLUSHIE = REGISTRY.register("template_plushie", () -> new TemplatePlushieBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete block class. A caller
	 * that needs a subclass method must therefore cast the value returned by get(). The path
	 * string, not the Java field name, is what the game and saved worlds use to identify the
	 * block. Renaming a field only changes code, while changing a path breaks asset lookups and
	 * the mapping of blocks already placed in saved chunks.
	 */
	public static final RegistryObject<Block> STEVE_PLUSHIE = REGISTRY.register("steve_plushie", () -> new StevePlushieBlock());
	public static final RegistryObject<Block> CREEPER_PLUSHIE = REGISTRY.register("creeper_plushie", () -> new CreeperPlushieBlock());
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> new ZombiePlushieBlock());
	public static final RegistryObject<Block> SKELETON_PLUSHIE = REGISTRY.register("skeleton_plushie", () -> new SkeletonPlushieBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSHIE = REGISTRY.register("villager_plushie", () -> new VillagerPlushieBlock());
	public static final RegistryObject<Block> IRON_GOLEM_PLUSHIE = REGISTRY.register("iron_golem_plushie", () -> new IronGolemPlushieBlock());
	public static final RegistryObject<Block> PINCHE_ADRI_PLUSHIE = REGISTRY.register("pinche_adri_plushie", () -> new PincheAdriPlushieBlock());
	public static final RegistryObject<Block> TEOROX_PLUSHIE = REGISTRY.register("teorox_plushie", () -> new TeoroxPlushieBlock());
	public static final RegistryObject<Block> VARO_PLUSHIE = REGISTRY.register("varo_plushie", () -> new VaroPlushieBlock());
	public static final RegistryObject<Block> MARCOLOLO_PLUSHIE = REGISTRY.register("marcololo_plushie", () -> new MarcololoPlushieBlock());
	/**
	 * The path is used exactly as written. Digits and underscores are legal in resource paths, so
	 * "f_2us_plushie" is a valid id, and this block's assets must sit under that same string.
	 */
	public static final RegistryObject<Block> F_2US_PLUSHIE = REGISTRY.register("f_2us_plushie", () -> new F2usPlushieBlock());
	public static final RegistryObject<Block> DON_QUIXOTE_PLUSHIE = REGISTRY.register("don_quixote_plushie", () -> new DonQuixotePlushieBlock());
	public static final RegistryObject<Block> PANDA_PLUSHIE = REGISTRY.register("panda_plushie", () -> new PandaPlushieBlock());
	public static final RegistryObject<Block> TWENTY_PLUSHIE = REGISTRY.register("twenty_plushie", () -> new TwentyPlushieBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_PLUSHIE = REGISTRY.register("wither_skeleton_plushie", () -> new WitherSkeletonPlushieBlock());
	public static final RegistryObject<Block> WITCH_PLUSHIE = REGISTRY.register("witch_plushie", () -> new WitchPlushieBlock());
	public static final RegistryObject<Block> ALEX_PLUSHIE = REGISTRY.register("alex_plushie", () -> new AlexPlushieBlock());
	public static final RegistryObject<Block> AUGUSTUS_PLUSHIE = REGISTRY.register("augustus_plushie", () -> new AugustusPlushieBlock());
	public static final RegistryObject<Block> VINDICATOR_PLUSHIE = REGISTRY.register("vindicator_plushie", () -> new VindicatorPlushieBlock());
	public static final RegistryObject<Block> HUFFMAN_PLUSHIE = REGISTRY.register("huffman_plushie", () -> new HuffmanPlushieBlock());
	public static final RegistryObject<Block> SLIME_PLUSHIE = REGISTRY.register("slime_plushie", () -> new SlimePlushieBlock());
	/**
	 * This entry sits in the same register as the plushies and has the same plain Block type.
	 * Nothing here sets it apart from them; whatever different behavior it has comes only from the
	 * class its supplier constructs.
	 */
	public static final RegistryObject<Block> PLUSHIE_LOOM = REGISTRY.register("plushie_loom", () -> new PlushieLoomBlock());
	public static final RegistryObject<Block> VANIA_PLUSHIE = REGISTRY.register("vania_plushie", () -> new VaniaPlushieBlock());
	public static final RegistryObject<Block> EVOKER_PLUSHIE = REGISTRY.register("evoker_plushie", () -> new EvokerPlushieBlock());
	public static final RegistryObject<Block> SHADOW_VANIA_PLUSHIE = REGISTRY.register("shadow_vania_plushie", () -> new ShadowVaniaPlushieBlock());
	public static final RegistryObject<Block> MATEI_HASH_PLUSHIE = REGISTRY.register("matei_hash_plushie", () -> new MateiHashPlushieBlock());
	public static final RegistryObject<Block> THE_FINEST_CAVIAR_PLUSHIE = REGISTRY.register("the_finest_caviar_plushie", () -> new TheFinestCaviarPlushieBlock());
	public static final RegistryObject<Block> BABY_VILLAGER_PLUSHIE = REGISTRY.register("baby_villager_plushie", () -> new BabyVillagerPlushieBlock());
	public static final RegistryObject<Block> BABY_ZOMBIE_PLUSHIE = REGISTRY.register("baby_zombie_plushie", () -> new BabyZombiePlushieBlock());
	public static final RegistryObject<Block> ENDERMAN_PLUSHIE = REGISTRY.register("enderman_plushie", () -> new EndermanPlushieBlock());
	/**
	 * The closed-mouth and open-mouth forms are two separate entries with their own ids. Each form
	 * is therefore a distinct block, not a property of one block, and each needs its own
	 * blockstate and model files. Code that swaps one form for the other has to place the other
	 * block rather than change a state value.
	 */
	public static final RegistryObject<Block> OPEN_MOUTH_ENDERMAN_PLUSHIE = REGISTRY.register("open_mouth_enderman_plushie", () -> new OpenMouthEndermanPlushieBlock());
	public static final RegistryObject<Block> CONRAD_PLUSHIE = REGISTRY.register("conrad_plushie", () -> new ConradPlushieBlock());
	public static final RegistryObject<Block> GHAST_PLUSHIE = REGISTRY.register("ghast_plushie", () -> new GhastPlushieBlock());
	public static final RegistryObject<Block> ISRAEL_CREEPY_PLUSHIE = REGISTRY.register("israel_creepy_plushie", () -> new IsraelCreepyPlushieBlock());
	public static final RegistryObject<Block> PIGLIN_PLUSHIE = REGISTRY.register("piglin_plushie", () -> new PiglinPlushieBlock());
	public static final RegistryObject<Block> PIGLIN_BRUTE_PLUSHIE = REGISTRY.register("piglin_brute_plushie", () -> new PiglinBrutePlushieBlock());
	public static final RegistryObject<Block> HAPPY_GHAST_PLUSHIE = REGISTRY.register("happy_ghast_plushie", () -> new HappyGhastPlushieBlock());
	/**
	 * The field name and path read shadow_f_2us, while the class built is ShadowF2usBlock. Only
	 * the path matters to the game; the class only supplies the block's behavior.
	 */
	public static final RegistryObject<Block> SHADOW_F_2US_PLUSHIE = REGISTRY.register("shadow_f_2us_plushie", () -> new ShadowF2usBlock());
	public static final RegistryObject<Block> PUFFERFISH_PLUSHIE = REGISTRY.register("pufferfish_plushie", () -> new PufferfishPlushieBlock());
	public static final RegistryObject<Block> PUFFERFISH_S_2_PLUSHIE = REGISTRY.register("pufferfish_s_2_plushie", () -> new PufferfishS2PlushieBlock());
	/**
	 * The three pufferfish entries are independent blocks. Each supplier returns a new object, so
	 * get() on each field yields a different Block instance, and an identity check against one of
	 * them never matches the other two.
	 */
	public static final RegistryObject<Block> PUFFERFISH_S_3_PLUSHIE = REGISTRY.register("pufferfish_s_3_plushie", () -> new PufferfishS3PlushieBlock());
	public static final RegistryObject<Block> SQUID_PLUSHIE = REGISTRY.register("squid_plushie", () -> new SquidPlushieBlock());
	public static final RegistryObject<Block> GLOW_SQUID_PLUSHIE = REGISTRY.register("glow_squid_plushie", () -> new GlowSquidPlushieBlock());
	public static final RegistryObject<Block> TURTLE_PLUSHIE = REGISTRY.register("turtle_plushie", () -> new TurtlePlushieBlock());
	public static final RegistryObject<Block> TADPOLE_PLUSHIE = REGISTRY.register("tadpole_plushie", () -> new TadpolePlushieBlock());
	public static final RegistryObject<Block> FROG_PLUSHIE = REGISTRY.register("frog_plushie", () -> new FrogPlushieBlock());
	public static final RegistryObject<Block> OPEN_MOUTH_FROG_PLUSHIE = REGISTRY.register("open_mouth_frog_plushie", () -> new OpenMouthFrogPlushieBlock());
	public static final RegistryObject<Block> COLD_FROG_PLUSHIE = REGISTRY.register("cold_frog_plushie", () -> new ColdFrogPlushieBlock());
	public static final RegistryObject<Block> OPEN_MOUTH_COLD_FROG_PLUSHIE = REGISTRY.register("open_mouth_cold_frog_plushie", () -> new OpenMouthColdFrogPlushieBlock());
	public static final RegistryObject<Block> WARM_FROG_PLUSHIE = REGISTRY.register("warm_frog_plushie", () -> new WarmFrogPlushieBlock());
	/**
	 * Each frog colour is registered twice, once for the plain form and once for the open-mouth
	 * form, which gives six frog blocks in all. Adding another colour means adding both entries,
	 * or that colour has only one form.
	 */
	public static final RegistryObject<Block> OPEN_MOUTH_WARM_FROG_PLUSHIE = REGISTRY.register("open_mouth_warm_frog_plushie", () -> new OpenMouthWarmFrogPlushieBlock());
	public static final RegistryObject<Block> DOLPHIN_PLUSHIE = REGISTRY.register("dolphin_plushie", () -> new DolphinPlushieBlock());
	public static final RegistryObject<Block> SALMON_PLUSHIE = REGISTRY.register("salmon_plushie", () -> new SalmonPlushieBlock());
	public static final RegistryObject<Block> COD_PLUSHIE = REGISTRY.register("cod_plushie", () -> new CodPlushieBlock());
	/**
	 * This entry's path is "tropical_fish", with no plushie suffix. Its blockstate, model and
	 * language keys use that exact string, so a lookup built by adding "_plushie" to a name finds
	 * nothing for it.
	 */
	public static final RegistryObject<Block> TROPICAL_FISH = REGISTRY.register("tropical_fish", () -> new TropicalFishBlock());
	public static final RegistryObject<Block> GUARDIAN_PLUSHIE = REGISTRY.register("guardian_plushie", () -> new GuardianPlushieBlock());
	public static final RegistryObject<Block> ELDER_GUARDIAN_PLUSHIE = REGISTRY.register("elder_guardian_plushie", () -> new ElderGuardianPlushieBlock());
	public static final RegistryObject<Block> AXOLOTL_PLUSHIE = REGISTRY.register("axolotl_plushie", () -> new AxolotlPlushieBlock());
	public static final RegistryObject<Block> DROWNED_PLUSHIE = REGISTRY.register("drowned_plushie", () -> new DrownedPlushieBlock());
	public static final RegistryObject<Block> NAUTILUS_PLUSHIE = REGISTRY.register("nautilus_plushie", () -> new NautilusPlushieBlock());
	public static final RegistryObject<Block> ZOMBIE_NAUTILUS_PLUSHIE = REGISTRY.register("zombie_nautilus_plushie", () -> new ZombieNautilusPlushieBlock());
	public static final RegistryObject<Block> BLUE_AXOLOTL_PLUSHIE = REGISTRY.register("blue_axolotl_plushie", () -> new BlueAxolotlPlushieBlock());
	public static final RegistryObject<Block> YELLOW_AXOLOTL_PLUSHIE = REGISTRY.register("yellow_axolotl_plushie", () -> new YellowAxolotlPlushieBlock());
	public static final RegistryObject<Block> CYAN_AXOLOTL_PLUSHIE = REGISTRY.register("cyan_axolotl_plushie", () -> new CyanAxolotlPlushieBlock());
	/**
	 * The axolotl colours are five independent entries, counting the uncoloured AXOLOTL_PLUSHIE
	 * above. Code that must treat all axolotl plushies alike has to list every one of these
	 * fields, because no shared registry value links them.
	 */
	public static final RegistryObject<Block> BROWN_AXOLOTL_PLUSHIE = REGISTRY.register("brown_axolotl_plushie", () -> new BrownAxolotlPlushieBlock());
	public static final RegistryObject<Block> ZOMBIE_PUMPKIN_OFF_PLUSHIE = REGISTRY.register("zombie_pumpkin_off_plushie", () -> new ZombiePumpkinOffBlock());
	/**
	 * The pumpkin-off and pumpkin-on forms are two registry entries, like the mouth forms, so each
	 * state is a block of its own with its own id and assets.
	 */
	public static final RegistryObject<Block> ZOMBIE_PUMPKIN_ON_PLUSHIE = REGISTRY.register("zombie_pumpkin_on_plushie", () -> new ZombiePumpkinOnBlock());
	public static final RegistryObject<Block> WHITE_ENDERMAN_PLUSHIE = REGISTRY.register("white_enderman_plushie", () -> new WhiteEndermanPlushieBlock());
	public static final RegistryObject<Block> OPEN_MOUTH_WHITE_ENDERMAN_PLUSHIE = REGISTRY.register("open_mouth_white_enderman_plushie", () -> new OpenMouthWhiteEndermanBlock());
	/**
	 * The "on" paths in this group spell pumkin and the "off" paths spell pumpkin. Each string is
	 * matched character for character when assets are resolved and saved blocks are loaded, so
	 * both spellings must be kept exactly as they stand.
	 */
	public static final RegistryObject<Block> WITHER_SKELETON_PUMKIN_ON_PLUSHIE = REGISTRY.register("wither_skeleton_pumkin_on_plushie", () -> new WitherSkeletonPumkinOnPlushieBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_PUMPKIN_OFF_PLUSHIE = REGISTRY.register("wither_skeleton_pumpkin_off_plushie", () -> new WitherSkeletonPumpkinOffPlushieBlock());
	public static final RegistryObject<Block> SKELETON_PUMKIN_ON_PLUSHIE = REGISTRY.register("skeleton_pumkin_on_plushie", () -> new SkeletonPumkinOnPlushieBlock());
	public static final RegistryObject<Block> SKELETON_PUMPKIN_OFF_PLUSHIE = REGISTRY.register("skeleton_pumpkin_off_plushie", () -> new SkeletonPumpkinOffPlushieBlock());
	/**
	 * A new block follows the same pattern: add a static field here whose supplier builds it. That
	 * keeps its register call running during class initialization along with the others, before
	 * REGISTRY takes part in block registration.
	 */
	public static final RegistryObject<Block> CORAL_ZOMBIE_NAUTILUS_PLUSHIE = REGISTRY.register("coral_zombie_nautilus_plushie", () -> new CoralZombieNautilusPlushieBlock());
}
