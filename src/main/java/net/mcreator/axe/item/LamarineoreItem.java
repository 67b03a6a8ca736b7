/*
 * Defines a basic item built from default properties, adding nothing.
 */
package net.mcreator.axe.item;

import net.minecraft.world.item.Item;

public class LamarineoreItem extends Item {
	public LamarineoreItem() {
		super(new Item.Properties());
	}
}
