/*
 * Collects every block of the stranded namespace in one deferred register. Each entry pairs a
 * registry path with a supplier that constructs the block class. Construction is delayed until the
 * register runs on the mod event bus. The public RegistryObject fields are the handles other code
 * uses to reach the blocks afterwards. Calling get() on one before registration has happened
 * throws instead of returning a block.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.block.BasicCrateBlock;
import net.mcreator.stranded.block.BasicGrillBlock;
import net.mcreator.stranded.block.BlockedDoorBlock;
import net.mcreator.stranded.block.BlueDoorBlock;
import net.mcreator.stranded.block.BrownDoorBlock;
import net.mcreator.stranded.block.CandleBlock;
import net.mcreator.stranded.block.Chair1Block;
import net.mcreator.stranded.block.Chair2Block;
import net.mcreator.stranded.block.CollectionNetBlock;
import net.mcreator.stranded.block.CookingPotBlock;
import net.mcreator.stranded.block.DrybrickBlock;
import net.mcreator.stranded.block.Flag1Block;
import net.mcreator.stranded.block.Flag2Block;
import net.mcreator.stranded.block.Flag3Block;
import net.mcreator.stranded.block.Flag4Block;
import net.mcreator.stranded.block.GreenDoorBlock;
import net.mcreator.stranded.block.GreyDoorBlock;
import net.mcreator.stranded.block.KeycardDoorBlock;
import net.mcreator.stranded.block.MangoSaplingBlock;
import net.mcreator.stranded.block.MangoTreeBlock;
import net.mcreator.stranded.block.MaroonDoorBlock;
import net.mcreator.stranded.block.MetalOreBlock;
import net.mcreator.stranded.block.MugBlock;
import net.mcreator.stranded.block.PetrifiedOakLogBlock;
import net.mcreator.stranded.block.RedDoorBlock;
import net.mcreator.stranded.block.RedStainedGlassSuperBlock;
import net.mcreator.stranded.block.RockPlacedBlock;
import net.mcreator.stranded.block.Scrap1Block;
import net.mcreator.stranded.block.SieveBlock;
import net.mcreator.stranded.block.SmallChestBlock;
import net.mcreator.stranded.block.SmallCropPotBlock;
import net.mcreator.stranded.block.SuperBlackConcreteBlock;
import net.mcreator.stranded.block.SuperCyanBlockBlock;
import net.mcreator.stranded.block.SuperDeepslateBlock;
import net.mcreator.stranded.block.SuperDoorBlock;
import net.mcreator.stranded.block.SuperIronBlockBlock;
import net.mcreator.stranded.block.SuperOakPlankBlock;
import net.mcreator.stranded.block.SuperWarpedBlock;
import net.mcreator.stranded.block.Table1Block;
import net.mcreator.stranded.block.Table2Block;
import net.mcreator.stranded.block.UnprotectedDoorBlock;
import net.mcreator.stranded.block.WetbrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrandedModBlocks {
	/**
	 * Every path below becomes the id stranded:<path>, and ids are what saved chunks and data
	 * files refer to. Renaming a path therefore stops existing worlds and assets from finding that
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stranded");
	/**
	 * Each supplier builds a fresh instance and is invoked by the register, not when the class
	 * loads. Creating the block directly in a field initializer would construct it before the
	 * block registry is ready.
	 */
	public static final RegistryObject<Block> SIEVE = REGISTRY.register("sieve", () -> new SieveBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_LOG = REGISTRY.register("petrified_oak_log",
			() -> new PetrifiedOakLogBlock());
	public static final RegistryObject<Block> SMALL_CHEST = REGISTRY.register("small_chest",
			() -> new SmallChestBlock());
	public static final RegistryObject<Block> SMALL_CROP_POT = REGISTRY.register("small_crop_pot",
			() -> new SmallCropPotBlock());
	/**
	 * Paths must be unique within the namespace, and the register rejects a second entry with the
	 * same name. wetbrick and drybrick differ only in their first three letters, so check for
	 * clashes when adding similar names.
	 */
	public static final RegistryObject<Block> WETBRICK = REGISTRY.register("wetbrick", () -> new WetbrickBlock());
	public static final RegistryObject<Block> DRYBRICK = REGISTRY.register("drybrick", () -> new DrybrickBlock());
	public static final RegistryObject<Block> BASIC_GRILL = REGISTRY.register("basic_grill",
			() -> new BasicGrillBlock());
	/**
	 * Constant names generally mirror the path in upper case, but class names do not always do so.
	 * For example, path scrap_1 uses Scrap1Block, and super_cyan_block uses SuperCyanBlockBlock.
	 * Look entries up by path, not by class name.
	 */
	public static final RegistryObject<Block> SCRAP_1 = REGISTRY.register("scrap_1", () -> new Scrap1Block());
	public static final RegistryObject<Block> ROCK_PLACED = REGISTRY.register("rock_placed",
			() -> new RockPlacedBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot",
			() -> new CookingPotBlock());
	public static final RegistryObject<Block> COLLECTION_NET = REGISTRY.register("collection_net",
			() -> new CollectionNetBlock());
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> SUPER_OAK_PLANK = REGISTRY.register("super_oak_plank",
			() -> new SuperOakPlankBlock());
	/**
	 * Paths may hold only lower-case letters, digits, underscores, dots, dashes and slashes. That
	 * is why colours and numbers are spelled as words and suffixes, as in super_black_concrete.
	 */
	public static final RegistryObject<Block> SUPER_BLACK_CONCRETE = REGISTRY.register("super_black_concrete",
			() -> new SuperBlackConcreteBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_SUPER = REGISTRY.register("red_stained_glass_super",
			() -> new RedStainedGlassSuperBlock());
	public static final RegistryObject<Block> SUPER_IRON_BLOCK = REGISTRY.register("super_iron_block",
			() -> new SuperIronBlockBlock());
	public static final RegistryObject<Block> SUPER_DEEPSLATE = REGISTRY.register("super_deepslate",
			() -> new SuperDeepslateBlock());
	public static final RegistryObject<Block> SUPER_CYAN_BLOCK = REGISTRY.register("super_cyan_block",
			() -> new SuperCyanBlockBlock());
	/**
	 * blocked_door, unprotected_door, super_door and keycard_door each map to a separate class, so
	 * behaviour differences between them live in those classes, not here.
	 */
	public static final RegistryObject<Block> BLOCKED_DOOR = REGISTRY.register("blocked_door",
			() -> new BlockedDoorBlock());
	public static final RegistryObject<Block> SUPER_WARPED = REGISTRY.register("super_warped",
			() -> new SuperWarpedBlock());
	public static final RegistryObject<Block> UNPROTECTED_DOOR = REGISTRY.register("unprotected_door",
			() -> new UnprotectedDoorBlock());
	public static final RegistryObject<Block> SUPER_DOOR = REGISTRY.register("super_door",
			() -> new SuperDoorBlock());
	public static final RegistryObject<Block> KEYCARD_DOOR = REGISTRY.register("keycard_door",
			() -> new KeycardDoorBlock());
	/**
	 * The colour-named entries each have their own class and path. The colour appears once in the
	 * constant, once in the path and once in the class name, and all three have to be changed
	 * together.
	 */
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door", () -> new BlueDoorBlock());
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
	public static final RegistryObject<Block> TABLE_2 = REGISTRY.register("table_2", () -> new Table2Block());
	public static final RegistryObject<Block> CHAIR_1 = REGISTRY.register("chair_1", () -> new Chair1Block());
	public static final RegistryObject<Block> CHAIR_2 = REGISTRY.register("chair_2", () -> new Chair2Block());
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MugBlock());
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new CandleBlock());
	/**
	 * flag_1 to flag_4 follow the same numbering in path, constant and class. A new variant needs
	 * a new class as well as a new line.
	 */
	public static final RegistryObject<Block> FLAG_1 = REGISTRY.register("flag_1", () -> new Flag1Block());
	public static final RegistryObject<Block> FLAG_2 = REGISTRY.register("flag_2", () -> new Flag2Block());
	public static final RegistryObject<Block> FLAG_3 = REGISTRY.register("flag_3", () -> new Flag3Block());
	public static final RegistryObject<Block> FLAG_4 = REGISTRY.register("flag_4", () -> new Flag4Block());
	/**
	 * mango_tree and mango_sapling are separate entries, so each has its own id and its own
	 * RegistryObject.
	 */
	public static final RegistryObject<Block> MANGO_TREE = REGISTRY.register("mango_tree", () -> new MangoTreeBlock());
	public static final RegistryObject<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling",
			() -> new MangoSaplingBlock());
	public static final RegistryObject<Block> GREY_DOOR = REGISTRY.register("grey_door", () -> new GreyDoorBlock());
	public static final RegistryObject<Block> MAROON_DOOR = REGISTRY.register("maroon_door",
			() -> new MaroonDoorBlock());
	public static final RegistryObject<Block> BROWN_DOOR = REGISTRY.register("brown_door", () -> new BrownDoorBlock());
	/**
	 * New entries can be appended here. The position of a field does not change its id, which
	 * comes from the path string alone.
	 */
	public static final RegistryObject<Block> BASIC_CRATE = REGISTRY.register("basic_crate", () -> new BasicCrateBlock());
}
