// Stand-in (see README).
package net.minecraft.item;

public interface IItemTier {
}
