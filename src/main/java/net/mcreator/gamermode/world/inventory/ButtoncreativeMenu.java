/*
 * Builds the shop's container, a private three-slot SimpleContainer shown as menu slots 0 to 2,
 * followed by 27 main-inventory slots and 9 hotbar slots. The block position in extraData is
 * copied into x, y and z, which stay 0 when extraData is null. get() exposes the three payment
 * slots by index, which is how ShopTest reaches them to pay. On close, the payment slots are
 * emptied into the player's inventory, for a ServerPlayer only.
 */
package net.mcreator.gamermode.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gamermode.init.EndercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shop's menu: three payment slots, then the player's inventory.
 */
public class ButtoncreativeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Being static, one map is shared by every shop menu; ShopTest fetches Button objects from it
	 * under "button:" plus a name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ButtoncreativeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndercraftModMenus.BUTTONCREATIVE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// As the help screen tells: 0 top left and 1 top right for emeralds, 2 below for other
		// items such as ender emeralds.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 137)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 226, 137)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 7, 160)));
		// The index is sj + (si + 1) * 9, so the rows begin at 9: si=0, sj=0 gives 9, and si=2,
		// sj=8 gives 8 + 27 = 35, while indices 0 to 8 go to the row added next.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 53 + sj * 18, 142 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 53 + si * 18, 200));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Only a ServerPlayer gets the items, so the client's copy of this menu does not give them
		// back a second time; ShopTest pays 5, 0 and 7 and, after closing, finds 5 and 7 at
		// inventory indices 0 and 1.
		super.m_6877_(playerIn);
		// What is left in the payment slots goes back to the player.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	/**
	 * The live map is returned, not a copy, so callers read and change the real slots.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
