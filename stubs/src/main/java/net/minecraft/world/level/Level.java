// Stand-in of Minecraft's Level (see README): the world, here only a type a block's use is given.
package net.minecraft.world.level;

public class Level {
}
