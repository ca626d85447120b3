/*
 * Declares the mod's seven entity types on one deferred registry and wires their setup. Two are
 * creatures with custom client factories, and five share the ProjectileEntity class under
 * different ids. Common setup queues PolishchikEntity.init. The attribute event supplies attribute
 * sets for the two creature types, which need them; the projectile types get none.
 */
package net.mcreator.czechmod.init;

import net.mcreator.czechmod.entity.PolishchikEntity;
import net.mcreator.czechmod.entity.ProjectileEntity;
import net.mcreator.czechmod.entity.Skoda110rEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CzechmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "czechmod");
	/**
	 * setCustomClientFactory lets the client build the entity from the spawn packet through the
	 * packet-taking constructor. The float pair passed to m_20699_ is 0.4 by 0.7 here.
	 */
	public static final RegistryObject<EntityType<PolishchikEntity>> POLISHCHIK = register("polishchik",
			EntityType.Builder.<PolishchikEntity>m_20704_(PolishchikEntity::new, MobCategory.CREATURE).setCustomClientFactory(PolishchikEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Skoda110rEntity>> SKODA_110R = register("skoda_110r",
			EntityType.Builder.<Skoda110rEntity>m_20704_(Skoda110rEntity::new, MobCategory.CREATURE).setCustomClientFactory(Skoda110rEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Each projectile id must match an item id, because ProjectileEntity.m_7846_ looks its item up
	 * by the entity type's name.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> ZBROJOVKA = projectile("zbrojovka");
	public static final RegistryObject<EntityType<ProjectileEntity>> ZBROJOV = projectile("zbrojov");
	public static final RegistryObject<EntityType<ProjectileEntity>> RPG_75 = projectile("rpg_75");
	public static final RegistryObject<EntityType<ProjectileEntity>> ZH_29 = projectile("zh_29");
	public static final RegistryObject<EntityType<ProjectileEntity>> C = projectile("c");

	/**
	 * The builder is created when the class is initialised, but m_20712_ runs only inside the
	 * supplier, when the registry fires. The same name serves as registry id and as the argument
	 * to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	private static RegistryObject<EntityType<ProjectileEntity>> projectile(String name) {
		// Every projectile uses the MISC category, a 0.5 by 0.5 size, and no custom client
		// factory.
		return register(name, EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase hands work back, rather than
		// running it on the setup thread.
		event.enqueueWork(() -> PolishchikEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A creature type registered without an entry here would have no attribute set. Each
		// builder is finalised with m_22265_.
		event.put(POLISHCHIK.get(), PolishchikEntity.createAttributes().m_22265_());
		event.put(SKODA_110R.get(), Skoda110rEntity.createAttributes().m_22265_());
	}
}
