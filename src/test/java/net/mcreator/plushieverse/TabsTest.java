/*
 * Checks the creative tabs. The mod's tab is named Plushieverse, shows the template plushie as its
 * icon, and lists all 74 plushies in the order their blocks were registered. The loom is the only
 * item in the vanilla functional blocks tab.
 */
package net.mcreator.plushieverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest extends GameTest {
	@Test
	void thePlushieverseTabListsThePlushiesInTheFilesOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("plushie_verse"));
		assertEquals("Plushieverse", tab.getDisplayName().getString());
		assertEquals("plushieverse:template_plushie", idOf(tab.getIconItem()));
		List<String> listed = tab.getDisplayItems().stream().map(GameTest::idOf).toList();
		assertEquals("plushieverse:template_plushie", listed.get(0));
		// Index 73 is the 74th and last entry: 75 registered blocks less the loom.
		assertEquals("plushieverse:coral_zombie_nautilus_plushie", listed.get(73));
		// the file lists every plushie in the order the blocks are registered, the loom left out
		assertEquals(ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.namespace().equals("plushieverse")).map(ResourceLocation::toString)
				.filter(key -> !key.equals("plushieverse:plushie_loom")).toList(), listed);
	}

	@Test
	void theLoomGoesIntoTheFunctionalBlocksTab() {
		// A ResourceLocation without a namespace falls back to minecraft, so this is
		// minecraft:functional_blocks.
		CreativeModeTab functional = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("functional_blocks"));
		// The tab's whole list must equal the loom alone.
		assertEquals(List.of("plushieverse:plushie_loom"), functional.getDisplayItems().stream().map(GameTest::idOf).toList());
	}
}
