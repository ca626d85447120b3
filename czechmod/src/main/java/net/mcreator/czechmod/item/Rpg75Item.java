/*
 * A plain item placed in the mod tab, so CzechmodModTabs.load() must run before it is built.
 */
package net.mcreator.czechmod.item;

import net.mcreator.czechmod.init.CzechmodModTabs;
import net.minecraft.world.item.Item;

public class Rpg75Item extends Item {
	public Rpg75Item() {
		super(new Item.Properties().m_41491_(CzechmodModTabs.TAB_CZECHMOD));
	}
}
