/*
 * Declares the items of the "endercraft" namespace as deferred registry entries. Standalone items
 * are built from their own item classes, while block items wrap blocks from EndercraftModBlocks
 * through the block helper. Each field holds a RegistryObject whose value exists only once Forge
 * has run item registration for REGISTRY, so calling get() on these fields works only from then
 * on. EndercraftModTabs reads these fields to fill its creative tabs, and uses ENDERMEN and
 * GAMERSWORD as tab icons.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.item.BananaItem;
import net.mcreator.gamermode.item.EnderbowItem;
import net.mcreator.gamermode.item.EndercityItem;
import net.mcreator.gamermode.item.EnderemeraldsItem;
import net.mcreator.gamermode.item.EnderfruitItem;
import net.mcreator.gamermode.item.EnderfruitcoreItem;
import net.mcreator.gamermode.item.EndermenArmorItem;
import net.mcreator.gamermode.item.EndermenAxeItem;
import net.mcreator.gamermode.item.EndermenHoeItem;
import net.mcreator.gamermode.item.EndermenItem;
import net.mcreator.gamermode.item.EndermenPickaxeItem;
import net.mcreator.gamermode.item.EndermenShovelItem;
import net.mcreator.gamermode.item.EndermenSwordItem;
import net.mcreator.gamermode.item.EnderwaterItem;
import net.mcreator.gamermode.item.GamerarmorItem;
import net.mcreator.gamermode.item.GameringotItem;
import net.mcreator.gamermode.item.GamerswordItem;
import net.mcreator.gamermode.item.OnionItem;
import net.mcreator.gamermode.item.ReverseWaterItem;
import net.mcreator.gamermode.item.SamsungphonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every entry. If
	 * it moved lower, the register calls below, including those made through block, would run
	 * against a null field and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endercraft");
	/**
	 * Goes through the block helper, so this item is registered under the same path as the block
	 * in EndercraftModBlocks; renaming one without the other is not possible here.
	 */
	public static final RegistryObject<Item> ENDERMAN_STONE = block(EndercraftModBlocks.ENDERMAN_STONE);
	/**
	 * The lambda is only a supplier: the item object is constructed later, when the registry event
	 * fires, not when this class loads. Names passed to register must be unique within REGISTRY,
	 * and a duplicate is rejected.
	 */
	public static final RegistryObject<Item> ENDERMEN = REGISTRY.register("endermen", () -> new EndermenItem());
	public static final RegistryObject<Item> ENDERMEN_SWORD = REGISTRY.register("endermen_sword", () -> new EndermenSwordItem());
	public static final RegistryObject<Item> ENDERMEN_PICKAXE = REGISTRY.register("endermen_pickaxe", () -> new EndermenPickaxeItem());
	public static final RegistryObject<Item> ENDERMEN_AXE = REGISTRY.register("endermen_axe", () -> new EndermenAxeItem());
	public static final RegistryObject<Item> ENDERMEN_SHOVEL = REGISTRY.register("endermen_shovel", () -> new EndermenShovelItem());
	public static final RegistryObject<Item> ENDERMEN_HOE = REGISTRY.register("endermen_hoe", () -> new EndermenHoeItem());
	public static final RegistryObject<Item> ENDERBOW = REGISTRY.register("enderbow", () -> new EnderbowItem());
	/**
	 * The four armour pieces are separate nested classes of one armour class, and each gets its
	 * own registry name and field.
	 */
	public static final RegistryObject<Item> ENDERMEN_ARMOR_HELMET = REGISTRY.register("endermen_armor_helmet", () -> new EndermenArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERMEN_ARMOR_CHESTPLATE = REGISTRY.register("endermen_armor_chestplate", () -> new EndermenArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERMEN_ARMOR_LEGGINGS = REGISTRY.register("endermen_armor_leggings", () -> new EndermenArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERMEN_ARMOR_BOOTS = REGISTRY.register("endermen_armor_boots", () -> new EndermenArmorItem.Boots());
	public static final RegistryObject<Item> ENDERMEN_ORE = block(EndercraftModBlocks.ENDERMEN_ORE);
	public static final RegistryObject<Item> ENDERMEN_BLOCK = block(EndercraftModBlocks.ENDERMEN_BLOCK);
	public static final RegistryObject<Item> ENDERDIRT = block(EndercraftModBlocks.ENDERDIRT);
	public static final RegistryObject<Item> ENDERWOOD_WOOD = block(EndercraftModBlocks.ENDERWOOD_WOOD);
	public static final RegistryObject<Item> ENDERWOOD_LOG = block(EndercraftModBlocks.ENDERWOOD_LOG);
	public static final RegistryObject<Item> ENDERWOOD_PLANKS = block(EndercraftModBlocks.ENDERWOOD_PLANKS);
	public static final RegistryObject<Item> ENDERWOOD_LEAVES = block(EndercraftModBlocks.ENDERWOOD_LEAVES);
	public static final RegistryObject<Item> ENDERWOOD_STAIRS = block(EndercraftModBlocks.ENDERWOOD_STAIRS);
	public static final RegistryObject<Item> ENDERWOOD_SLAB = block(EndercraftModBlocks.ENDERWOOD_SLAB);
	public static final RegistryObject<Item> ENDERWOOD_FENCE = block(EndercraftModBlocks.ENDERWOOD_FENCE);
	public static final RegistryObject<Item> ENDERWOOD_FENCE_GATE = block(EndercraftModBlocks.ENDERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDERWOOD_PRESSURE_PLATE = block(EndercraftModBlocks.ENDERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDERWOOD_BUTTON = block(EndercraftModBlocks.ENDERWOOD_BUTTON);
	public static final RegistryObject<Item> SAMSUNGPHON = REGISTRY.register("samsungphon", () -> new SamsungphonItem());
	public static final RegistryObject<Item> ENDERCITY = REGISTRY.register("endercity", () -> new EndercityItem());
	public static final RegistryObject<Item> ENDERFRUIT = REGISTRY.register("enderfruit", () -> new EnderfruitItem());
	public static final RegistryObject<Item> ENDERFRUITCORE = REGISTRY.register("enderfruitcore", () -> new EnderfruitcoreItem());
	public static final RegistryObject<Item> ENDERGRASS = block(EndercraftModBlocks.ENDERGRASS);
	public static final RegistryObject<Item> ENDERIST_JOB_BLOCK = block(EndercraftModBlocks.ENDERIST_JOB_BLOCK);
	public static final RegistryObject<Item> ENDEREMERALDS = REGISTRY.register("enderemeralds", () -> new EnderemeraldsItem());
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved entity type, which lets it
	 * be built before the entity lookup is needed. The two ints are the egg's primary and
	 * secondary colours as packed RGB values.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(EndercraftModEntities.STEVE, -1, -61661, new Item.Properties()));
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> ONION_PLANT = block(EndercraftModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> ENDERSTONESTAIR = block(EndercraftModBlocks.ENDERSTONESTAIR);
	public static final RegistryObject<Item> REVERSE_WATER_BUCKET = REGISTRY.register("reverse_water_bucket", () -> new ReverseWaterItem());
	public static final RegistryObject<Item> ENDERWATER_BUCKET = REGISTRY.register("enderwater_bucket", () -> new EnderwaterItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ENDERTRAMPOLINE = block(EndercraftModBlocks.ENDERTRAMPOLINE);
	public static final RegistryObject<Item> ENDERTRAMPOLINEX_2 = block(EndercraftModBlocks.ENDERTRAMPOLINEX_2);
	public static final RegistryObject<Item> ENDERTRAMPOLINEX_3 = block(EndercraftModBlocks.ENDERTRAMPOLINEX_3);
	public static final RegistryObject<Item> ENDERTRAMPOLINEX_4 = block(EndercraftModBlocks.ENDERTRAMPOLINEX_4);
	public static final RegistryObject<Item> ENDERTRAMPOLINEX_5 = block(EndercraftModBlocks.ENDERTRAMPOLINEX_5);
	public static final RegistryObject<Item> SPEED_PAD = block(EndercraftModBlocks.SPEED_PAD);
	public static final RegistryObject<Item> SPEED_PADX_2 = block(EndercraftModBlocks.SPEED_PADX_2);
	public static final RegistryObject<Item> SPEEDPADX_3 = block(EndercraftModBlocks.SPEEDPADX_3);
	public static final RegistryObject<Item> SPEEDPADX_4 = block(EndercraftModBlocks.SPEEDPADX_4);
	public static final RegistryObject<Item> SPEEDPADX_5 = block(EndercraftModBlocks.SPEEDPADX_5);
	public static final RegistryObject<Item> GAMERSWORD = REGISTRY.register("gamersword", () -> new GamerswordItem());
	public static final RegistryObject<Item> GAMERARMOR_HELMET = REGISTRY.register("gamerarmor_helmet", () -> new GamerarmorItem.Helmet());
	public static final RegistryObject<Item> GAMERORE = block(EndercraftModBlocks.GAMERORE);
	public static final RegistryObject<Item> GAMERINGOT = REGISTRY.register("gameringot", () -> new GameringotItem());

	/**
	 * Creates the BlockItem that lets a block appear in inventories, reusing the block's registry
	 * id as the item name. For example, the ENDERDIRT block registered as "enderdirt" yields an
	 * item also named "enderdirt" in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved only when items are
		// registered, which Forge does after blocks; calling it eagerly here would fail because
		// the block does not exist yet at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
