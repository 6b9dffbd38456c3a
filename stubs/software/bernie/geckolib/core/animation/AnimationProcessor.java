// Stand-in for GeckoLib's AnimationProcessor, here because the host is not served: no model file is loaded, so
// the host registers the bones that a baked model would have.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	/** The bone of that exact name, or null. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
