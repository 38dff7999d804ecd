/*
 * Supplies an android Path for a shape whose outline is animated, caching it until the animation
 * or an attached trim path reports a change. The constructor registers the shape animation with
 * the parent layer and subscribes to it. onValueChanged marks the cache stale and invalidates the
 * drawable. getPath rebuilds from the animation's current value, sets even-odd fill and applies
 * the trim.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathContent implements ContentProducer, KeyframeAnimation.ValueChangeListener {

  public final Path path;
  public final DrawContext drawable;
  public final KeyframeAnimation<?, Path> shapeAnimation;
  public boolean pathValid;
  public TrimPathContent trimPath;

  public PathContent(DrawContext drawable, ShapeLayer parentLayer, ShapeModel shapeModel) {
    this.path = new Path();
    this.drawable = drawable;
    shapeAnimation = shapeModel.shapeValue.createAnimation();
    parentLayer.animations.add(shapeAnimation);
    shapeAnimation.listeners.add(this);
  }

  @Override
  public void onValueChanged() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List<BaseView> contentsBefore, List<BaseView> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      BaseView content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        // Only contents placed before this one with type 1 are attached; if there are several, the
        // last one is kept, but each stays subscribed.
        if (trimPath.type == 1) {
          this.trimPath = trimPath;
          trimPath.listeners.add(this);
        }
      }
    }
  }

  @Override
  public Path getPath() {
    // Returns the cached path until onValueChanged clears pathValid.
    if (pathValid) {
      return path;
    }

    path.reset();
    path.set(shapeAnimation.getValue());
    path.setFillType(Path.FillType.EVEN_ODD);
    // trimPath is still null here if no matching trim content was attached.
    PathTrimmer.trim(path, trimPath);
    pathValid = true;
    return path;
  }
}
