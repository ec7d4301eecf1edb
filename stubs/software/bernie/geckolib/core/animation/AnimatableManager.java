package software.bernie.geckolib.core.animation;
// Stand-in.
public class AnimatableManager {
	/**
	 * Empty here, so controllers cannot be added as in GeckoLib.
	 */
	public static class ControllerRegistrar {}
}
