/*
 * Adds one supplier that builds the ramune item in SweetimallowItemGroup.tab, with a food built
 * from 1 and 0.3f. Unlike the other food items, it reports DRINK as its use action and also
 * overrides a sound method. The holder field is injected by Forge for cinnamallowv:ramune.
 */
package net.mcreator.cinnamallowv.item;

import net.mcreator.cinnamallowv.CinnamallowvModElements;
import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CinnamallowvModElements.ModElement.Tag
public class RamuneItem extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:ramune")
	public static final Item item = null;
	public RamuneItem(CinnamallowvModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetimallowItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ramune");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same SoundEvents constant every time, independent of any stack or state.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
