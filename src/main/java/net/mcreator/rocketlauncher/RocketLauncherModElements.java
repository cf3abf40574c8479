/*
 * Builds this mod's list of elements, sorts it by sortid, and lets each element add block and
 * biome suppliers to the shared blocks and biomes lists. The constructor then adds three mod-bus
 * listeners: common setup calls every element's init in sorted order, and the Block and Biome
 * registry events build the supplied objects and register them all at once.
 */
package net.mcreator.rocketlauncher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rocketlauncher.block.FireIronBlock;
import net.mcreator.rocketlauncher.itemgroup.RocketLauncherAndMoreItemGroup;
import net.mcreator.rocketlauncher.world.biome.VolcanoesBiome;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rocket_launcher")
public class RocketLauncherModElements {
	public final List<ModElement> elements = Arrays.asList(new FireIronBlock(this), new VolcanoesBiome(this),
			new RocketLauncherAndMoreItemGroup(this));
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public RocketLauncherModElements() {
		// Ascending sortid sets the order of the initElements calls, and so the order of entries
		// in blocks and biomes.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(event -> elements.forEach(element -> element.init(event)));
		// Suppliers run only when the registry event fires, so each object is built then, not
		// during initElements.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Biome.class,
				event -> event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final RocketLauncherModElements elements;
		protected final int sortid;
		public ModElement(RocketLauncherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
