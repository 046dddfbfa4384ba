/*
 * Monster subclass that adds no behaviour. The packet constructor ignores the packet and looks up
 * the registered type, so registration must have happened first. createAttributes returns
 * Monster's default attribute builder as is.
 */
package net.mcreator.backroomslife.entity;

import net.mcreator.backroomslife.init.BackroomslifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HazmatStillLifeEntity extends Monster {
	public HazmatStillLifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomslifeModEntities.HAZMAT_STILL_LIFE.get(), world);
	}

	public HazmatStillLifeEntity(EntityType<HazmatStillLifeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
