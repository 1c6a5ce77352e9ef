/*
 * Checks what the mod loader registers: 75 plushieverse blocks and as many items, the block item
 * of some sampled blocks, the loom's own block class, its menu type and the mod's creative tab.
 */
package net.mcreator.plushieverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieverse.block.PlushieLoomBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends GameTest {
	@Test
	void theLoaderRegistersEveryBlockWithItsItemTheMenuTypeAndTheTab() {
		assertEquals(75, count(ForgeRegistries.BLOCKS));
		assertEquals(75, count(ForgeRegistries.ITEMS));
		// assertSame requires the very item object that the block hands out as its item, not only
		// one with an equal id.
		for (String path : List.of("steve_plushie", "tropical_fish", "coral_zombie_nautilus_plushie", "plushie_loom"))
			assertSame(ForgeRegistries.ITEMS.getValue(id(path)), ForgeRegistries.BLOCKS.getValue(id(path)).m_5456_(), path);
		assertEquals(PlushieLoomBlock.class, ForgeRegistries.BLOCKS.getValue(id("plushie_loom")).getClass());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("plushie_loom_gui")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("plushie_verse")));
	}

	/**
	 * Counts only keys in the plushieverse namespace, so vanilla entries in the same registry
	 * don't change the 75.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("plushieverse")).count();
	}
}
