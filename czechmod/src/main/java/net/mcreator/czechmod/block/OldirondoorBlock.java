/*
 * A door block with custom properties and a custom sound set. It returns 0 from m_7753_ and lets
 * itself be replaced only by a different item. When broken, only the lower half yields drops, so a
 * two-block door is dropped once.
 */
package net.mcreator.czechmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.czechmod.init.CzechmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class OldirondoorBlock extends DoorBlock {
	public OldirondoorBlock() {
		// The ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step,
		// place, hit and fall sounds in that order. The predicate given to m_60924_ returns false
		// for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> new SoundEvent(new ResourceLocation("block.chain.break")), () -> new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")),
				() -> new SoundEvent(new ResourceLocation("block.chain.place")), () -> new SoundEvent(new ResourceLocation("block.chain.hit")),
				() -> new SoundEvent(new ResourceLocation("block.chain.fall")))).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns true only when the item in the placement context differs from m_5456_(). Placing
		// this same item therefore gives false.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect from every side, with no check on state or position.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Upper-half states return nothing, which stops a second drop from the top block of the
		// door.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		// The loot-table result is used when it is not empty. Only an empty result falls back to
		// one stack of this door's item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CzechmodModBlocks.OLDIRONDOOR.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The layer predicate accepts exactly one render type,
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(CzechmodModBlocks.OLDIRONDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
