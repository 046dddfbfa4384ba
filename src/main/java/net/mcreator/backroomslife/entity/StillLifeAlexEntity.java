/*
 * Monster subclass with no behaviour of its own. The packet constructor skips the packet's
 * contents and resolves the registered type, which must exist by then. createAttributes gives
 * Monster's default builder.
 */
package net.mcreator.backroomslife.entity;

import net.mcreator.backroomslife.init.BackroomslifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StillLifeAlexEntity extends Monster {
	public StillLifeAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomslifeModEntities.STILL_LIFE_ALEX.get(), world);
	}

	public StillLifeAlexEntity(EntityType<StillLifeAlexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
