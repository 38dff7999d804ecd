/*
 * Builds a keyframe animation from the keyframe list kept by the parent factory. A kind of 0 gives
 * a float animation; any other value gives a path animation. The no-argument constructor passes an
 * Integer of 100 to the parent and uses kind 0.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;

import java.util.List;

public class KeyframeFactory extends AnimatableValueFactory {
	// Selects which animation createAnimation builds.
	public final int kind;

	public KeyframeFactory(List list, int kind) {
		super(list, 0);
		this.kind = kind;
	}

	@Override
	public BaseKeyframeAnimation createAnimation() {
		switch (kind) {
			case 0:
			return new FloatKeyframeAnimation((List)this.keyframes);
			default:
			return new PathKeyframeAnimation((List)this.keyframes);
		}
	}

	public KeyframeFactory() {
		super(Integer.valueOf(100));
		this.kind = 0;
	}
}
