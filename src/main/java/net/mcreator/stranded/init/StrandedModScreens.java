/*
 * On client setup, links each menu type held in StrandedModMenus to the screen class that draws
 * it, with one MenuScreens.m_96206_ call per pair and the screen's constructor passed by
 * reference. All calls are handed to event.enqueueWork instead of running directly, so they run on
 * the main thread after the parallel setup stage rather than on the thread that fired the event.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.client.gui.BasicCollectionNetScreen;
import net.mcreator.stranded.client.gui.BasicGrillGUIScreen;
import net.mcreator.stranded.client.gui.CookPotScreen;
import net.mcreator.stranded.client.gui.Note1Screen;
import net.mcreator.stranded.client.gui.Note2Screen;
import net.mcreator.stranded.client.gui.Note3Screen;
import net.mcreator.stranded.client.gui.Note4Screen;
import net.mcreator.stranded.client.gui.Note5Screen;
import net.mcreator.stranded.client.gui.Note6Screen;
import net.mcreator.stranded.client.gui.Note7Screen;
import net.mcreator.stranded.client.gui.SmallChestGUIScreen;
import net.mcreator.stranded.world.inventory.BasicCollectionNetMenu;
import net.mcreator.stranded.world.inventory.BasicGrillGUIMenu;
import net.mcreator.stranded.world.inventory.CookPotMenu;
import net.mcreator.stranded.world.inventory.Note1Menu;
import net.mcreator.stranded.world.inventory.Note2Menu;
import net.mcreator.stranded.world.inventory.Note3Menu;
import net.mcreator.stranded.world.inventory.Note4Menu;
import net.mcreator.stranded.world.inventory.Note5Menu;
import net.mcreator.stranded.world.inventory.Note6Menu;
import net.mcreator.stranded.world.inventory.Note7Menu;
import net.mcreator.stranded.world.inventory.SmallChestGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client distribution keeps a dedicated server from loading any of
 * the screen classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrandedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, so a mismatched
			// pair fails to compile instead of failing at runtime.
			MenuScreens
					.<SmallChestGUIMenu, SmallChestGUIScreen>m_96206_(StrandedModMenus.SMALL_CHEST_GUI.get(), SmallChestGUIScreen::new);
			MenuScreens
					.<BasicGrillGUIMenu, BasicGrillGUIScreen>m_96206_(StrandedModMenus.BASIC_GRILL_GUI.get(), BasicGrillGUIScreen::new);
			MenuScreens.<BasicCollectionNetMenu, BasicCollectionNetScreen>m_96206_(StrandedModMenus.BASIC_COLLECTION_NET.get(),
					BasicCollectionNetScreen::new);
			// The seven note menus each have their own screen class and their own call, so adding
			// a note needs both a menu entry and a line here.
			MenuScreens.<Note1Menu, Note1Screen>m_96206_(StrandedModMenus.NOTE_1.get(), Note1Screen::new);
			MenuScreens.<Note2Menu, Note2Screen>m_96206_(StrandedModMenus.NOTE_2.get(), Note2Screen::new);
			MenuScreens.<Note3Menu, Note3Screen>m_96206_(StrandedModMenus.NOTE_3.get(), Note3Screen::new);
			MenuScreens.<Note4Menu, Note4Screen>m_96206_(StrandedModMenus.NOTE_4.get(), Note4Screen::new);
			MenuScreens.<Note5Menu, Note5Screen>m_96206_(StrandedModMenus.NOTE_5.get(), Note5Screen::new);
			MenuScreens.<Note6Menu, Note6Screen>m_96206_(StrandedModMenus.NOTE_6.get(), Note6Screen::new);
			MenuScreens.<Note7Menu, Note7Screen>m_96206_(StrandedModMenus.NOTE_7.get(), Note7Screen::new);
			// The cook pot comes last, but the calls do not depend on each other, so their order
			// does not matter.
			MenuScreens.<CookPotMenu, CookPotScreen>m_96206_(StrandedModMenus.COOK_POT.get(), CookPotScreen::new);
		});
	}
}
