/*
 * Immutable description of a shape fill, with color keyframes, optional opacity keyframes, a fill
 * type and an enabled flag. It acts as a factory: createContent builds a ShapeNode for a given
 * draw context and layer and hands it this description to read.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class ShapeFill2 implements ContentFactory{

    public final String color;

    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final ColorKeyframes colorKeyframes;
    /**
     * May be null, so code that reads it must handle the missing case.
     */
    @Nullable
    public final OpacityKeyframes opacityKeyframes;

    public ShapeFill2(String color, boolean fillEnabled, Path.FillType fillType, ColorKeyframes colorKeyframes, @Nullable OpacityKeyframes opacityKeyframes) {
        this.color = color;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.colorKeyframes = colorKeyframes;
        this.opacityKeyframes = opacityKeyframes;
    }

    @Override
    public ContentNode createContent(DrawContext drawContext, ShapeLayer layer) {
        return new ShapeNode(drawContext, layer, this);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ShapeFill{");
        builder.append("color=");
        builder.append(", fillEnabled=").append(fillEnabled);
        builder.append('}');
        return builder.toString();
    }
}
