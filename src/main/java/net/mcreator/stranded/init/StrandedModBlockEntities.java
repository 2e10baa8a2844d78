/*
 * Declares the mod's block entity types in a deferred register under the stranded namespace. Each
 * entry pairs a registry name with its block and its block entity constructor. The register helper
 * wraps these in a lazy supplier, so each type is built only when the register fires. Block entity
 * constructors such as BasicGrillBlockEntity read these RegistryObjects, so that registration must
 * have run before any instance is created.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.block.entity.BasicGrillBlockEntity;
import net.mcreator.stranded.block.entity.CollectionNetBlockEntity;
import net.mcreator.stranded.block.entity.SmallChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrandedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stranded");
	public static final RegistryObject<BlockEntityType<?>> SMALL_CHEST = register("small_chest", StrandedModBlocks.SMALL_CHEST, SmallChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_GRILL = register("basic_grill", StrandedModBlocks.BASIC_GRILL, BasicGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLLECTION_NET = register("collection_net", StrandedModBlocks.COLLECTION_NET, CollectionNetBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, after the blocks exist. The builder is given this
		// single block as the only valid one, and build gets null for the data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
