/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.axe.item;

import net.minecraft.world.item.Item;

public class HolisticlamarineItem extends Item {
	public HolisticlamarineItem() {
		super(new Item.Properties());
	}
}
