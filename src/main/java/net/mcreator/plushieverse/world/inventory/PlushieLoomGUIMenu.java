package net.mcreator.plushieverse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plushieverse.init.PlushieverseModMenus;
import net.mcreator.plushieverse.procedures.PlushieLoomCodeVariationsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The loom's four slots: 0 shears, 1 template plushie, 2 ingredient, 3 result. The procedure reads
 * them through get(), under the keys 0 to 3.
 */
@Mod.EventBusSubscriber
public class PlushieLoomGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlushieLoomGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlushieverseModMenus.PLUSHIE_LOOM_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Closing the menu gives whatever is left in the loom's slots back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * The loom crafts once per tick, at the end of each tick of a player who has it open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof PlushieLoomGUIMenu)
			PlushieLoomCodeVariationsProcedure.execute(event.player);
	}
}
