/*
 * Defines a food item that stacks to 64, has common rarity and sits in the mod's creative tab. Its
 * tooltip adds two fixed English lines after whatever the base item contributes.
 */
package net.mcreator.czechmod.item;

import java.util.List;

import net.mcreator.czechmod.init.CzechmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SzalonCukorItem extends Item {
	public SzalonCukorItem() {
		// The food builder is given the values 1 and 1f and one extra flag before it is built, so
		// eating it restores very little.
		super(new Item.Properties().m_41491_(CzechmodModTabs.TAB_CZECHMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is added first so the two custom lines always come after it, in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hungarian Candy filled With marzipane. Not Czech"));
		list.add(new TextComponent("but still cool. In Hungary an average family eats two kilogram of szaloncukor in christmas!"));
	}
}
