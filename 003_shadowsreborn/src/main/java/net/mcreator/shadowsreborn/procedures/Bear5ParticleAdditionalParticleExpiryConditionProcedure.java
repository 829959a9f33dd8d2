/*
 * Expires a particle as soon as it is on the ground.
 */
package net.mcreator.shadowsreborn.procedures;

public class Bear5ParticleAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		return onGround;
	}
}
