package software.bernie.geckolib.core.animatable.instance;
// Stand-in.
public class AnimatableInstanceCache {}
