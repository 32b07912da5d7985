// Stand-in (see README).
package net.minecraft.block;

public class BlockState {
}
