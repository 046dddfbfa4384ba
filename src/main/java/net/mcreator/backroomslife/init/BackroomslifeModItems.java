/*
 * Holds the mod's item registrations in one DeferredRegister under the "backroomslife" namespace.
 * There are three food-related items backed by their own classes and six ForgeSpawnEggItem
 * entries, one per entity type in BackroomslifeModEntities. Each egg receives that entity's
 * RegistryObject plus two integer colours.
 */
package net.mcreator.backroomslife.init;

import net.mcreator.backroomslife.item.CookedStillFleshItem;
import net.mcreator.backroomslife.item.StillFleshItem;
import net.mcreator.backroomslife.item.StillStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomslifeModItems {
	/**
	 * Like the entity register, this only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backroomslife");
	/**
	 * Also read by BackroomslifeModCompostableItems during common setup, which calls get() on it.
	 */
	public static final RegistryObject<Item> STILL_FLESH = REGISTRY.register("still_flesh", () -> new StillFleshItem());
	/**
	 * The RegistryObject itself is passed rather than its get() result, so the egg resolves the
	 * entity type lazily. This does not depend on entity types being registered before items.
	 */
	public static final RegistryObject<Item> STILL_LIFE_STEVE_SPAWN_EGG = REGISTRY.register("still_life_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomslifeModEntities.STILL_LIFE_STEVE, -13421569, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_STILL_FLESH = REGISTRY.register("cooked_still_flesh", () -> new CookedStillFleshItem());
	public static final RegistryObject<Item> STILL_LIFE_ALEX_SPAWN_EGG = REGISTRY.register("still_life_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomslifeModEntities.STILL_LIFE_ALEX, -10027162, -26368, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIV_STILL_LIFE_STEVE_SPAWN_EGG = REGISTRY.register("agressiv_still_life_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomslifeModEntities.AGRESSIV_STILL_LIFE_STEVE, -13369345, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_STILL_LIFE_ALEX_SPAWN_EGG = REGISTRY.register("agressive_still_life_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomslifeModEntities.AGRESSIVE_STILL_LIFE_ALEX, -39424, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> STILL_STEW = REGISTRY.register("still_stew", () -> new StillStewItem());
	public static final RegistryObject<Item> HAZMAT_WORKER_SPAWN_EGG = REGISTRY.register("hazmat_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomslifeModEntities.HAZMAT_WORKER, -256, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> HAZMAT_STILL_LIFE_SPAWN_EGG = REGISTRY.register("hazmat_still_life_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomslifeModEntities.HAZMAT_STILL_LIFE, -16777216, -3765, new Item.Properties()));
}
