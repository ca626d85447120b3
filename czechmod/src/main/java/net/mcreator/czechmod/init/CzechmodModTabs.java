/*
 * Holds the mod's creative tab, which stays null until load() runs.
 */
package net.mcreator.czechmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CzechmodModTabs {
	public static CreativeModeTab TAB_CZECHMOD;

	/**
	 * Item constructors read TAB_CZECHMOD, so this must run before any mod item is built. Each
	 * call replaces the tab.
	 */
	public static void load() {
		TAB_CZECHMOD = new CreativeModeTab("tabczechmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CzechmodModItems.SPEKACKY.get());
			}
		};
	}
}
