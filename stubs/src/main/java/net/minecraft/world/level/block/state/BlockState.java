// Stand-in of Minecraft's BlockState (see README): a block in its one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
