/*
 * Registers one menu type, "hazmat_trader", whose factory is HazmatTraderMenu's constructor
 * wrapped by IForgeMenuType.create. That wrapper lets the constructor receive an extra data buffer
 * from the opener. HazmatTraderScreen is built on that menu.
 */
package net.mcreator.backroomslife.init;

import net.mcreator.backroomslife.world.inventory.HazmatTraderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomslifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "backroomslife");
	public static final RegistryObject<MenuType<HazmatTraderMenu>> HAZMAT_TRADER = REGISTRY.register("hazmat_trader", () -> IForgeMenuType.create(HazmatTraderMenu::new));
}
