// Minecraft stand-in
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Ignores the builder, and each setter below stores nothing, unlike Minecraft.
	 */
	protected Biome(Builder builder) {
	}

	/**
	 * These three add methods do nothing here, unlike Minecraft, which records what they are
	 * given.
	 */
	public void func_226711_a_(Feature structure) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
	}
	public enum RainType {
		RAIN
	}

	public enum Category {
		EXTREME_HILLS
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int minGroupCount, int maxGroupCount) {
		}
	}

	public static class Builder {
		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205415_a(RainType rainType) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return this;
		}
	}
}
