// Stand-in for Minecraft's Player: an inventory, the open menu and the messages shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@SuppressWarnings("unchecked")
public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level);
	}

	public Inventory m_150109_() { return inventory; }
	/**
	 * Any hand but the main one gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	/**
	 * The action-bar flag is ignored; each message is only added to the list.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_36176_(ItemStack stack, boolean traceItem) { stack.m_41720_().onDroppedByPlayer(stack, this); }
	public Component m_7755_() { return Component.m_237113_("Dev"); }
}
