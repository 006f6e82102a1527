/*
 * Adds one supplier to the mod's item list that builds an edible item registered as a, placed in
 * SweetimallowItemGroup.tab, with a food built from the values 1 and 0.3f. The item reports
 * UseAction.EAT for every stack. Forge fills the static holder field after cinnamallowv:a is
 * registered.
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
public class AItem extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:a")
	public static final Item item = null;
	public AItem(CinnamallowvModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetimallowItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("a");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
