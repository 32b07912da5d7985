// Stand-in (see README).
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed; Minecraft's uses them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
