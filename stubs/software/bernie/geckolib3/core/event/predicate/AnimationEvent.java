// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;
public record AnimationEvent<T>(software.bernie.geckolib3.core.controller.AnimationController<T> getController) {}
