// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	/**
	 * Properties are dropped; Minecraft's block keeps them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() { return new BlockState(this); }
	public Item asItem() { return item; }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
