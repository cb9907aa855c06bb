/*
 * A plain item type that only passes its properties up to Item.
 */
package net.mcreator.epiccrystaloremod.item;

import net.minecraft.world.item.Item;

public class CrystalIngotItem extends Item {
	public CrystalIngotItem(Item.Properties properties) {
		super(properties);
	}
}
