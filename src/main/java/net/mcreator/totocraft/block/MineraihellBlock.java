/*
 * A plain block built from m_284310_ properties with m_60913_(50f, 10f). It differs from
 * ObsidiandemonBlock only in the first value.
 */
package net.mcreator.totocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraihellBlock extends Block {
	public MineraihellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 10f));
	}
}
