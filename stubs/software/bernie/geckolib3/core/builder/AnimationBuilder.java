// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public String animation;
	/**
	 * Keeps only the latest animation, whereas GeckoLib's builder queues each added animation in
	 * order.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loop) { animation = name + " " + loop; return this; }
}
