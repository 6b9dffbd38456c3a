/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infection.item;

import net.minecraft.world.item.Item;

/**
 * Milk gone bad.
 */
public class SpoiledmilkItem extends Item {
	public SpoiledmilkItem() {
		super(new Item.Properties());
	}
}
