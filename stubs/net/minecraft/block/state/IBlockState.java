// Stand-in for Minecraft 1.12.2's IBlockState: the type only, as the mod names it.
package net.minecraft.block.state;

public interface IBlockState {
}
