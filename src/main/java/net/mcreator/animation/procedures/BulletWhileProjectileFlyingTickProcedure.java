/*
 * Per-tick procedure for a flying bullet: whenever m_20068_ reads false, it calls m_20242_(true).
 */
package net.mcreator.animation.procedures;

import net.minecraft.world.entity.Entity;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		// A null entity is ignored.
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
	}
}
