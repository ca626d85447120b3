/*
 * Declares every item of the mod in a Forge deferred register: items built from their own classes,
 * block items for the holders in CzechmodModBlocks, and two spawn eggs tied to holders in
 * CzechmodModEntities. Block items go through two helpers that name the item after the block's
 * registry id and put the given creative tab into its properties. Every supplier runs only when
 * the item register fires, which in Forge comes after blocks are registered, so the block.get()
 * calls inside them resolve. Static fields initialise in textual order, so each entry is added to
 * REGISTRY in the order written here.
 */
package net.mcreator.czechmod.init;

import net.mcreator.czechmod.item.Amorpg75Item;
import net.mcreator.czechmod.item.BarrelItem;
import net.mcreator.czechmod.item.BigmagazineItem;
import net.mcreator.czechmod.item.BoiItem;
import net.mcreator.czechmod.item.Bullet2Item;
import net.mcreator.czechmod.item.BulletItem;
import net.mcreator.czechmod.item.CItem;
import net.mcreator.czechmod.item.GrItem;
import net.mcreator.czechmod.item.GuvItem;
import net.mcreator.czechmod.item.HorcicaItem;
import net.mcreator.czechmod.item.JjjmItem;
import net.mcreator.czechmod.item.JozinzbazinItem;
import net.mcreator.czechmod.item.MarinaItem;
import net.mcreator.czechmod.item.MechanismItem;
import net.mcreator.czechmod.item.MustardseedItem;
import net.mcreator.czechmod.item.PistolstalkItem;
import net.mcreator.czechmod.item.Rpg75Item;
import net.mcreator.czechmod.item.SpekackyItem;
import net.mcreator.czechmod.item.SpekackyandhorcicaItem;
import net.mcreator.czechmod.item.StalkItem;
import net.mcreator.czechmod.item.SzalonCukorItem;
import net.mcreator.czechmod.item.UncookedspekackyItem;
import net.mcreator.czechmod.item.VItem;
import net.mcreator.czechmod.item.VoubhbItem;
import net.mcreator.czechmod.item.ZbrojovItem;
import net.mcreator.czechmod.item.ZbrojovkaItem;
import net.mcreator.czechmod.item.Zh29Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CzechmodModItems {
	/**
	 * Same namespace as the block register, so a block and its item end up with matching ids in
	 * two separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "czechmod");
	public static final RegistryObject<Item> SPEKACKY = REGISTRY.register("spekacky", () -> new SpekackyItem());
	public static final RegistryObject<Item> ZBROJOVKA = REGISTRY.register("zbrojovka", () -> new ZbrojovkaItem());
	/**
	 * block(...) can run during static initialisation because it reads only the holder's id, which
	 * is known before registration; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> TV = block(CzechmodModBlocks.TV, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> MUSTARD = block(CzechmodModBlocks.MUSTARD, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> MUSTARDSEED = REGISTRY.register("mustardseed", () -> new MustardseedItem());
	public static final RegistryObject<Item> HORCICA = REGISTRY.register("horcica", () -> new HorcicaItem());
	public static final RegistryObject<Item> SPEKACKYANDHORCICA = REGISTRY.register("spekackyandhorcica", () -> new SpekackyandhorcicaItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ZBROJOV = REGISTRY.register("zbrojov", () -> new ZbrojovItem());
	public static final RegistryObject<Item> SOFA = block(CzechmodModBlocks.SOFA, CzechmodModTabs.TAB_CZECHMOD);
	/**
	 * OLDIRONDOOR, DOOR_2 and GRAPE go through doubleBlock, so their items are DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> OLDIRONDOOR = doubleBlock(CzechmodModBlocks.OLDIRONDOOR, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> WAL = block(CzechmodModBlocks.WAL, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> WOL = block(CzechmodModBlocks.WOL, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> WALL_2 = block(CzechmodModBlocks.WALL_2, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> UNCOOKEDSPEKACKY = REGISTRY.register("uncookedspekacky", () -> new UncookedspekackyItem());
	public static final RegistryObject<Item> IDK = block(CzechmodModBlocks.IDK, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> AMORPG_75 = REGISTRY.register("amorpg_75", () -> new Amorpg75Item());
	public static final RegistryObject<Item> RPG_75 = REGISTRY.register("rpg_75", () -> new Rpg75Item());
	public static final RegistryObject<Item> BOMB = block(CzechmodModBlocks.BOMB, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> ROOF = block(CzechmodModBlocks.ROOF, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
	public static final RegistryObject<Item> ZH_29 = REGISTRY.register("zh_29", () -> new Zh29Item());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> STALK = REGISTRY.register("stalk", () -> new StalkItem());
	public static final RegistryObject<Item> MECHANISM = REGISTRY.register("mechanism", () -> new MechanismItem());
	public static final RegistryObject<Item> BOI = REGISTRY.register("boi", () -> new BoiItem());
	public static final RegistryObject<Item> BIGMAGAZINE = REGISTRY.register("bigmagazine", () -> new BigmagazineItem());
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new CItem());
	public static final RegistryObject<Item> PISTOLSTALK = REGISTRY.register("pistolstalk", () -> new PistolstalkItem());
	public static final RegistryObject<Item> JOZINZBAZIN = REGISTRY.register("jozinzbazin", () -> new JozinzbazinItem());
	public static final RegistryObject<Item> OLDWINDOW = block(CzechmodModBlocks.OLDWINDOW, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> DOOR_2 = doubleBlock(CzechmodModBlocks.DOOR_2, CzechmodModTabs.TAB_CZECHMOD);
	/**
	 * The entity holder itself is passed, not its value, so the entity type is looked up only when
	 * the egg needs it. Both colour ints are -1, which is 0xFFFFFFFF in two's complement, so the
	 * base and spot colours are the same. The item id ends in _spawn_egg, unlike the field name.
	 */
	public static final RegistryObject<Item> POLISHCHIK = REGISTRY.register("polishchik_spawn_egg", () -> new ForgeSpawnEggItem(CzechmodModEntities.POLISHCHIK, -1, -1, new Item.Properties().m_41491_(CzechmodModTabs.TAB_CZECHMOD)));
	public static final RegistryObject<Item> SCRA = block(CzechmodModBlocks.SCRA, CzechmodModTabs.TAB_CZECHMOD);
	/**
	 * R is the only block item given CreativeModeTab.f_40750_ instead of TAB_CZECHMOD.
	 */
	public static final RegistryObject<Item> R = block(CzechmodModBlocks.R, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GUV = REGISTRY.register("guv", () -> new GuvItem());
	public static final RegistryObject<Item> MARINA = REGISTRY.register("marina", () -> new MarinaItem());
	public static final RegistryObject<Item> VOUBHB = REGISTRY.register("voubhb", () -> new VoubhbItem());
	public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());
	public static final RegistryObject<Item> GRAPE = doubleBlock(CzechmodModBlocks.GRAPE, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> GR = REGISTRY.register("gr", () -> new GrItem());
	public static final RegistryObject<Item> JJJM = REGISTRY.register("jjjm", () -> new JjjmItem());
	/**
	 * The two ints are the egg's base and spot colours as signed values: -10027264 is 0xFF66FF00
	 * and -10066330 is 0xFF666666, so the colour bits are 66FF00 (green) and 666666 (grey).
	 */
	public static final RegistryObject<Item> SKODA_110R = REGISTRY.register("skoda_110r_spawn_egg", () -> new ForgeSpawnEggItem(CzechmodModEntities.SKODA_110R, -10027264, -10066330, new Item.Properties().m_41491_(CzechmodModTabs.TAB_CZECHMOD)));
	public static final RegistryObject<Item> CRISTMAS_TREE = block(CzechmodModBlocks.CRISTMAS_TREE, CzechmodModTabs.TAB_CZECHMOD);
	public static final RegistryObject<Item> SZALON_CUKOR = REGISTRY.register("szalon_cukor", () -> new SzalonCukorItem());
	public static final RegistryObject<Item> PRESENT = block(CzechmodModBlocks.PRESENT, CzechmodModTabs.TAB_CZECHMOD);

	/**
	 * Registers a plain BlockItem under a name derived from the block holder's id, so the item
	 * shares the block's name. The tab argument goes into the item properties, and a second call
	 * with a block of the same name would collide in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(...) but wraps the block in a DoubleHighBlockItem; block.get() stays inside
	 * the supplier so it runs only after the blocks exist.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
