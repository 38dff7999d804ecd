/*
 * Draws a layer filled with an animated color, optionally passed through an animated color filter.
 * The constructor turns the model's cap, join, width, dash and opacity settings into base-layer
 * arguments, then creates the color animation and registers it with the composition. drawLayer
 * copies the current animation values into the paint before the base class draws. addValueCallback
 * lets callers replace the color or the filter with values driven by a callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public class ColorLayer extends BaseLayer {
  public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  public final LottieComposition composition;
  public final String layerName;
  public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;

  public ColorLayer(LottieDrawable lottieDrawable, LottieComposition composition, LayerModel layerModel) {
    super(lottieDrawable, composition,
        CapType.toPaintCap(layerModel.cap), JoinType.toPaintJoin(layerModel.join),
        layerModel.miterLimit, layerModel.opacity, layerModel.width,
        layerModel.dashPattern, layerModel.dashOffset);
    this.composition = composition;
    layerName = layerModel.name;
    colorAnimation = layerModel.color.createAnimation();
    // Adds this layer to the color animation's listener list, so the layer is a target of that
    // animation's notifications.
    colorAnimation.listeners.add(this);
    composition.animations.add(colorAnimation);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // The paint is set on every draw, so the color used is the animation's value at that moment,
    // never one cached at construction.
    paint.setColor(colorAnimation.getValue());

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    super.drawLayer(canvas, parentMatrix, parentAlpha);
  }

  @Override public String getName() {
    return layerName;
  }

  @Override
  public <T> void addValueCallback(T property, ResourceFactory<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.COLOR) {
      colorAnimation.setValueCallback((ResourceFactory<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      // A null callback removes the filter animation. drawLayer then stops setting a filter, and
      // the paint keeps whatever filter it last had.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackAnimation<>((ResourceFactory<ColorFilter>) callback);
        colorFilterAnimation.listeners.add(this);
        composition.animations.add(colorAnimation);
      }
    }
  }
}
