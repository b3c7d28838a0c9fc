/*
 * Draws the aggressive villager entity with the stock villager model and a shadow radius of 0.5,
 * using one fixed texture from this mod's namespace.
 */
package net.mcreator.allaround.client.renderer;

import net.mcreator.allaround.entity.AggresiveVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveVillagerRenderer extends MobRenderer<AggresiveVillagerEntity, VillagerModel<AggresiveVillagerEntity>> {
	public AggresiveVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveVillagerEntity entity) {
		// Every instance gets the same texture whatever its state, so variants would need logic
		// here.
		return new ResourceLocation("all_around:textures/entities/villager.png");
	}
}
