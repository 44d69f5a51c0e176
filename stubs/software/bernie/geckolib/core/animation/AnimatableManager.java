// Stand-in for GeckoLib's AnimatableManager (not the real GeckoLib): only the registrar type that animatables receive.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Empty here; GeckoLib's registrar has add methods.
	 */
	public static class ControllerRegistrar {
	}
}
