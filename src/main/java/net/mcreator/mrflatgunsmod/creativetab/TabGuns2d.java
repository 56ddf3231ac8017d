/*
 * Builds the creative tab "tabguns_2d" when initElements runs and stores it in the static tab
 * field, which the gun items read in their constructors. The tab's icon is a one-item stack of
 * ItemFiveSeven.item, it shows a search bar, and func_78025_a is given "item_search.png".
 */
package net.mcreator.mrflatgunsmod.creativetab;

import net.mcreator.mrflatgunsmod.ElementsMrflatgunsModMod;
import net.mcreator.mrflatgunsmod.item.ItemFiveSeven;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrflatgunsModMod.ModElement.Tag
public class TabGuns2d extends ElementsMrflatgunsModMod.ModElement {
	/**
	 * Null until initElements runs, so any item built before then gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabGuns2d(ElementsMrflatgunsModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabguns_2d") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFiveSeven.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
