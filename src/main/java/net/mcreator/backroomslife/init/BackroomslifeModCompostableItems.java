/*
 * During common setup on the mod event bus, puts STILL_FLESH into ComposterBlock.f_51914_ with
 * value 1f. By then the item's RegistryObject must already be filled.
 */
package net.mcreator.backroomslife.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomslifeModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BackroomslifeModItems.STILL_FLESH.get(), 1f);
	}
}
