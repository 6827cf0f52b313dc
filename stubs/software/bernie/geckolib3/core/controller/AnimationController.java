// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;
public class AnimationController<T> {
	public String animation;
	/**
	 * Drops the predicate, so it never runs.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, java.util.function.Function<software.bernie.geckolib3.core.event.predicate.AnimationEvent<T>, ?> predicate) {}
	public void markNeedsReload() {}
	public void setAnimation(software.bernie.geckolib3.core.builder.AnimationBuilder builder) { animation = builder.animation; }
}
