/*
 * Mod entry point. Its constructor takes the mod event bus and hands it the item, entity type and
 * menu registries so they join registration. PACKET_HANDLER is a network channel built once, when
 * the class loads.
 */
package net.mcreator.backroomslife;

import net.mcreator.backroomslife.init.BackroomslifeModEntities;
import net.mcreator.backroomslife.init.BackroomslifeModItems;
import net.mcreator.backroomslife.init.BackroomslifeModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("backroomslife")
public class BackroomslifeMod {
	/**
	 * Both predicates accept a peer only when its version string equals "1", the value the
	 * supplier sends, so the three must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("backroomslife", "backroomslife"), () -> "1", "1"::equals, "1"::equals);

	public BackroomslifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomslifeModItems.REGISTRY.register(bus);
		BackroomslifeModEntities.REGISTRY.register(bus);
		BackroomslifeModMenus.REGISTRY.register(bus);
	}
}
