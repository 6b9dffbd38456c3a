// Stand-in for GeckoLib's GeoBlockEntity, here because the host is not served; it holds only what the mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
