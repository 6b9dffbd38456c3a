/*
 * A food item whose only behaviour is the food properties its constructor builds from the fixed
 * values 5 and 0.6.
 */
package net.mcreator.infection.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Infected flesh, cooked: plain food.
 */
public class CookedinffleshItem extends Item {
	public CookedinffleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
