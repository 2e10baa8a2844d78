/*
 * Makes the oxygen bottle wearable as chest armor. The abstract base wraps a fixed anonymous
 * material around the chosen slot, and Chestplate pins that slot to CHEST. On the client,
 * Chestplate places the Body part of ModelOxygen_Bottle in the body position, gives the other six
 * humanoid parts empty geometry, and returns a single texture path.
 */
package net.mcreator.stranded.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stranded.client.model.ModelOxygen_Bottle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxygenBottleItem extends ArmorItem {
	public OxygenBottleItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material per constructor call; none of its answers depend on the
		// arguments given here.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index selects from four values, then multiplies by 15: index 0
				// gives 13 * 15 = 195. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, no scaling: index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50016_));
			}

			@Override
			public String m_6082_() {
				// The name string is the only value that differs from the opened bottle's
				// material.
				return "oxygen_bottle";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends OxygenBottleItem {
		public Chestplate() {
			// The concrete subclass that fixes the slot to CHEST and the creative tab to f_40757_.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The geometry comes from a new ModelOxygen_Bottle on every call and sits
					// under "body". Every other name HumanoidModel looks up gets an empty part so
					// the lookup succeeds and nothing else is drawn.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", new ModelOxygen_Bottle(Minecraft.m_91087_().m_167973_().m_171103_(ModelOxygen_Bottle.LAYER_LOCATION)).Body,
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One path for every stack, entity, slot and layer type.
			return "stranded:textures/models/armor/oxygen_bottle_layer_1.png";
		}
	}
}
