// Stand-in of Minecraft's BlockHitResult (see README): here only a type a block's use is given.
package net.minecraft.world.phys;

public class BlockHitResult {
}
