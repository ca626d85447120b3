/*
 * A plain block with no behavior of its own, built from the mod's common block property chain.
 */
package net.mcreator.czechmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Wall2Block extends Block {
	public Wall2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
