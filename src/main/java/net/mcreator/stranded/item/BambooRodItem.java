/*
 * Vanilla fishing rod behaviour in an item shown in a vanilla creative tab, with 64 points of
 * durability.
 */
package net.mcreator.stranded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class BambooRodItem extends FishingRodItem {
	public BambooRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}
}
