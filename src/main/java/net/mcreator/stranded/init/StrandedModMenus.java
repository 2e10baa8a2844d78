/*
 * Declares the mod's menu types as lazily built MenuType entries, all held in one deferred
 * register under the stranded namespace; each constant resolves to its type only after that
 * register has run.
 */
package net.mcreator.stranded.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrandedModMenus {
    /**
     * Nothing here is created until this register is attached to the mod event bus and Forge fires
     * menu type registration; each supplier below runs then.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stranded");
    /**
     * IForgeMenuType.create wraps a factory taking the window id, player inventory and a network
     * buffer, so the client-side menu can read extra data the server writes when opening it; the
     * full id here becomes stranded:small_chest_gui.
     */
    public static final RegistryObject<MenuType<SmallChestGUIMenu>> SMALL_CHEST_GUI = REGISTRY.register("small_chest_gui", () -> IForgeMenuType.create(SmallChestGUIMenu::new));
    public static final RegistryObject<MenuType<BasicGrillGUIMenu>> BASIC_GRILL_GUI = REGISTRY.register("basic_grill_gui", () -> IForgeMenuType.create(BasicGrillGUIMenu::new));
    public static final RegistryObject<MenuType<BasicCollectionNetMenu>> BASIC_COLLECTION_NET = REGISTRY.register("basic_collection_net", () -> IForgeMenuType.create(BasicCollectionNetMenu::new));
    /**
     * The seven note menus are separate types with ids note_1 to note_7; each id must stay unique
     * within this register, or registration fails.
     */
    public static final RegistryObject<MenuType<Note1Menu>> NOTE_1 = REGISTRY.register("note_1", () -> IForgeMenuType.create(Note1Menu::new));
    public static final RegistryObject<MenuType<Note2Menu>> NOTE_2 = REGISTRY.register("note_2", () -> IForgeMenuType.create(Note2Menu::new));
    public static final RegistryObject<MenuType<Note3Menu>> NOTE_3 = REGISTRY.register("note_3", () -> IForgeMenuType.create(Note3Menu::new));
    public static final RegistryObject<MenuType<Note4Menu>> NOTE_4 = REGISTRY.register("note_4", () -> IForgeMenuType.create(Note4Menu::new));
    public static final RegistryObject<MenuType<Note5Menu>> NOTE_5 = REGISTRY.register("note_5", () -> IForgeMenuType.create(Note5Menu::new));
    public static final RegistryObject<MenuType<Note6Menu>> NOTE_6 = REGISTRY.register("note_6", () -> IForgeMenuType.create(Note6Menu::new));
    public static final RegistryObject<MenuType<Note7Menu>> NOTE_7 = REGISTRY.register("note_7", () -> IForgeMenuType.create(Note7Menu::new));
    /**
     * Calling get() on any of these objects before registration has run fails, so reads must wait
     * until after setup.
     */
    public static final RegistryObject<MenuType<CookPotMenu>> COOK_POT = REGISTRY.register("cook_pot", () -> IForgeMenuType.create(CookPotMenu::new));
}
