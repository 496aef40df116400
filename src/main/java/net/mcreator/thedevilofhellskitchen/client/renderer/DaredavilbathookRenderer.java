/*
 * Draws the hook projectile entity with the game's thrown-item renderer, unchanged; the
 * constructor only passes the renderer context up.
 */
package net.mcreator.thedevilofhellskitchen.client.renderer;

import net.mcreator.thedevilofhellskitchen.entity.DaredavilbathookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DaredavilbathookRenderer extends ThrownItemRenderer<DaredavilbathookEntity> {
	public DaredavilbathookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
