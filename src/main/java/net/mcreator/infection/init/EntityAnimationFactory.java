package net.mcreator.infection.init;

import net.mcreator.infection.entity.Infbee3Entity;
import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.InfbeedeathEntity;
import net.mcreator.infection.entity.InfbeefrozenEntity;
import net.mcreator.infection.entity.InfcowfrozenEntity;
import net.mcreator.infection.entity.InfectedcillagerdeathEntity;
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
import net.mcreator.infection.entity.InfectedvillagerfrozenEntity;
import net.mcreator.infection.entity.InfhumanfrozenEntity;
import net.mcreator.infection.entity.InfnullEntity;
import net.mcreator.infection.entity.InfpigfrozenEntity;
import net.mcreator.infection.entity.Infsheep3Entity;
import net.mcreator.infection.entity.InfsheepEntity;
import net.mcreator.infection.entity.InfsheepfrozenEntity;
import net.mcreator.infection.entity.LarvaEntity;
import net.mcreator.infection.entity.RootingmeatEntity;
import net.mcreator.infection.entity.Rootingmeatactive1Entity;
import net.mcreator.infection.entity.Rootingmeatactive2Entity;
import net.mcreator.infection.entity.Rootingmeta3Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so every living entity's tick passes through here.
 * Registered on the default Forge bus, so this runs for every living entity on each tick, not only
 * this mod's mobs.
 * Registered on the default Forge event bus, so onEntityTick runs for every living entity on every
 * tick, on both the logical client and the logical server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Each tick, moves a pending synced animation name into the entity's animationprocedure field
	 * and clears the synced value.
	 * Moves a pending synced animation into animationprocedure and resets the synced value to
	 * "undefined". Each animation request is then consumed once, and later ticks do nothing until
	 * a new one arrives.
	 * Moves a requested animation from the synced value into animationprocedure once, then clears
	 * the request. The string "undefined" marks that no request is pending.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks run.
		// Guards against a missing event or entity before any type checks.
		// Guards against a missing event or entity, so other mods' living entities pass through
		// with no effect.
		if (event != null && event.getEntity() != null) {
			// Reused by every branch below; each branch assigns it before reading it.
			String animation;
			// Every block follows one pattern: the string "undefined" means no animation is
			// pending, any other value is taken once.
			// The checks are separate ifs, not else-if, so an entity matching several of these
			// types would be handled by each matching block.
			// Each type gets its own instanceof block because the getters and the field are
			// declared per entity class. A new animated entity needs a block of the same shape
			// here.
			if (event.getEntity() instanceof InfbeeEntity entityanimatable) {
				// The synced value is read before it is reset. Swapping these two steps would
				// always copy "undefined" and lose the request.
				animation = entityanimatable.getSyncedAnimation();
				// "undefined" is the marker for "nothing pending". Any other string, including an
				// empty one, is treated as a request.
				// Comparing on the literal means a pending value is a non-null string. A null from
				// the getter would throw here.
				// Only a real name is acted on, so ticks with nothing pending leave
				// animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// The synced value is reset first so the same name is not picked up again on
					// the next tick.
					// Reset before storing so the same request is not taken again next tick.
					// getSyncedAnimation must not return null, or equals throws here.
					// The request is cleared before it is applied, so the same animation is not
					// started again on the next tick while the value is unchanged.
					entityanimatable.setAnimation("undefined");
					// animationprocedure keeps the name after the synced value is cleared, so it
					// outlasts this tick.
					// The copied name stays in animationprocedure after the synced value has been
					// cleared. That field is the one that holds it for later reads.
					entityanimatable.animationprocedure = animation;
				}
			}

			// Same handover as above; the checks are separate ifs, so an entity matching several
			// types would be handled once per match.
			// These blocks are separate ifs rather than else-ifs, so an entity that matched two of
			// the listed types would go through both blocks.
			if (event.getEntity() instanceof InfsheepEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfectedpigEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infectedhuman2Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infectedvillager2Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infectedcow2Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infectedcowstage3Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infectedpigstage3Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infbee3Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infsheep3Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			// Rooting meat entities take part in the same handover, so their animations go through
			// the synced value as well.
			// The rooting meat types use the same one-shot hand-off as the infected mobs.
			if (event.getEntity() instanceof RootingmeatEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infectedvillager3Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Infectedhumanstage3Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Rootingmeatactive1Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Rootingmeatactive2Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			// Death variants use the same mechanism, so a death animation is started by setting
			// its name as the synced value.
			// The death variants are treated like the living stages. An animation request on them
			// is consumed the same way.
			if (event.getEntity() instanceof InfectedpigdeathEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfectedcowdeathEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfbeedeathEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Rootingmeta3Entity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			// Every entity type that triggers animations by setting the synced value needs its own
			// block here, or its animationprocedure is never updated.
			if (event.getEntity() instanceof InfnullEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfectedcillagerdeathEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LarvaEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			// The frozen variants go through the same handover as their active forms.
			if (event.getEntity() instanceof InfsheepfrozenEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfpigfrozenEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfcowfrozenEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfbeefrozenEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			// Type whose model is shown above; it is handled the same way as every other entity
			// here.
			if (event.getEntity() instanceof InfhumanfrozenEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfectedvillagerfrozenEntity entityanimatable) {
				animation = entityanimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animation;
				}
			}
		}
	}
}
