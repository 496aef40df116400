/*
 * Declares the model layer modeldaredevil1, layer main, in the mod namespace and builds its
 * definition from an empty MeshDefinition with no parts, sized 64 by 64.
 */
package net.mcreator.thedevilofhellskitchen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldaredevil1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_devil_of_hells_kitchen", "modeldaredevil1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
