/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.epiccrystaloremod.item;

import net.minecraft.world.item.Item;

public class ReinforcedcrystalingotItem extends Item {
	public ReinforcedcrystalingotItem(Item.Properties properties) {
		super(properties);
	}
}
