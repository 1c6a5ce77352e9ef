// Stand-in of Minecraft's InteractionResult (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
