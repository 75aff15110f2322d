/*
 * Registers the mod's two container menu types, main and disasters, in one deferred registry. Each
 * menu type is built through IForgeMenuType.create, which lets the server send extra data in a
 * buffer when the menu opens.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.world.inventory.DisastersMenu;
import net.mcreator.thingsandcats.world.inventory.MainMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThingsAndCatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"things_and_cats");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so MainMenu and DisastersMenu need constructors of that shape.
	 */
	public static final RegistryObject<MenuType<MainMenu>> MAIN = REGISTRY.register("main",
			() -> IForgeMenuType.create(MainMenu::new));
	public static final RegistryObject<MenuType<DisastersMenu>> DISASTERS = REGISTRY.register("disasters",
			() -> IForgeMenuType.create(DisastersMenu::new));
}
