/*
 * Element with sortid 9 whose initElements queues a supplier that creates the fire_iron block from
 * the properties of Blocks.field_150339_S.
 */
package net.mcreator.rocketlauncher.block;

import net.mcreator.rocketlauncher.RocketLauncherModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@RocketLauncherModElements.ModElement.Tag
public class FireIronBlock extends RocketLauncherModElements.ModElement {
	/**
	 * Forge injects the registered fire_iron block here; it reads null before registration.
	 */
	@ObjectHolder("rocket_launcher:fire_iron")
	public static final Block block = null;
	public FireIronBlock(RocketLauncherModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150339_S)).setRegistryName("fire_iron"));
	}
}
