// Stand-in for GeckoLib's EntityModelData, here because the host is not served: the look angles, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
