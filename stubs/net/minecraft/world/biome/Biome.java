// Stand-in for the host, Minecraft 1.12.2 with Forge: a biome; the registry holds a handful of vanilla ones by name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "river", "beaches", "desert_hills",
				"cold_beach" }) {
			field_185377_q.registryObjects.put(new ResourceLocation(name), new Biome(name));
		}
	}

	public final ResourceLocation registryName;

	private Biome(String name) {
		registryName = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return registryName.toString();
	}
}
