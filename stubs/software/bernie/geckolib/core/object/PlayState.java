// Stand-in for GeckoLib's PlayState, here because the host is not served; it holds only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
