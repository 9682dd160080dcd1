/*
 * No-collision block; strength -1 gives destroy time -1, which Minecraft treats as unbreakable,
 * and blast resistance clamped to 0.
 */
package net.mcreator.totocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelldimensionPortalBlock extends Block {
	public HelldimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
