/*
 * A block that adds m_60955_ to the common property chain and registers itself for one render
 * layer.
 */
package net.mcreator.czechmod.block;

import net.mcreator.czechmod.init.CzechmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MustardBlock extends Block {
	public MustardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads CzechmodModBlocks.MUSTARD.get(), so it must run after block registration has filled
	 * that entry. The predicate matches only RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CzechmodModBlocks.MUSTARD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
