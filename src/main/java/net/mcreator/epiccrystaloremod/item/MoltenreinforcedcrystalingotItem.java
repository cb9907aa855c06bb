/*
 * A plain item type that only hands its properties on to Item.
 */
package net.mcreator.epiccrystaloremod.item;

import net.minecraft.world.item.Item;

public class MoltenreinforcedcrystalingotItem extends Item {
	public MoltenreinforcedcrystalingotItem(Item.Properties properties) {
		super(properties);
	}
}
