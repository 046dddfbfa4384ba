/*
 * Loads the mod once through the stub ModLoader, then checks what loading left behind. It covers
 * registry sizes and namespaces, that each entity type builds the class named after its id and has
 * attributes, and one compost chance. It also checks that each renderer bakes its layer and finds
 * its texture file on the classpath.
 */
package net.mcreator.backroomslife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.backroomslife.init.BackroomslifeModEntities;
import net.mcreator.backroomslife.init.BackroomslifeModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BackroomslifeModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheItemsEntityTypesAndMenu() {
		// Expected counts are 9 items, 6 entity types and 1 menu; comparing them as one list shows
		// all three on failure.
		assertEquals(List.of(9, 6, 1), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size()));
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			registry.keySet().forEach(id -> assertEquals("backroomslife", id.m_135827_()));
	}

	@Test
	public void eachEntityTypeMakesTheMobNamedAfterItAndHasAttributes() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// For id "agressiv_still_life_steve", this expects "agressivstilllifesteveentity", the
			// lower-cased simple name of AgressivStillLifeSteveEntity.
			assertEquals(id.m_135815_().replace("_", "") + "entity", type.m_20615_(new Level()).getClass().getSimpleName().toLowerCase());
			assertNotNull(ModLoader.attributes.map().get(type));
		});
		// 0.7 differs from the builder's default width of 0.6, so the registration must set the
		// size.
		assertEquals(0.7f, BackroomslifeModEntities.AGRESSIV_STILL_LIFE_STEVE.get().m_20678_(), 0);
		assertEquals(MobCategory.AMBIENT, BackroomslifeModEntities.HAZMAT_WORKER.get().m_20674_());
	}

	@Test
	public void stillFleshAlwaysComposts() {
		assertEquals(1f, ComposterBlock.f_51914_.get(BackroomslifeModItems.STILL_FLESH.get()), 0);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachRendererBakesItsModelAndFindsItsTexture() {
		assertEquals(6, ModLoader.renderers.renderers().size());
		ModLoader.renderers.renderers().forEach((type, provider) -> {
			// The context knows only the layers registered at load, so a renderer whose model
			// layer is missing throws here.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.layers.layers()));
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
	}
}
