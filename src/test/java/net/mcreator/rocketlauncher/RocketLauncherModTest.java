/*
 * Runs the stub loader's main once with System.out redirected into a buffer, and keeps the printed
 * text for the tests. One test looks for the volcanoes biome's spawn line and DESERT line; the
 * other checks the item group's icon block and its search bar.
 */
package net.mcreator.rocketlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.rocketlauncher.itemgroup.RocketLauncherAndMoreItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class RocketLauncherModTest {
	private static String output;
	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		FMLJavaModLoadingContext.main(new String[0]);
		System.setOut(out);
		output = captured.toString();
	}

	@Test
	public void volcanoesIsASpawnAndDesertBiome() {
		// The spawn line must come directly before the DESERT line with weight 1, both naming
		// rocket_launcher:volcanoes.
		assertTrue(output.contains("spawn biome rocket_launcher:volcanoes\nDESERT biome rocket_launcher:volcanoes weight 1\n"));
	}

	@Test
	public void tabShowsFireIronAndHasSearchBar() {
		// This runs after load, so registry names and ObjectHolder fields are already set.
		assertEquals("rocket_launcher:fire_iron", RocketLauncherAndMoreItemGroup.tab.func_78016_d().block.getRegistryName());
		assertTrue(RocketLauncherAndMoreItemGroup.tab.hasSearchBar());
	}
}
