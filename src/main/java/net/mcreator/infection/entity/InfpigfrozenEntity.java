/*
 * Defines a hostile melee mob animated by GeckoLib through a single controller. What plays is set
 * by animationprocedure, whereas setAnimation and getSyncedAnimation only change and read the
 * synced ANIMATION entry, and this class links the two nowhere. Two goals make it seek the nearest
 * visible player and strike it, and createAttributes supplies its base stats.
 */
package net.mcreator.infection.entity;

import net.mcreator.infection.init.NaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfpigfrozenEntity extends Monster implements GeoEntity {
	/**
	 * An animation asked for by name; EntityAnimationFactory hands it to animationprocedure on the
	 * next living tick and puts this back to "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfpigfrozenEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This entity's own GeckoLib cache; getAnimatableInstanceCache returns it unchanged so
	 * controller state carries across frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept outside synced data, so each side holds its own value; "empty" at start means the
	 * controller does nothing.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor that ignores the packet and takes the type from NaModEntities.
	 */
	public InfpigfrozenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaModEntities.INFPIGFROZEN.get(), world);
	}

	public InfpigfrozenEntity(EntityType<InfpigfrozenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the parent's entries, ANIMATION gets default "undefined", the value seen through
	 * getSyncedAnimation before any write.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "infpigfrozen";
	}

	/**
	 * Priority 1 is a melee attack at 1.2 times base speed; priority 2 targets the nearest Player
	 * in sight, per the true flag.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	/**
	 * Overrides five base values of Mob's default attributes with 0.3, 10, 0, 3 and 16, and hands
	 * back the unbuilt builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plays animationprocedure once while it names an animation; "empty" plays nothing.
	 */
	private PlayState procedurePredicate(AnimationState<InfpigfrozenEntity> event) {
		// Only "empty" means stop; "undefined" or any other string is played as an animation name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller named "procedure" with a 4-tick transition; procedurePredicate picks
		// the animation on each update.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
