/*
 * Gives a model layer id and a builder for the mesh behind it: one cube part named "main" on a 64
 * by 64 texture. The id and createBodyLayer are meant to be registered as a pair, so that the
 * layer id resolves to this mesh.
 */
package net.mcreator.twittersscythe.client.model;

import net.mcreator.twittersscythe.TwittersScytheMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelspectrelpilleger {
	/**
	 * Joins the mod id and the model name, with layer "main", which prints as
	 * twitters_scythe:modelspectrelpilleger#main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(TwittersScytheMod.MODID, "modelspectrelpilleger"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder for the missing art.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box corner is (-8, -16, -8) and its size is 16 on each axis, so it is centred on x
		// and z and spans y from -16 to 0.
		meshdefinition.m_171576_().m_171599_("main", CubeListBuilder.m_171558_().m_171481_(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
