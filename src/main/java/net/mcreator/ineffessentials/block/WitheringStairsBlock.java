/*
 * Stairs built on the withering block's default state, repeating its material and strength.
 */
package net.mcreator.ineffessentials.block;

import net.mcreator.ineffessentials.init.IneffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitheringStairsBlock extends StairBlock {
	public WitheringStairsBlock() {
		// The lambda delays WITHERING_BLOCK.get() until the state is asked for, since get throws
		// before blocks are registered.
		super(() -> IneffModBlocks.WITHERING_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
