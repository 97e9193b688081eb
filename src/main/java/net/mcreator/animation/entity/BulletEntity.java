/*
 * A projectile entity whose tick runs the base projectile tick first and then the bullet's flying
 * procedure, passing the entity itself.
 */
package net.mcreator.animation.entity;

import net.mcreator.animation.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class BulletEntity extends Projectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BulletWhileProjectileFlyingTickProcedure.execute(this);
	}
}
