// Stand-in (see README).
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed; Minecraft's uses them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
