// Stand-in for Minecraft 1.16.5's IBlockDisplayReader: blocks by position, with the colours to draw them in.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
