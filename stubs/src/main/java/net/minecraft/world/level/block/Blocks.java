// Stand-in for Minecraft: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50317_ = new Block(null), f_50330_ = new Block(null), f_50752_ = new Block(null), f_220858_ = new Block(null);
}
