/*
 * Defines an armour family in which the abstract base constructor builds one anonymous
 * ArmorMaterial and each of the four nested subclasses picks an ArmorItem.Type and a fixed texture
 * path. The per-piece numbers come from four-entry arrays indexed by the type's slot. The repair
 * ingredient and the equip sound are looked up from registries every time they are asked for, so
 * those registries must be filled before the material is queried.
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

public abstract class EndermenArmorItem extends ArmorItem {
	public EndermenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array access throws; for example, index 1 gives 15 * 51 = 765.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 51;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as the method above, but returns the array value
				// without scaling.
				return new int[] { 7, 12, 11, 8 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 29;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace; the
				// registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient on each call; ENDERMEN.get() requires the
				// item registry to be populated already.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EndercraftModItems.ENDERMEN.get()) });
			}

			public String m_6082_() {
				return "endermen_armor";
			}

			public float m_6651_() {
				return 5.5f;
			}

			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndermenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/endermen_layer_1.png";
		}
	}

	public static class Chestplate extends EndermenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/endermen_layer_1.png";
		}
	}

	public static class Leggings extends EndermenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces all share layer_1.
			return "endercraft:textures/models/armor/endermen_layer_2.png";
		}
	}

	public static class Boots extends EndermenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/endermen_layer_1.png";
		}
	}
}
