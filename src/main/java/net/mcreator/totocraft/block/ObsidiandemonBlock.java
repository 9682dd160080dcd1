/*
 * A plain block built from m_284310_ properties with m_60913_(1f, 10f) and no other settings.
 */
package net.mcreator.totocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidiandemonBlock extends Block {
	public ObsidiandemonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
