// Stand-in for Minecraft's Item, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/** When it has been used up (eaten, for food): food leaves the stack; the eater's hunger is not kept here. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Food shrinks the stack even for a creative-mode eater, whom the game spares.
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Forge's hook through which the client asks an item for its own renderer. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
