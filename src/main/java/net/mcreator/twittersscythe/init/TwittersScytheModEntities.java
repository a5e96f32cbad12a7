/*
 * Declares the mod's entity types in a deferred register, whose suppliers run only when the
 * register fires. It holds one type, the throwing star.
 */
package net.mcreator.twittersscythe.init;

import net.mcreator.twittersscythe.TwittersScytheMod;
import net.mcreator.twittersscythe.entity.ThrowingstarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwittersScytheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TwittersScytheMod.MODID);
	/**
	 * THROWINGSTAR.get() has a value only once the supplier has run. The hitbox is 0.5 by 0.5 in
	 * MobCategory.MISC, and the builder id repeats the registry name "throwingstar".
	 */
	public static final RegistryObject<EntityType<ThrowingstarEntity>> THROWINGSTAR = REGISTRY.register("throwingstar",
			() -> EntityType.Builder.<ThrowingstarEntity>m_20704_(ThrowingstarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("throwingstar"));
}
