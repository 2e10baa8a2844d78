/*
 * Sets up the starting ocean area for a player arriving in the dimension. It shrinks the world
 * border with a server command, moves the entity to a fixed point above the spawn structure, fills
 * two inventory slots with starter items, and then builds the terrain from structure templates.
 * The spawn tile goes at (0, 70, 0), four loop passes tile 16-block ocean pieces outward from it,
 * and three fixed structures are placed last. The command and all placements run only when the
 * level is a ServerLevel; the entity move and inventory writes do not depend on that check.
 */
package net.mcreator.stranded.procedures;

import net.mcreator.stranded.init.StrandedModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class StrandedPlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, terrain placement included, because this guard comes
		// before any world change.
		if (entity == null)
			return;
		// Both doubles serve as the x and z cursors of the tile loops below; these starting zeros
		// are overwritten before first use.
		double oceanspawn = 0;
		double oceanspawnz = 0;
		if (world instanceof ServerLevel _level) {
			// The command runs from a permission-level 4 source positioned at the x, y, z
			// arguments in this level, so it does not depend on the player's own permissions; the
			// string concatenates to "worldborder set 272".
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("worldborder set " + 272));
		}
		// The target (8, 93, 7) is fixed and ignores the x, y, z arguments; it sits 23 blocks
		// above the y of 70 used for the spawn template.
		entity.m_6021_(8, 93, 7);
		if (entity instanceof ServerPlayer _ent) {
			// Server players get a second call with the same three coordinates plus two values
			// read from the entity.
			_ent.f_8906_.m_9774_(8, 93, 7, entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// Unlike the move above, this call receives the original x, y, z arguments as a
			// BlockPos, not the 8, 93, 7 target.
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y, z), _serverPlayer.m_146908_(), true, false);
		}
		{
			// Slot 0 is overwritten, not added to: whatever was there is replaced by one bamboo
			// rod.
			ItemStack _setstack = new ItemStack(StrandedModItems.BAMBOO_ROD.get());
			_setstack.m_41764_(1);
			// If the entity has no item handler capability, or the handler is not modifiable, the
			// write is skipped without error.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(0, _setstack);
			});
		}
		{
			// Slot 1 is replaced the same way, here with a stack of three Items.f_42410_.
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			_setstack.m_41764_(3);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(1, _setstack);
			});
		}
		if (world instanceof ServerLevel _level) {
			// A null template skips placement without error, the same pattern every later
			// placement follows.
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("stranded", "oceanspawnnew"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(0, 70, 0), new BlockPos(0, 70, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Fill the four quadrants around the spawn with randomly chosen ocean tiles
		oceanspawn = 16;
		oceanspawnz = 0;
		// The first pass covers +x, +z. Row z=0 starts at x=16, so the spawn tile's cell is left
		// alone, and it spans x 16..176. Every later row resets x to 0, so rows z=16..224 span x
		// 0..160. 15 rows of 11 tiles make 165 placements.
		for (int index0 = 0; index0 < 15; index0++) {
			for (int index1 = 0; index1 < 11; index1++) {
				// Each cell draws a fresh Math.random() value: below 0.33 picks ocean1, 0.33 up to
				// 0.66 picks ocean2, and the remaining 34% picks ocean3. For example, 0.5 gives
				// ocean2.
				double tile = Math.random();
				if (tile < 0.33) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up again for every cell, so each of the 660 cells
						// across the four passes does its own lookup.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (tile < 0.66) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				oceanspawn += 16;
			}
			oceanspawnz += 16;
			// Resetting x to 0 rather than 16 after each row is why only row z=0 starts one tile
			// out.
			oceanspawn = 0;
		}
		oceanspawn = -16;
		oceanspawnz = 0;
		// The second pass covers -x, -z: row z=0 runs x -16..-176, later rows run x 0..-160, and z
		// steps down to -224.
		for (int index2 = 0; index2 < 15; index2++) {
			for (int index3 = 0; index3 < 11; index3++) {
				double tile = Math.random();
				if (tile < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (tile < 0.66) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				oceanspawn -= 16;
			}
			oceanspawnz -= 16;
			oceanspawn = 0;
		}
		oceanspawn = 16;
		oceanspawnz = 0;
		// The third pass covers +x, -z. x grows as in the first pass while z steps down, so its
		// z=0 row also uses the cells x 16..176 that the first pass filled.
		for (int index4 = 0; index4 < 15; index4++) {
			for (int index5 = 0; index5 < 11; index5++) {
				double tile = Math.random();
				if (tile < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (tile < 0.66) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				oceanspawn += 16;
			}
			oceanspawnz -= 16;
			oceanspawn = 0;
		}
		oceanspawn = -16;
		oceanspawnz = 0;
		// The fourth pass covers -x, +z, pairing the second pass's x direction with the first
		// pass's z direction; its z=0 row again uses x -16..-176.
		for (int index6 = 0; index6 < 15; index6++) {
			for (int index7 = 0; index7 < 11; index7++) {
				double tile = Math.random();
				if (tile < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (tile < 0.66) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stranded", "ocean3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(oceanspawn, 70, oceanspawnz), new BlockPos(oceanspawn, 70, oceanspawnz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				oceanspawn -= 16;
			}
			oceanspawnz += 16;
			oceanspawn = 0;
		}
		// The fixed structures are placed after all ocean tiles, so their blocks are written after
		// the tiles.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("stranded", "barconorte1"));
			if (template != null) {
				// barconorte1 and barconorte2 share x=-110 and y=89 and sit 48 blocks apart in z
				// (-127 and -79).
				template.m_230328_(_level, new BlockPos(-110, 89, -127), new BlockPos(-110, 89, -127),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("stranded", "barconorte2"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(-110, 89, -79), new BlockPos(-110, 89, -79),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("stranded", "ttt"));
			if (template != null) {
				// The ttt template goes at (-11, 73, 91), three blocks above the y of the ocean
				// tiles.
				template.m_230328_(_level, new BlockPos(-11, 73, 91), new BlockPos(-11, 73, 91),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
