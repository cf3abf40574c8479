/*
 * Defines a custom biome and hooks it into world generation. initElements queues a supplier that
 * builds CustomBiome into elements.biomes. After registration, Forge fills the biome holder, and
 * init passes it to BiomeManager both as a spawn biome and as a DESERT-type entry. CustomBiome's
 * constructor sets climate, surface and name through the builder, then appends default feature
 * groups, structures, vegetation, underground sphere replacements and a monster spawn entry. Its
 * client-only overrides return fixed ints that do not depend on position.
 */
package net.mcreator.rocketlauncher.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.rocketlauncher.RocketLauncherModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RocketLauncherModElements.ModElement.Tag
public class VolcanoesBiome extends RocketLauncherModElements.ModElement {
	/**
	 * Forge injects the registered biome under this key into the holder, so reading it before
	 * registration yields null. init depends on that injection having already happened.
	 */
	@ObjectHolder("rocket_launcher:volcanoes")
	public static final CustomBiome biome = null;
	public VolcanoesBiome(RocketLauncherModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no CustomBiome is built until the registration step
		// calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// A weight of 1 is relative to the other DESERT entries, so this biome's share drops as
		// more desert biomes are added.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states, and the second and third are
			// the same block here.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(10f).func_205420_b(2f)
					.func_205414_c(2f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205412_a(-10092544).func_205413_b(-6710887).func_205418_a("rocket_launcher:volcanoes")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196858_iR.func_176223_P(),
							Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			// The name set here must resolve to the key in the ObjectHolder annotation, or the
			// holder field stays null.
			setRegistryName("volcanoes");
			// Each call appends to this biome's lists, so these default groups come before the
			// features added below in the same generation stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222334_S(this);
			// Passes MineshaftConfig a probability of 0.004 and the NORMAL mineshaft type.
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Uses the village start pool under "village/desert/town_centers", with a size value
			// of 6.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(256))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// The first entry is picked with chance 0.33333334, and otherwise the default feature
			// is used. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt per chunk, plus one
			// extra attempt in about 10% of chunks.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D
											.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
											.func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Places a sphere of the given block with radius 7 and half-height 2. It replaces only
			// blocks matching one of the two listed states, which are the surface blocks set
			// above.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_196858_iR.func_176223_P(), Blocks.field_150343_Z.func_176223_P()})))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// This is a smaller variant with radius 6 and a frequency of 3 instead of 1.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_196858_iR.func_176223_P(), Blocks.field_150343_Z.func_176223_P()})))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Adds a spawn entry with weight 20 and groups of 10 to 15 mobs.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 10, 15));

		}
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16764109;
		}
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10066330;
		}
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39424;
		}
	}
}
