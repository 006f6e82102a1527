package net.mcreator.cinnamallowv.itemgroup;

import net.mcreator.cinnamallowv.CinnamallowvModElements;
import net.mcreator.cinnamallowv.item.MarshmallowCupcakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The Sweetimallow creative tab, which holds every item of the mod. It is made before any item is built.
 */
@CinnamallowvModElements.ModElement.Tag
public class SweetimallowItemGroup extends CinnamallowvModElements.ModElement {
	public static ItemGroup tab;
	public SweetimallowItemGroup(CinnamallowvModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsweetimallow") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MarshmallowCupcakeItem.item, 1);
			}
		};
	}
}
