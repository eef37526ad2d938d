/*
 * Queues every block of the endercraft mod on one Forge DeferredRegister, each one keyed by a
 * registry id string and created by its own supplier. Each RegistryObject field is a handle that
 * other code uses to reach the block once registration has run. Nothing is built when the class
 * loads. The suppliers run only after REGISTRY is attached to a mod event bus and the block
 * registry event fires, and a handle's get() fails until then.
 */
package net.mcreator.gamermode.init;

import net.mcreator.gamermode.block.EndercityPortalBlock;
import net.mcreator.gamermode.block.EnderdirtBlock;
import net.mcreator.gamermode.block.EndergrassBlock;
import net.mcreator.gamermode.block.EnderistJobBlockBlock;
import net.mcreator.gamermode.block.EndermanBlockBlock;
import net.mcreator.gamermode.block.EndermenBlockBlock;
import net.mcreator.gamermode.block.EndermenOreBlock;
import net.mcreator.gamermode.block.EnderstonestairBlock;
import net.mcreator.gamermode.block.EndertrampolineBlock;
import net.mcreator.gamermode.block.Endertrampolinex2Block;
import net.mcreator.gamermode.block.Endertrampolinex3Block;
import net.mcreator.gamermode.block.Endertrampolinex4Block;
import net.mcreator.gamermode.block.Endertrampolinex5Block;
import net.mcreator.gamermode.block.EnderwaterBlock;
import net.mcreator.gamermode.block.EnderwoodButtonBlock;
import net.mcreator.gamermode.block.EnderwoodFenceBlock;
import net.mcreator.gamermode.block.EnderwoodFenceGateBlock;
import net.mcreator.gamermode.block.EnderwoodLeavesBlock;
import net.mcreator.gamermode.block.EnderwoodLogBlock;
import net.mcreator.gamermode.block.EnderwoodPlanksBlock;
import net.mcreator.gamermode.block.EnderwoodPressurePlateBlock;
import net.mcreator.gamermode.block.EnderwoodSlabBlock;
import net.mcreator.gamermode.block.EnderwoodStairsBlock;
import net.mcreator.gamermode.block.EnderwoodWoodBlock;
import net.mcreator.gamermode.block.GameroreBlock;
import net.mcreator.gamermode.block.OnionPlantBlock;
import net.mcreator.gamermode.block.ReverseWaterBlock;
import net.mcreator.gamermode.block.SpeedPadBlock;
import net.mcreator.gamermode.block.SpeedPadx2Block;
import net.mcreator.gamermode.block.Speedpadx3Block;
import net.mcreator.gamermode.block.Speedpadx4Block;
import net.mcreator.gamermode.block.Speedpadx5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndercraftModBlocks {
	/**
	 * The namespace given here is put in front of every id below, so enderman_stone becomes
	 * endercraft:enderman_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endercraft");
	/**
	 * The id string, not the field name, is what saved worlds and resource files refer to.
	 * Renaming a string breaks both, while renaming a field only affects Java callers.
	 */
	public static final RegistryObject<Block> ENDERMAN_STONE = REGISTRY.register("enderman_stone", () -> new EndermanBlockBlock());
	/**
	 * endermen_ore is also a feature id in EndercraftModFeatures. Ids only need to be unique
	 * within one registry, so a block and a feature may share one.
	 */
	public static final RegistryObject<Block> ENDERMEN_ORE = REGISTRY.register("endermen_ore", () -> new EndermenOreBlock());
	public static final RegistryObject<Block> ENDERMEN_BLOCK = REGISTRY.register("endermen_block", () -> new EndermenBlockBlock());
	public static final RegistryObject<Block> ENDERDIRT = REGISTRY.register("enderdirt", () -> new EnderdirtBlock());
	public static final RegistryObject<Block> ENDERWOOD_WOOD = REGISTRY.register("enderwood_wood", () -> new EnderwoodWoodBlock());
	public static final RegistryObject<Block> ENDERWOOD_LOG = REGISTRY.register("enderwood_log", () -> new EnderwoodLogBlock());
	public static final RegistryObject<Block> ENDERWOOD_PLANKS = REGISTRY.register("enderwood_planks", () -> new EnderwoodPlanksBlock());
	public static final RegistryObject<Block> ENDERWOOD_LEAVES = REGISTRY.register("enderwood_leaves", () -> new EnderwoodLeavesBlock());
	public static final RegistryObject<Block> ENDERWOOD_STAIRS = REGISTRY.register("enderwood_stairs", () -> new EnderwoodStairsBlock());
	public static final RegistryObject<Block> ENDERWOOD_SLAB = REGISTRY.register("enderwood_slab", () -> new EnderwoodSlabBlock());
	public static final RegistryObject<Block> ENDERWOOD_FENCE = REGISTRY.register("enderwood_fence", () -> new EnderwoodFenceBlock());
	public static final RegistryObject<Block> ENDERWOOD_FENCE_GATE = REGISTRY.register("enderwood_fence_gate", () -> new EnderwoodFenceGateBlock());
	public static final RegistryObject<Block> ENDERWOOD_PRESSURE_PLATE = REGISTRY.register("enderwood_pressure_plate", () -> new EnderwoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDERWOOD_BUTTON = REGISTRY.register("enderwood_button", () -> new EnderwoodButtonBlock());
	/**
	 * Each supplier returns a new instance. The registry calls it once, and code should use
	 * ENDERCITY_PORTAL.get() rather than building another block.
	 */
	public static final RegistryObject<Block> ENDERCITY_PORTAL = REGISTRY.register("endercity_portal", () -> new EndercityPortalBlock());
	public static final RegistryObject<Block> ENDERGRASS = REGISTRY.register("endergrass", () -> new EndergrassBlock());
	public static final RegistryObject<Block> ENDERIST_JOB_BLOCK = REGISTRY.register("enderist_job_block", () -> new EnderistJobBlockBlock());
	/**
	 * onion_plant is also a feature id, which is allowed because blocks and features are separate
	 * registries.
	 */
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> ENDERSTONESTAIR = REGISTRY.register("enderstonestair", () -> new EnderstonestairBlock());
	/**
	 * reverse_water and enderwater also appear as ids in the fluid and fluid type registers. Each
	 * registry keeps its own id space, so they do not clash.
	 */
	public static final RegistryObject<Block> REVERSE_WATER = REGISTRY.register("reverse_water", () -> new ReverseWaterBlock());
	public static final RegistryObject<Block> ENDERWATER = REGISTRY.register("enderwater", () -> new EnderwaterBlock());
	public static final RegistryObject<Block> ENDERTRAMPOLINE = REGISTRY.register("endertrampoline", () -> new EndertrampolineBlock());
	/**
	 * The trampoline tiers are separate classes with separate ids. Adding a tier needs a new class
	 * and a new entry, not a change to an existing one.
	 */
	public static final RegistryObject<Block> ENDERTRAMPOLINEX_2 = REGISTRY.register("endertrampolinex_2", () -> new Endertrampolinex2Block());
	public static final RegistryObject<Block> ENDERTRAMPOLINEX_3 = REGISTRY.register("endertrampolinex_3", () -> new Endertrampolinex3Block());
	public static final RegistryObject<Block> ENDERTRAMPOLINEX_4 = REGISTRY.register("endertrampolinex_4", () -> new Endertrampolinex4Block());
	public static final RegistryObject<Block> ENDERTRAMPOLINEX_5 = REGISTRY.register("endertrampolinex_5", () -> new Endertrampolinex5Block());
	public static final RegistryObject<Block> SPEED_PAD = REGISTRY.register("speed_pad", () -> new SpeedPadBlock());
	public static final RegistryObject<Block> SPEED_PADX_2 = REGISTRY.register("speed_padx_2", () -> new SpeedPadx2Block());
	/**
	 * The ids in this group are not uniform (speed_padx_2, but speedpadx_3 to speedpadx_5). Each
	 * string is matched exactly wherever it is used, so copy it as written.
	 */
	public static final RegistryObject<Block> SPEEDPADX_3 = REGISTRY.register("speedpadx_3", () -> new Speedpadx3Block());
	public static final RegistryObject<Block> SPEEDPADX_4 = REGISTRY.register("speedpadx_4", () -> new Speedpadx4Block());
	public static final RegistryObject<Block> SPEEDPADX_5 = REGISTRY.register("speedpadx_5", () -> new Speedpadx5Block());
	/**
	 * gamerore is shared with a feature id, again without conflict across registries.
	 */
	public static final RegistryObject<Block> GAMERORE = REGISTRY.register("gamerore", () -> new GameroreBlock());
}
