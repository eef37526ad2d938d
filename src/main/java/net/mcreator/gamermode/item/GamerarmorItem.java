/*
 * Armor base class that builds its material inline. Durability and defence come from four-entry
 * tables indexed by the slot, and gamer ingots are the repair item. Helmet is the only concrete
 * piece here.
 */
package net.mcreator.gamermode.item;

import net.mcreator.gamermode.init.EndercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GamerarmorItem extends ArmorItem {
	public GamerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The value from type.m_266308_().m_20749_() picks the entry, which is multiplied
				// by 25, so index 3 gives 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without the factor, so index 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.GAMERINGOT.get()) });
			}

			public String m_6082_() {
				return "gamerarmor";
			}

			// Both remaining float values are 0.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GamerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever slot or layer type is passed.
			return "endercraft:textures/models/armor/gamer_layer_1.png";
		}
	}
}
