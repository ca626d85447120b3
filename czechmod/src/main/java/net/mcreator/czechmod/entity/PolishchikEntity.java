/*
 * A breedable animal that adds itself to the creature spawn list of every loading biome. It sets
 * up its goals, sounds, extra drop, feeding item and offspring creation. The static init and
 * createAttributes supply its spawn placement rule and attribute values. Sounds are looked up by
 * name in the Forge sound registry each time one is needed.
 */
package net.mcreator.czechmod.entity;

import java.util.List;

import net.mcreator.czechmod.init.CzechmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PolishchikEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each BiomeLoadingEvent gets the entry. It has weight 20
		// and groups of 1 to 10.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(CzechmodModEntities.POLISHCHIK.get(), 20, 1, 10));
	}

	/**
	 * The packet's contents are not read. The entity is built from the registered type alone.
	 */
	public PolishchikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CzechmodModEntities.POLISHCHIK.get(), world);
	}

	public PolishchikEntity(EntityType<PolishchikEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority in the goal selector. Eating comes first and
		// floating (11) comes last.
		this.f_21345_.m_25352_(1, new EatBlockGoal(this));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4 plus the square of the target's m_20205_(). For example, a
				// value of 0.6 gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		// This is the only goal placed on the target selector (f_21346_) rather than f_21345_.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Items.f_42581_ on top of the normal drops, whatever the damage source
		// or looting level.
		this.m_19983_(new ItemStack(Items.f_42581_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds share the same mod sound name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("czechmod:chiken"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("czechmod:chiken"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check against a single DamageSource constant. Returning false blocks
		// that damage, and every other source goes to the parent handling.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The child is always a new instance of the registered type,
		// finalized with BREEDING as its spawn type and null spawn data and tag.
		PolishchikEntity retval = CzechmodModEntities.POLISHCHIK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only one item, Items.f_42404_, counts as food.
		return List.of(Items.f_42404_).contains(stack.m_41720_());
	}

	public static void init() {
		// Spawning needs a block below pos with material f_76315_, and m_45524_(pos, 0) must be
		// strictly greater than 8, so a value of 8 fails.
		SpawnPlacements.m_21754_(CzechmodModEntities.POLISHCHIK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes. Each m_22268_ result is
		// reassigned to the builder, and a later call on the same attribute would replace the
		// earlier value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
