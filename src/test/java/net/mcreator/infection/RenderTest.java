/*
 * Checks, once the mod is loaded, that the client renderers it registers point at the right
 * resources. The resources helper pulls four locations from any GeckoLib renderer, and both the
 * entity test and the block-entity test use it. The entity test creates one entity of each type in
 * a shared client level. It compares that entity's renderer resources with the name the entity
 * gives from getTexture. A separate test feeds look angles into the two pig models and reads back
 * the rotation of the head bone.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infection.block.entity.InfdkeletonTileEntity;
import net.mcreator.infection.block.renderer.InfdkeletonTileRenderer;
import net.mcreator.infection.entity.InfectedpigEntity;
import net.mcreator.infection.entity.model.InfectedpigModel;
import net.mcreator.infection.entity.model.InfpigfrozenModel;
import net.mcreator.infection.init.NaModBlockEntities;
import net.mcreator.infection.init.NaModBlocks;
import net.mcreator.infection.init.NaModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

class RenderTest {
	/**
	 * Shared by every test; entities made here are only created from it with EntityType.create,
	 * never added to it.
	 */
	static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads ModLoader.ENTITY_RENDERERS or
		// BLOCK_ENTITY_RENDERERS.
		ModLoader.load();
	}

	/** The three resources a renderer's model names, and the texture its render type is built from. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<ResourceLocation> resources(GeoRenderer renderer, GeoAnimatable animatable) {
		GeoModel model = renderer.getGeoModel();
		ResourceLocation texture = renderer.getTextureLocation(animatable);
		// The location passed in is a dummy. The assertion below passes only if the render type's
		// texture equals getTextureLocation for the animatable, whatever location getRenderType is
		// handed.
		RenderType type = renderer.getRenderType(animatable, new ResourceLocation("na", "unused.png"), null, 0);
		assertEquals(texture, type.texture());
		// Callers rely on this order: model file, animation file, the model's texture, then the
		// render type's texture, so indexes 2 and 3 can be compared as a pair.
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable), type.texture());
	}

	@Test
	void everyEntityTypeHasARendererThatNamesItsResources() throws ReflectiveOperationException {
		// Pins the number of registered entity renderers at 28. Separately, the loop checks that
		// each type from EntityTest.types() has one.
		assertEquals(28, ModLoader.ENTITY_RENDERERS.size());
		for (EntityType<?> type : EntityTest.types()) {
			EntityRendererProvider<?> provider = ModLoader.ENTITY_RENDERERS.get(type);
			assertNotNull(provider, type.toString());
			// assertInstanceOf both checks the class and returns the renderer already cast to
			// GeoEntityRenderer.
			GeoEntityRenderer<?> renderer = assertInstanceOf(GeoEntityRenderer.class, provider.create(new EntityRendererProvider.Context()));
			Entity entity = type.create(LEVEL);
			// The cast holds only for entities that implement GeoAnimatable; any other type fails
			// here with a ClassCastException.
			List<ResourceLocation> resources = resources(renderer, (GeoAnimatable) entity);
			assertTrue(resources.get(0).m_135815_().matches("geo/.+\\.geo\\.json"), resources.get(0).toString());
			assertTrue(resources.get(1).m_135815_().matches("animations/.+\\.animation\\.json"), resources.get(1).toString());
			// getTexture is found by reflection, so each entity class needs a public getTexture or
			// the test fails with NoSuchMethodException. A value of "pig" gives
			// na:textures/entities/pig.png.
			ResourceLocation texture = new ResourceLocation("na", "textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png");
			// Both the model's texture and the render type's texture must equal that location.
			assertEquals(List.of(texture, texture), resources.subList(2, 4));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theHeadTurnsByTheLookAnglesWhereTheModelHasTheBone() {
		Entity pig = NaModEntities.INFECTEDPIG.get().create(LEVEL);
		Entity frozen = NaModEntities.INFPIGFROZEN.get().create(LEVEL);
		for (Entity entity : List.of(pig, frozen)) {
			GeoModel model = entity == pig ? new InfectedpigModel() : new InfpigfrozenModel();
			// The bone must bear exactly the name these models turn, "kafg".
			GeoBone head = new GeoBone("kafg");
			model.getAnimationProcessor().registerBone(head);
			// Yaw 45 and pitch 90 go in through EntityModelData. The expected rotations are those
			// degrees in radians: pitch on X (90 × π/180 ≈ 1.571) and yaw on Y (45 × π/180 ≈
			// 0.785).
			model.setCustomAnimations((GeoAnimatable) entity, 0, lookingAt(entity, 45, 90));
			assertEquals(1.571, head.getRotX(), 1e-3);
			assertEquals(0.785, head.getRotY(), 1e-3);
		}
		InfectedpigModel model = new InfectedpigModel();
		// Same name with a capital K. The lookup is case-sensitive, so this bone must keep zero
		// rotation, and setCustomAnimations must not fail when the head bone is absent.
		GeoBone other = new GeoBone("Kafg");
		model.getAnimationProcessor().registerBone(other);
		model.setCustomAnimations((InfectedpigEntity) pig, 0, lookingAt(pig, 45, 90));
		assertEquals(0, other.getRotX());
		assertEquals(0, other.getRotY());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static AnimationState lookingAt(Entity entity, float yaw, float pitch) {
		// Hands the look angles to setCustomAnimations under DataTickets.ENTITY_MODEL_DATA.
		AnimationState state = new AnimationState<>((GeoAnimatable) entity);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, yaw, pitch));
		return state;
	}

	@Test
	void theSkeletonBlockEntityHasItsRenderer() {
		BlockEntityRendererProvider<?> provider = ModLoader.BLOCK_ENTITY_RENDERERS.get(NaModBlockEntities.INFDKELETON.get());
		InfdkeletonTileRenderer renderer = assertInstanceOf(InfdkeletonTileRenderer.class, provider.create(new BlockEntityRendererProvider.Context()));
		// Placed at the origin (m_274561_ floors each coordinate), with the block's m_49966_
		// state.
		InfdkeletonTileEntity skeleton = new InfdkeletonTileEntity(BlockPos.m_274561_(0, 0, 0), NaModBlocks.INFDKELETON.get().m_49966_());
		ResourceLocation texture = new ResourceLocation("na", "textures/block/infskeleton.png");
		// Unlike the entities, the skeleton's names are fixed. Its render type must again use the
		// same texture as its model.
		assertEquals(List.of(new ResourceLocation("na", "geo/skeleton_-_converted.geo.json"), new ResourceLocation("na", "animations/skeleton_-_converted.animation.json"), texture, texture), resources(renderer, skeleton));
	}
}
