// Stand-in of Minecraft's FriendlyByteBuf (see README): here only the type of the extra data a menu is opened with.
package net.minecraft.network;

public class FriendlyByteBuf {
}
