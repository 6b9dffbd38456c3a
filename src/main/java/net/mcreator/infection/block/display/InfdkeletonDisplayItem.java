package net.mcreator.infection.block.display;

import java.util.function.Consumer;

import net.mcreator.infection.block.renderer.InfdkeletonDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The skeleton block's item, drawn in hand and in inventories by its own GeckoLib renderer.
 */
public class InfdkeletonDisplayItem extends BlockItem implements GeoItem {
	/**
	 * There is one cache per item instance, and every stack of this item shares it, because stacks
	 * hold the one registered item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfdkeletonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The client takes the item's renderer from here; one renderer serves every stack.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extensions object, not on each draw call, so every draw reuses
			// it.
			private final BlockEntityWithoutLevelRenderer renderer = new InfdkeletonDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Like the placed block, the item plays no animation of its own.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Must return the same cache on every call, because GeckoLib keeps the item's animation
		// state in it.
		return this.cache;
	}
}
