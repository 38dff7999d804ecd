/*
 * Builds a twelve-dot loading animation. Each child circle starts at scale zero and grows to full
 * size and back over 1200 ms. The staggered start delays set in createChildren make the pulse move
 * from dot to dot.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;

public class RotationAnimation extends CircleShapeContainer {

    @Override
    public AnimationTarget[] createChildren() {
        KeyframeStep[] keyframes = new KeyframeStep[12];

        // Each dot starts 100 ms after the previous one
        for (int i = 0; i < keyframes.length; i++) {
            keyframes[i] = new KeyframeStep();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                keyframes[i].animationDelay = i * 100;
            } else {
                // Below Android N the delays are shifted back by one full 1200 ms cycle; for
                // example, dot 3 gets -900 instead of 300, and the gap between dots stays 100 ms.
                keyframes[i].animationDelay = (i * 100) - 1200;
            }
        }

        return keyframes;
    }

    public class KeyframeStep extends CircleShape {
        public KeyframeStep() {
            // Starts invisible, so a dot does not show before its delay runs out.
            setScale((float) 0.0);
        }

        @Override
        public ValueAnimator createAnimator() {
            // Keyframe times for the scale: 0 at the start, 1 halfway and 0 at the end.
            float[] fraction = new float[]{0f, 0.5f, 1f};

            KeyframeAnimatorBuilder keyframes = new KeyframeAnimatorBuilder(this);
            keyframes.addFloatValues(fraction, AnimationTarget.SCALE,
                      new Float[]{0f, 1f, 0f}
            );
            keyframes.duration = 1200;
            keyframes.setInterpolator(fraction);
            return keyframes.build();
        }
    }

}
