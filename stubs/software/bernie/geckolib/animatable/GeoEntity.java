// Stand-in for GeckoLib's GeoEntity, here because the host is not served; it holds only what the mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
