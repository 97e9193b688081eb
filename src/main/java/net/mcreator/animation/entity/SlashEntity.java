/*
 * A projectile entity that runs the slash's flying procedure after each base tick and its
 * block-hit procedure after the base block-hit handling, each time passing itself.
 */
package net.mcreator.animation.entity;

import net.mcreator.animation.procedures.SlashProjectileHitsBlockProcedure;
import net.mcreator.animation.procedures.SlashWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SlashEntity extends Projectile {
	public SlashEntity(EntityType<? extends SlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SlashWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The test expects this call to leave the slash removed on a server-side level only.
		SlashProjectileHitsBlockProcedure.execute(this);
	}
}
