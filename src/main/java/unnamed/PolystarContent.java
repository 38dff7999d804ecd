/*
 * Builds and caches an Android Path for a star or polygon from animated values: point count,
 * position, rotation, radii and roundedness. The constructor adds each animation to the layer and
 * adds this to each animation's a list. Through onValueChanged, invalidate then clears the cache
 * and asks the drawable to redraw. getPath rebuilds only after such a clear: it draws the shape
 * around the origin, offsets it to position, closes it and applies the trim path picked by
 * setContents. addValueCallback routes property callbacks to the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class PolystarContent implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {
  public final Path path = new Path();

  public final DrawContext lottieDrawable;
  public final String name;
  /**
   * Type 1 is the only value that creates inner radius and inner roundedness; getPath picks its
   * builder from TextBuilder.ordinal(type), not from type directly.
   */
  public final int type;
  public final BaseKeyframeAnimation<?, Float> points;
  public final BaseKeyframeAnimation<?, PointF> position;
  public final BaseKeyframeAnimation<?, Float> rotation;
  public final BaseKeyframeAnimation<?, Float> innerRadius;
  public final BaseKeyframeAnimation<?, Float> outerRadius;
  public final BaseKeyframeAnimation<?, Float> innerRoundedness;
  public final BaseKeyframeAnimation<?, Float> outerRoundedness;

  public TrimPathGroup trimPath;
  /**
   * True while path holds a built shape; invalidate sets it false so the next getPath rebuilds.
   */
  public boolean pathDirty;

  public PolystarContent(DrawContext lottieDrawable, zg layer, PolystarShape polystarShape) {
    this.lottieDrawable = lottieDrawable;
    name = polystarShape.a;
    type = polystarShape.b;
    points = polystarShape.c.Y3();
    position = polystarShape.d.Y3();
    rotation = polystarShape.e.Y3();
    outerRadius = polystarShape.g.Y3();
    outerRoundedness = polystarShape.i.Y3();

    // only a star has inner radius and inner roundedness
    if (type == 1) {
      innerRadius = polystarShape.f.Y3();
      innerRoundedness = polystarShape.h.Y3();
    } else {
      // For other types the inner animations stay null, and addValueCallback skips inner
      // properties in that case.
      innerRadius = null;
      innerRoundedness = null;
    }

    // The inner animations are added only for type 1, matching the fields set above, so no null is
    // added.
    layer.t.add(points);
    layer.t.add(position);
    layer.t.add(rotation);
    layer.t.add(outerRadius);
    layer.t.add(outerRoundedness);
    if (type == 1) {
      layer.t.add(innerRadius);
      layer.t.add(innerRoundedness);
    }

    points.a.add(this);
    position.a.add(this);
    rotation.a.add(this);
    outerRadius.a.add(this);
    outerRoundedness.a.add(this);
    if (type == 1) {
      innerRadius.a.add(this);
      innerRoundedness.a.add(this);
    }
  }

  @Override public void onValueChanged() {
    invalidate();
  }

  @Override public void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter) {
    // Only contents before this shape are scanned, and only trim groups of type 1 are kept; if
    // several match, the last one wins, yet this is added to the listeners of every match.
    for (int i = 0; i < contentsBefore.size(); i++) {
      ContentNode content = contentsBefore.get(i);
      if (content instanceof TrimPathGroup) {
        TrimPathGroup trimPath = (TrimPathGroup) content;
        if (trimPath.type == 1) {
          this.trimPath = trimPath;
          trimPath.listeners.add(this);
        }
      }
    }
  }

  /**
   * Clearing the flag is what forces the next getPath to rebuild instead of returning the cached
   * path.
   */
  private void invalidate() {
    pathDirty = false;
    lottieDrawable.invalidateSelf();
  }

  @Override public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    KeyPathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  /**
   * The property's identity picks the animation; inner properties are ignored when this shape has
   * no inner animations, and an unmatched property does nothing.
   */
  @Override public <T> void addValueCallback(T property, LottieValueCallback callback) {
    if (property == LottieProperty.o) {
      points.i(callback);
    } else if (property == LottieProperty.p) {
      rotation.i(callback);
    } else if (property == LottieProperty.h) {
      position.i(callback);
    } else if (property == LottieProperty.q && innerRadius != null) {
      innerRadius.i(callback);
    } else if (property == LottieProperty.r) {
      outerRadius.i(callback);
    } else if (property == LottieProperty.s && innerRoundedness != null) {
      innerRoundedness.i(callback);
    } else if (property == LottieProperty.t) {
      outerRoundedness.i(callback);
    }
  }

  @Override
  public Path getPath() {
    if (pathDirty) {
      return path;
    }

    path.reset();
    // Ordinal 0 builds a star and 1 a polygon; any other value leaves the reset path empty before
    // it is closed and trimmed.
    switch (TextBuilder.ordinal(type)) {
      case 0:
          createStarPath();
        break;
      case 1:
          createPolygonPath();
        break;
    }
    path.close();
      // Trimming runs on the finished, closed and offset shape, so the trim acts on the whole
      // outline.
      PathUtils.applyTrimPath(path, trimPath);
      pathDirty = true;
    return path;
  }

  @Override
  public String getName() {
      return name;
  }

    private void createStarPath() {
        // The point count may be fractional; the fraction draws a last, partial point.
        float numPoints = points.e();
        // Subtracting 90 degrees puts the first point on negative y, which is up on Android's
        // y-down canvas; rotation turns the shape from there.
        double currentAngle = Math.toRadians((rotation != null ? rotation.e() : 0.0) - 90.0);
        float anglePerPoint = (float) (6.283185307179586 / numPoints);
        float halfPointAngle = anglePerPoint / 2.0F;
        float partialPointAmount = numPoints - (int) numPoints;
        if (partialPointAmount != 0.0F) {
            currentAngle += (1.0F - partialPointAmount) * halfPointAngle;
        }
        float outerRadius = this.outerRadius.e();
        float innerRadius = this.innerRadius.e();
        // Roundedness is stored as a percentage, and /100 makes it a fraction; a missing animation
        // counts as 0.
        float innerRoundedness = this.innerRoundedness != null
                ? this.innerRoundedness.e() / 100.0F
                : 0.0F;
        float outerRoundedness =
                this.outerRoundedness != null ? this.outerRoundedness.e() / 100.0F : 0.0F;
        float previousX;
        float previousY;
        float partialPointRadius;
        // With a partial point the path starts at the radius from ic.b and advances only a
        // fraction of the half angle.
        if (partialPointAmount != 0.0F) {
            partialPointRadius = ic.b(outerRadius, innerRadius, partialPointAmount, innerRadius);
            previousX = (float) (partialPointRadius * Math.cos(currentAngle));
            previousY = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(previousX, previousY);
            currentAngle += anglePerPoint * partialPointAmount / 2.0F;
        } else {
            // With a whole count the path starts on the outer radius, and partialPointRadius stays
            // 0, which the loop reads as "no partial point".
            previousX = (float) (outerRadius * Math.cos(currentAngle));
            previousY = (float) (outerRadius * Math.sin(currentAngle));
            path.moveTo(previousX, previousY);
            currentAngle += halfPointAngle;
            partialPointRadius = 0.0F;
        }

        // Two vertices per point, rounded up: 5 points give 10 vertices and 5.5 give 12.
        double limit = Math.ceil(numPoints) * 2.0D;
        // alternates between inner and outer points, starting with an inner one
        boolean atOuterPoint = false;
        for (int i = 0; i < limit; i++) {
            float radius = atOuterPoint ? outerRadius : innerRadius;
            float dTheta;
            // Only with a partial point does the second-to-last step use the shortened angle, and
            // the last vertex uses partialPointRadius, so the outline meets its start again.
            if (partialPointRadius != 0.0F && i == limit - 2.0D) {
                dTheta = anglePerPoint * partialPointAmount / 2.0F;
            } else {
                dTheta = halfPointAngle;
            }

            if (partialPointRadius != 0.0F && i == limit - 1.0D) {
                radius = partialPointRadius;
            }

            float x = (float) (radius * Math.cos(currentAngle));
            float y = (float) (radius * Math.sin(currentAngle));
            // With both roundedness values at zero the edges are straight lines.
            if (innerRoundedness == 0.0F && outerRoundedness == 0.0F) {
                path.lineTo(x, y);
            } else {
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - 1.5707963267948966D);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);
                double cp2Theta = (float) (Math.atan2(y, x) - 1.5707963267948966D);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);
                // Each handle's length comes from its own vertex: cp1 uses the previous vertex's
                // radius and roundedness (the kind opposite to the current one), cp2 the current
                // vertex's, both scaled by 0.47829.
                float cp1Radius = (atOuterPoint ? innerRadius : outerRadius)
                        * (atOuterPoint ? innerRoundedness : outerRoundedness) * 0.47829F;
                float cp1x = cp1Dx * cp1Radius;
                float cp1y = cp1Radius * cp1Dy;
                float cp2Radius = (atOuterPoint ? outerRadius : innerRadius)
                        * (atOuterPoint ? outerRoundedness : innerRoundedness) * 0.47829F;
                float cp2x = cp2Dx * cp2Radius;
                float cp2y = cp2Radius * cp2Dy;
                // The handles next to the partial point shrink by the partial amount on the first
                // and last segments.
                if (partialPointAmount != 0.0F) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == limit - 1.0D) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                // cp1 is subtracted and cp2 added because both directions point the same way
                // around the circle.
                path.cubicTo(
                        previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            }

            currentAngle += dTheta;
            atOuterPoint = !atOuterPoint;
            previousY = y;
            previousX = x;
        }

        PointF position = this.position.e();
        path.offset(position.x, position.y);
        path.close();
    }

    private void createPolygonPath() {
        // The count is floored, so 5.7 gives a pentagon with anglePerPoint of 72 degrees.
        int numPoints = (int) Math.floor(points.e());
        double currentAngle =
                Math.toRadians(
                        (this.rotation != null
                                ? this.rotation.e()
                                : 0.0d) - 90.0d);
        float anglePerPoint = (float) ((6.283185307179586d / ((double) numPoints)));
        // Roundedness is a percentage turned into a fraction; zero selects straight edges.
        float roundedness = this.outerRoundedness.e() / 100f;
        float radius = outerRadius.e();
        float x = (float) (radius * Math.cos(currentAngle));
        float y = (float) (radius * Math.sin(currentAngle));
        path.moveTo(x, y);
        currentAngle += anglePerPoint;
        // The ceiling of an int is the same int, so the loop draws numPoints edges, and after a
        // full circle the last edge lands back on the start vertex.
        int numVerticesSinceRoundedness = (int) Math.ceil(numPoints);

        for (int i = 0; i < numVerticesSinceRoundedness; i++) {
            float previousX = x;
            float previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));
            if (roundedness != 0) {
                double angle =
                        (float) (Math.atan2((double) previousY, (double) previousX) - (Math.PI / 2d));
                float cp1Dx = (float) Math.cos(angle);
                float cp1Dy = (float) Math.sin(angle);

                angle = (float) (Math.atan2((double) y, (double) x) - (Math.PI / 2d));
                float cp2Dx = (float) Math.cos(angle);
                float cp2Dy = (float) Math.sin(angle);

                // Handle length is a quarter of the radius times roundedness, along each vertex's
                // tangent.
                float cp1x = radius * roundedness * .25f * cp1Dx;
                float cp1y = radius * roundedness * .25f * cp1Dy;
                float cp2x = radius * roundedness * .25f * cp2Dx;
                float cp2y = radius * roundedness * .25f * cp2Dy;

                path.cubicTo(
                        previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            } else {
                path.lineTo(x, y);
            }

            currentAngle += anglePerPoint;
        }
        // The shape is built around the origin and moved to position only at the end.
        PointF position = this.position.e();
        path.offset(position.x, position.y);
        path.close();
    }
}
