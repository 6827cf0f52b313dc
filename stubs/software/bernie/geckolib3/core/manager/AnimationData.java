// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;
public class AnimationData extends java.util.ArrayList<Object> {
	public void addAnimationController(Object controller) { add(controller); }
}
