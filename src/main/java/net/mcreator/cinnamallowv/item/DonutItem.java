/*
 * Adds one supplier that builds the donut food item in SweetimallowItemGroup.tab, with a food
 * built from 2 and 0.3f. The holder field stays null until Forge injects the item registered as
 * cinnamallowv:donut.
 */
package net.mcreator.cinnamallowv.item;

import net.mcreator.cinnamallowv.CinnamallowvModElements;
import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CinnamallowvModElements.ModElement.Tag
public class DonutItem extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:donut")
	public static final Item item = null;
	public DonutItem(CinnamallowvModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetimallowItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("donut");
		}

		/**
		 * Every stack of this item reports EAT as its use action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
