/*
 * Builds an endlessly repeating ObjectAnimator from per-property keyframe lists. Callers register
 * fraction and value arrays with addFloatValues or addIntValues, which check that the lengths
 * match and store the arrays by property name. build then turns each entry into a
 * PropertyValuesHolder, rotates every list so it starts at startOffset, and applies the duration
 * and interpolator. Fields and values must be set before build, since build reads them only when
 * it is called.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class KeyframeAnimatorBuilder {

    public AnimationTarget target;
    public Interpolator interpolator;
    public long duration = 2000;
    // values start pointer
    public int startOffset = 0;

    /**
     * Entries are keyed by property name, so adding values for the same property again replaces
     * the earlier list, and HashMap order decides the order of the holders.
     */
    public Map<String, KeyframeValues> propertyValues = new HashMap<>();
    public KeyframeAnimatorBuilder(AnimationTarget target) {
        this.target = target;
    }

    public ObjectAnimator build() {
        PropertyValuesHolder[] valuesHolders = new PropertyValuesHolder[propertyValues.size()];

        int index = 0;

        for (Map.Entry<String, KeyframeValues> entry : propertyValues.entrySet()) {
            KeyframeValues value = entry.getValue();
            // Fractions are shifted so the value at startOffset sits at fraction 0.
            float prevFraction = value.fractions[startOffset];
            // The array is sized by fractions, which checkLengths keeps equal to the values
            // length, so every slot gets filled.
            Keyframe[] keyframes = new Keyframe[value.fractions.length];
            for (int i = startOffset; i < value.values.length + startOffset; i++) {
                int keyIndex = i - startOffset;
                // Indices wrap with modulo, so the values from startOffset onward come first and
                // the ones before it follow.
                int valueIndex = i % value.values.length;
                float keyfraction = value.fractions[valueIndex] - prevFraction;
                // A value taken from before startOffset comes out negative and is moved forward by
                // adding the last fraction. For example, with fractions {0, 0.5, 1} and
                // startOffset 1, index 0 gets 0 - 0.5 + 1 = 0.5.
                if (keyfraction < 0) keyfraction += value.fractions[value.fractions.length - 1];

                // The subclass picks the keyframe kind, and any other KeyframeValues falls back to
                // object keyframes.
                if (value instanceof IntKeyframes) {
                    keyframes[keyIndex] = Keyframe.ofInt(keyfraction, (Integer) value.values[valueIndex]);
                } else if (value instanceof FloatKeyframes) {
                    keyframes[keyIndex] = Keyframe.ofFloat(keyfraction, (Float) value.values[valueIndex]);
                } else {
                    keyframes[keyIndex] = Keyframe.ofObject(keyfraction, value.values[valueIndex]);
                }
            }
            valuesHolders[index] = PropertyValuesHolder.ofKeyframe(value.property, keyframes);
            index++;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, valuesHolders);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(interpolator);
        return animator;
    }

    public KeyframeAnimatorBuilder setInterpolator(float... values) {
        // The path curve is fixed at (0.42, 0, 0.58, 1); the given values are only stored on the
        // wrapper as its control points.
        PathInterpolator pathInterpolator = new PathInterpolator(0.42f, 0f, 0.58f, 1.0f);
        ControlPointInterpolator controlPointInterpolator = new ControlPointInterpolator(pathInterpolator);
        controlPointInterpolator.controlPoints = values;
        interpolator = controlPointInterpolator;
        return this;
    }

    public class KeyframeValues<T> {
        public float[] fractions;
        public Property property;
        public T[] values;

        public KeyframeValues(float[] fractions, Property property, T[] values) {
            this.fractions = fractions;
            this.property = property;
            this.values = values;
        }
    }

    public class IntKeyframes extends KeyframeValues<Integer> {

        public IntKeyframes(float[] fractions, Property property, Integer[] values) {
            super(fractions, property, values);
        }
    }

    public class FloatKeyframes extends KeyframeValues<Float> {

        public FloatKeyframes(float[] fractions, Property property, Float[] values) {
            super(fractions, property, values);
        }
    }

    public final void checkLengths(int fractionsLength, int valuesLength) {
        if (fractionsLength != valuesLength) {
            throw new IllegalStateException(
                    String.format(Locale.getDefault(), "The fractions.length must equal values.length, "
                            + "fraction.length[%d], values.length[%d]", fractionsLength, valuesLength));
        }
    }

    public final void addFloatValues(float[] fractions, Property property, Float[] values) {
        checkLengths(fractions.length, values.length);
        propertyValues.put(property.getName(), new FloatKeyframes(fractions, property, values));
    }

    public final void addIntValues(float[] fractions, Property property, Integer[] values) {
        checkLengths(fractions.length, values.length);
        propertyValues.put(property.getName(), new IntKeyframes(fractions, property, values));
    }
}
