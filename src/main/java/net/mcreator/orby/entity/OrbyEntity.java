/*
 * Mob that uses the default mob attributes and can be built either from its entity type or, on the
 * client, from a spawn packet.
 */
package net.mcreator.orby.entity;

import net.mcreator.orby.init.OrbyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbyEntity extends Mob {
	/**
	 * Ignores the packet, and ORBY must already be registered when this runs.
	 */
	public OrbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrbyModEntities.ORBY.get(), world);
	}

	public OrbyEntity(EntityType<OrbyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
