// Stand-in for GeckoLib's DataTicket, here because the host is not served: the key of one kind of animation data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
