package net.mcreator.infection.init;

import net.mcreator.infection.entity.Infbee3Entity;
import net.mcreator.infection.entity.InfbeeEntity;
import net.mcreator.infection.entity.InfbeedeathEntity;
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
 * Registered on the default Forge bus, so this runs for every living entity on each tick, not only
 * this mod's mobs.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Moves a pending synced animation into animationprocedure and resets the synced value to
	 * "undefined". Each animation request is then consumed once, and later ticks do nothing until
	 * a new one arrives.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not else-if, so an entity matching several of these
			// types would be handled by each matching block.
			if (event.getEntity() instanceof InfbeeEntity) {
				InfbeeEntity entity = (InfbeeEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// "undefined" is the marker for "nothing pending". Any other string, including an
				// empty one, is treated as a request.
				if (!animation.equals("undefined")) {
					// Reset before storing so the same request is not taken again next tick.
					// getSyncedAnimation must not return null, or equals throws here.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfsheepEntity) {
				InfsheepEntity entity = (InfsheepEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedpigEntity) {
				InfectedpigEntity entity = (InfectedpigEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedhuman2Entity) {
				Infectedhuman2Entity entity = (Infectedhuman2Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedvillager2Entity) {
				Infectedvillager2Entity entity = (Infectedvillager2Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedcow2Entity) {
				Infectedcow2Entity entity = (Infectedcow2Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedcowstage3Entity) {
				Infectedcowstage3Entity entity = (Infectedcowstage3Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedpigstage3Entity) {
				Infectedpigstage3Entity entity = (Infectedpigstage3Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infbee3Entity) {
				Infbee3Entity entity = (Infbee3Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infsheep3Entity) {
				Infsheep3Entity entity = (Infsheep3Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RootingmeatEntity) {
				RootingmeatEntity entity = (RootingmeatEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedvillager3Entity) {
				Infectedvillager3Entity entity = (Infectedvillager3Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Infectedhumanstage3Entity) {
				Infectedhumanstage3Entity entity = (Infectedhumanstage3Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Rootingmeatactive1Entity) {
				Rootingmeatactive1Entity entity = (Rootingmeatactive1Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Rootingmeatactive2Entity) {
				Rootingmeatactive2Entity entity = (Rootingmeatactive2Entity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedpigdeathEntity) {
				InfectedpigdeathEntity entity = (InfectedpigdeathEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedcowdeathEntity) {
				InfectedcowdeathEntity entity = (InfectedcowdeathEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfbeedeathEntity) {
				InfbeedeathEntity entity = (InfbeedeathEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
