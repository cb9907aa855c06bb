/*
 * A plain item type that only hands its properties on to Item.
 */
package net.mcreator.epiccrystaloremod.item;

import net.minecraft.world.item.Item;

public class ReinforcedcrystalnuggetItem extends Item {
	public ReinforcedcrystalnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
