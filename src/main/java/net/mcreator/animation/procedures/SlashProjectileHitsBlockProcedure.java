/*
 * When a slash projectile hits a block, this calls m_146870_ on it, but only if its level's
 * m_5776_ returns false.
 */
package net.mcreator.animation.procedures;

import net.minecraft.world.entity.Entity;

public class SlashProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		// A null source does nothing.
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
