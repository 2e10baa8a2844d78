/*
 * A plain item with no behavior of its own: tab f_40753_, m_41487_ set to 1, common rarity.
 */
package net.mcreator.stranded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreyKeyItem extends Item {
	public GreyKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
