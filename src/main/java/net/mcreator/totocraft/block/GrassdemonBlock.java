/*
 * A plain block built from m_284310_ properties, with m_60913_(1f, 10f) followed by a final
 * m_60999_ call.
 */
package net.mcreator.totocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassdemonBlock extends Block {
	public GrassdemonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
