/*
 * Builds the creative tab "tabothers_tab" when initElements runs and keeps it in the static tab
 * field for other elements to read. Its icon is a one-item stack of ItemGloveOfSpeed.item, and
 * hasSearchBar returns false.
 */
package net.mcreator.mrflatgunsmod.creativetab;

import net.mcreator.mrflatgunsmod.ElementsMrflatgunsModMod;
import net.mcreator.mrflatgunsmod.item.ItemGloveOfSpeed;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrflatgunsModMod.ModElement.Tag
public class TabOthersTab extends ElementsMrflatgunsModMod.ModElement {
	/**
	 * Holds null until initElements assigns it, so readers must run after that call.
	 */
	public static CreativeTabs tab;

	public TabOthersTab(ElementsMrflatgunsModMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabothers_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGloveOfSpeed.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
