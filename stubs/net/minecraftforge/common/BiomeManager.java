// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Both methods only print; Forge records the biome instead.
	 */
	public static void addSpawnBiome(Biome biome) {
		System.out.println("spawn biome " + biome.getRegistryName());
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		System.out.println(type + " biome " + entry.biome.getRegistryName() + " weight " + entry.weight);
	}
	public enum BiomeType {
		DESERT
	}

	public static class BiomeEntry {
		final Biome biome;
		final int weight;
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
