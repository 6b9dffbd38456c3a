// Stand-in for GeckoLib's CoreGeoBone, here because the host is not served; it holds only what the mod calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	/** Rotations are in radians. */
	void setRotX(float rotation);

	void setRotY(float rotation);
}
