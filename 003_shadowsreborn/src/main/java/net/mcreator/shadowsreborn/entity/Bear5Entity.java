/*
 * A mob that keeps Mob's default behaviour but plays its own registered sounds when hurt and when
 * it dies.
 */
package net.mcreator.shadowsreborn.entity;

import net.mcreator.shadowsreborn.init.ShadowsrebornModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bear5Entity extends Mob {
	public Bear5Entity(EntityType<Bear5Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the damage source, so every hit plays the same sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ShadowsrebornModSounds.BEAR5_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ShadowsrebornModSounds.BEAR5_DIES.get();
	}
}
