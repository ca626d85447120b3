/*
 * A plain item with no behavior, placed in the mod tab; CzechmodModTabs.load() must run before it
 * is built.
 */
package net.mcreator.czechmod.item;

import net.mcreator.czechmod.init.CzechmodModTabs;
import net.minecraft.world.item.Item;

public class SpekackyandhorcicaItem extends Item {
	public SpekackyandhorcicaItem() {
		super(new Item.Properties().m_41491_(CzechmodModTabs.TAB_CZECHMOD));
	}
}
