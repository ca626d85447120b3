/*
 * Declares the mod's blocks in a Forge deferred register under the "czechmod" namespace, and on
 * the client sets up render layers for some of them. Each field holds a RegistryObject whose
 * supplier builds the block only when the register fires, so no block instance exists while this
 * class loads. CzechmodModItems reads these holders to make block items, and the nested handler
 * runs at client setup to call each listed block's static render-layer hook.
 */
package net.mcreator.czechmod.init;

import net.mcreator.czechmod.block.BombBlock;
import net.mcreator.czechmod.block.CristmasTreeBlock;
import net.mcreator.czechmod.block.Door2Block;
import net.mcreator.czechmod.block.GrapeBlock;
import net.mcreator.czechmod.block.IdkBlock;
import net.mcreator.czechmod.block.MustardBlock;
import net.mcreator.czechmod.block.OldirondoorBlock;
import net.mcreator.czechmod.block.OldwindowBlock;
import net.mcreator.czechmod.block.PresentBlock;
import net.mcreator.czechmod.block.RBlock;
import net.mcreator.czechmod.block.RoofBlock;
import net.mcreator.czechmod.block.ScraBlock;
import net.mcreator.czechmod.block.SofaBlock;
import net.mcreator.czechmod.block.TvBlock;
import net.mcreator.czechmod.block.WalBlock;
import net.mcreator.czechmod.block.Wall2Block;
import net.mcreator.czechmod.block.WolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CzechmodModBlocks {
	/**
	 * Every entry is keyed by the name passed to register, so "tv" becomes czechmod:tv. A name
	 * used twice in this register would be rejected as a duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "czechmod");
	/**
	 * get() on any of these holders only succeeds once block registration has run. Code that runs
	 * during static initialisation, such as the item helpers, must keep its get() calls inside
	 * suppliers.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> MUSTARD = REGISTRY.register("mustard", () -> new MustardBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> OLDIRONDOOR = REGISTRY.register("oldirondoor", () -> new OldirondoorBlock());
	public static final RegistryObject<Block> WAL = REGISTRY.register("wal", () -> new WalBlock());
	public static final RegistryObject<Block> WOL = REGISTRY.register("wol", () -> new WolBlock());
	public static final RegistryObject<Block> WALL_2 = REGISTRY.register("wall_2", () -> new Wall2Block());
	public static final RegistryObject<Block> IDK = REGISTRY.register("idk", () -> new IdkBlock());
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> OLDWINDOW = REGISTRY.register("oldwindow", () -> new OldwindowBlock());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> SCRA = REGISTRY.register("scra", () -> new ScraBlock());
	/**
	 * The short id "r" is used as is. Its block item is the one entry that CzechmodModItems places
	 * in a vanilla creative tab instead of the mod tab.
	 */
	public static final RegistryObject<Block> R = REGISTRY.register("r", () -> new RBlock());
	public static final RegistryObject<Block> GRAPE = REGISTRY.register("grape", () -> new GrapeBlock());
	public static final RegistryObject<Block> CRISTMAS_TREE = REGISTRY.register("cristmas_tree", () -> new CristmasTreeBlock());
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());

	/**
	 * Registered on the mod bus for the client dist only, so the render-layer hooks are never
	 * called on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only nine of the seventeen blocks above have their hook called here. A block whose
			// class has registerRenderLayer does not get it called unless a line is added to this
			// list.
			MustardBlock.registerRenderLayer();
			OldirondoorBlock.registerRenderLayer();
			IdkBlock.registerRenderLayer();
			OldwindowBlock.registerRenderLayer();
			Door2Block.registerRenderLayer();
			ScraBlock.registerRenderLayer();
			RBlock.registerRenderLayer();
			GrapeBlock.registerRenderLayer();
			CristmasTreeBlock.registerRenderLayer();
		}
	}
}
