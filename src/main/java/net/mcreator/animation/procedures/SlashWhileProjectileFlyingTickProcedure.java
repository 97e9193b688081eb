/*
 * Per-tick procedure for a flying slash, matching the bullet one: when m_20068_ reads false, it
 * calls m_20242_(true).
 */
package net.mcreator.animation.procedures;

import net.minecraft.world.entity.Entity;

public class SlashWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
	}
}
