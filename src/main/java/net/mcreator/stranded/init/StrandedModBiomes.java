/*
 * Declares a deferred biome register for the stranded namespace with one entry, stranded_ocean,
 * whose Biome is produced by StrandedOceanBiome.createBiome when the register runs on the mod
 * event bus.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.world.biome.StrandedOceanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrandedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "stranded");
	public static final RegistryObject<Biome> STRANDED_OCEAN = REGISTRY.register("stranded_ocean",
			StrandedOceanBiome::createBiome);
}
