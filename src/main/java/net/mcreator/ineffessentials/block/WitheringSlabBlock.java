/*
 * Slab form of the withering block, repeating its material and its strength pair of 1 and 10
 * rather than reading them from it.
 */
package net.mcreator.ineffessentials.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitheringSlabBlock extends SlabBlock {
	public WitheringSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
