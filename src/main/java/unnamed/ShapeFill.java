/*
 * An immutable fill model holding a name, an alpha, a path fill rule, and start and end points and
 * opacities. It builds a drawing content object for a given drawable and layer.
 */
package unnamed;

import android.graphics.Path;

public class ShapeFill implements ContentModel {
    public final PointValueEnd endPoint;
    public final PointValue startPoint;
    public final OpacityValue startOpacity;
    public final OpacityValue endOpacity;
    public final int alpha;
    public final String name;

    public final Path.FillType fillType;

    public ShapeFill(
            String name,
            int alpha,
            Path.FillType fillType,
            PointValue startPoint,
            PointValueEnd endPoint,
            OpacityValue startOpacity,
            OpacityValue endOpacity,
            DashPattern colorAnimation,
            DashPattern opacityAnimation
    ) {
        super();
        this.alpha = alpha;
        this.fillType = fillType;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.name = name;
    }



    /**
     * Each call creates a new ShapeFillContent that reads this model, so one model can back
     * content in several layers.
     */
    @Override
    public Content toContent(LottieDrawable lottieDrawable, BaseLayer layer) {
        return new ShapeFillContent(lottieDrawable, layer, this);
    }
}
