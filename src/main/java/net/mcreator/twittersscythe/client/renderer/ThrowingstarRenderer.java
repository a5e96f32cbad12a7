/*
 * Draws the throwing star projectile with the arrow renderer, but points it at the mod's own star
 * texture.
 */
package net.mcreator.twittersscythe.client.renderer;

import net.mcreator.twittersscythe.TwittersScytheMod;
import net.mcreator.twittersscythe.entity.ThrowingstarEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowingstarRenderer extends ArrowRenderer<ThrowingstarEntity> {
	public ThrowingstarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives every star the same texture and never reads the entity. The path resolves to
	 * twitters_scythe:textures/entities/throwingstar.png, which the test checks.
	 */
	@Override
	public ResourceLocation m_5478_(ThrowingstarEntity entity) {
		return new ResourceLocation(TwittersScytheMod.MODID, "textures/entities/throwingstar.png");
	}
}
