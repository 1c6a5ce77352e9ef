// Stand-in of Minecraft's ItemStack (see README): only what the mod and the stand-in use.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A count of one item, with the damage it has taken. A stack of air or of no items is empty.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds the damage to a damageable stack. True once the damage reaches the item's maximum: the
	 * caller then breaks the stack.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (m_41720_().getMaxDamage() <= 0 || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().getMaxDamage();
	}

	/**
	 * Takes up to that many items off this stack, into a stack of their own.
	 */
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(m_41720_(), Math.min(amount, m_41613_()));
		part.damage = damage;
		m_41774_(part.count);
		return part;
	}

	public Component getHoverName() {
		return Component.m_237115_(m_41720_().getDescriptionId());
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()) + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
