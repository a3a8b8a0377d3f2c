// Stand-in for Minecraft 1.16.5's FluidState: the fluid in a block; the stand-in has no fluids.
package net.minecraft.fluid;

public class FluidState {
}
