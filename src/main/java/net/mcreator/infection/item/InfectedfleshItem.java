package net.mcreator.infection.item;

import net.mcreator.infection.procedures.Inffleshyediu11findeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Raw infected flesh: food that infects whoever eats it.
 */
public class InfectedfleshItem extends Item {
	/**
	 * Takes no arguments, because NaModItems constructs it through a method reference.
	 */
	public InfectedfleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * When it has been eaten, the eater is infected (Inffleshyediu11findeProcedure).
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, so normal eating still consumes the item and returns the
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The returned stack is passed back unchanged.
		Inffleshyediu11findeProcedure.execute(entity);
		return retval;
	}
}
