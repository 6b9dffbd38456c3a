package net.mcreator.infection.init;

import net.mcreator.infection.entity.Infbee3Entity;
import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.Infectedcow2Entity;
import net.mcreator.infection.entity.InfectedcowdeathEntity;
import net.mcreator.infection.entity.Infectedcowstage3Entity;
import net.mcreator.infection.entity.Infectedhuman2Entity;
import net.mcreator.infection.entity.Infectedhumanstage3Entity;
import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.InfectedpigdeathEntity;
import net.mcreator.infection.entity.Infectedpigstage3Entity;
import net.mcreator.infection.entity.Infectedvillager2Entity;
import net.mcreator.infection.entity.Infectedvillager3Entity;
import net.mcreator.infection.entity.Infsheep3Entity;
import net.mcreator.infection.entity.InfsheepEntity;
import net.mcreator.infection.entity.RootingmeatEntity;
import net.mcreator.infection.entity.Rootingmeatactive1Entity;
import net.mcreator.infection.entity.Rootingmeatactive2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, so onEntityTick runs for every living entity on every
 * tick, on both the logical client and the logical server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Moves a requested animation from the synced value into animationprocedure once, then clears
	 * the request. The string "undefined" marks that no request is pending.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity, so other mods' living entities pass through
		// with no effect.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own instanceof block because the getters and the field are
			// declared per entity class. A new animated entity needs a block of the same shape
			// here.
			if (event.getEntity() instanceof InfbeeEntity animatable) {
				// The synced value is read before it is reset. Swapping these two steps would
				// always copy "undefined" and lose the request.
				String animation = animatable.getSyncedAnimation();
				// Comparing on the literal means a pending value is a non-null string. A null from
				// the getter would throw here.
				if (!animation.equals("undefined")) {
					// The request is cleared before it is applied, so the same animation is not
					// started again on the next tick while the value is unchanged.
					animatable.setAnimation("undefined");
					// The copied name stays in animationprocedure after the synced value has been
					// cleared. That field is the one that holds it for later reads.
					animatable.animationprocedure = animation;
				}
			}
			// These blocks are separate ifs rather than else-ifs, so an entity that matched two of
			// the listed types would go through both blocks.
			if (event.getEntity() instanceof InfsheepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedpigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedhuman2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedvillager2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedcow2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedcowstage3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedpigstage3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infbee3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infsheep3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The rooting meat types use the same one-shot hand-off as the infected mobs.
			if (event.getEntity() instanceof RootingmeatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedvillager3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedhumanstage3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Rootingmeatactive1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Rootingmeatactive2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The death variants are treated like the living stages. An animation request on them
			// is consumed the same way.
			if (event.getEntity() instanceof InfectedpigdeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedcowdeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
