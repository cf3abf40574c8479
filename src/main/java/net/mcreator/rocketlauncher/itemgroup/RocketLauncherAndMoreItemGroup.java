/*
 * Adds a creative-menu item tab with search enabled and a background image set. initElements
 * builds the tab as an anonymous ItemGroup and stores it in the static tab field, which stays null
 * until then.
 */
package net.mcreator.rocketlauncher.itemgroup;

import net.mcreator.rocketlauncher.RocketLauncherModElements;
import net.mcreator.rocketlauncher.block.FireIronBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RocketLauncherModElements.ModElement.Tag
public class RocketLauncherAndMoreItemGroup extends RocketLauncherModElements.ModElement {
	public static ItemGroup tab;
	public RocketLauncherAndMoreItemGroup(RocketLauncherModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrocket_launcher_and_more") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new one-item stack of FireIronBlock.block, so that field must be
				// set before the tab's icon is first requested.
				return new ItemStack(FireIronBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
