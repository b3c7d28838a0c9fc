// Stand-in for Minecraft
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171210_ = new ResourceLocation("minecraft", "villager");
}
