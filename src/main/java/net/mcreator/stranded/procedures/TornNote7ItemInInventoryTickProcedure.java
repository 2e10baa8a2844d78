/*
 * Grants the stranded:history_of_barconorte advancement once a player holds all seven torn notes.
 * The && chain checks the notes in order from 1 to 7 and stops at the first one missing from the
 * inventory; an entity that isn't a Player fails at the first check.
 */
package net.mcreator.stranded.procedures;

import net.mcreator.stranded.init.StrandedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TornNote7ItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(StrandedModItems.TORN_NOTE_1.get())) : false)
				&& (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(StrandedModItems.TORN_NOTE_2.get())) : false)
				&& (entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(StrandedModItems.TORN_NOTE_3.get())) : false)
				&& (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(StrandedModItems.TORN_NOTE_4.get())) : false)
				&& (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(StrandedModItems.TORN_NOTE_5.get())) : false)
				&& (entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(StrandedModItems.TORN_NOTE_6.get())) : false)
				&& (entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(StrandedModItems.TORN_NOTE_7.get())) : false)) {
			// Only a ServerPlayer reaches the advancement code, so on a client-side player the
			// full check has no effect.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("stranded:history_of_barconorte"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once progress is complete nothing more is done, so repeated calls while the
				// notes stay in the inventory grant nothing new; otherwise each remaining
				// criterion is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
