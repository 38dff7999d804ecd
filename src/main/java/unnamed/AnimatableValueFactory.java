/*
 * Stores a keyframe list and an offset. Subclasses turn them into a playing animation through
 * createAnimation.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

/**
 * An animatable property read from a composition: its keyframes, or a single static value held
 * as one keyframe. Subclasses build the animation that plays them.
 */
public abstract class AnimatableValueFactory {
    public final List keyframes;
    public final int offset;

    public AnimatableValueFactory(List keyframes, int offset) {
        this.keyframes = keyframes;
        this.offset = offset;
    }

    public AnimatableValueFactory(Object value) {
        // A static value becomes a one-item immutable list holding a Keyframe of that value, with
        // offset 0.
        this(Collections.singletonList(new Keyframe<>(value)), 0);
    }

    public abstract BaseKeyframeAnimation createAnimation();
}
