/*
 * Registers a creative inventory tab as a mod element, building it lazily in initElements and
 * exposing it through a static field; its icon is one immalleable generator block and it shows no
 * search bar.
 */
package io.github.dormebex.srpaig.creativetab;

import io.github.dormebex.srpaig.ElementsSrpaigMod;
import io.github.dormebex.srpaig.block.BlockImmalleableGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSrpaigMod.ModElement.Tag
public class TabImmalleableGeneratorTab extends ElementsSrpaigMod.ModElement {
	/**
	 * Stays null until initElements runs, so readers must wait until then.
	 */
	public static CreativeTabs tab;

	public TabImmalleableGeneratorTab(ElementsSrpaigMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The label key passed here names the tab.
		tab = new CreativeTabs("tabimmalleable_generator_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static block field when the icon is requested, so that block must be
				// assigned by then.
				return new ItemStack(BlockImmalleableGenerator.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
