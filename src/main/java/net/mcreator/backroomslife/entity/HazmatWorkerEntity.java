/*
 * Mob built on PathfinderMob rather than Monster, so createAttributes returns Mob's base builder
 * instead of Monster's. The packet constructor reads nothing from the packet and needs the type
 * already registered. The test expects category AMBIENT.
 */
package net.mcreator.backroomslife.entity;

import net.mcreator.backroomslife.init.BackroomslifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HazmatWorkerEntity extends PathfinderMob {
	public HazmatWorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomslifeModEntities.HAZMAT_WORKER.get(), world);
	}

	public HazmatWorkerEntity(EntityType<HazmatWorkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
