/*
 * Declares the mod's two entity types, bullet and slash, in one deferred entity-type register
 * under the "animation" namespace; each type is built lazily from its constructor reference when
 * the register is processed.
 */
package net.mcreator.animation.init;

import net.mcreator.animation.entity.BulletEntity;
import net.mcreator.animation.entity.SlashEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "animation");
	/**
	 * The id given to build matches the register name; get on either holder works only after
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = REGISTRY.register("slash", () -> EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).m_20712_("slash"));
}
