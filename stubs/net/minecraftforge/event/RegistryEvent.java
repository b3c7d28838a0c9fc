// Stand-in for Forge
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
	public record Register<T>(Map<ResourceLocation, T> registry) {
	}
}
