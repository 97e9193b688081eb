package net.mcreator.animation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class SlashEntity extends Projectile {
	public SlashEntity(EntityType<? extends SlashEntity> type, Level world) {
		super(type, world);
	}
}
