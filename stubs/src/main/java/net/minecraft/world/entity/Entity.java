// Stand-in of Minecraft's Entity (see README): here only the type the mod's procedures take.
package net.minecraft.world.entity;

public abstract class Entity {
}
