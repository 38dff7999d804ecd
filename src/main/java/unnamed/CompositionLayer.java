/*
 * Draws a shape layer by putting all of the layer's shapes into one ContentGroup named
 * "__container". Bounds, drawing and key path lookup are all forwarded to that group. The group
 * gets empty before and after lists because no other content surrounds it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public class CompositionLayer extends LottieDrawable {
    public final ContentGroup contentGroup;

    public CompositionLayer(DrawContext lottieDrawable, LayerModel layerModel) {
        super(lottieDrawable, layerModel);
        this.contentGroup = new ContentGroup(lottieDrawable, this, new ShapeGroupModel("__container", layerModel.shapes));
        this.contentGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override // unnamed.LottieDrawable
    public void getBounds(RectF rectF, Matrix matrix) {
        super.getBounds(rectF, matrix);
        // The group's bounds are measured with the base class's boundsMatrix, not with the matrix
        // passed in.
        this.contentGroup.getBounds(rectF, this.boundsMatrix);
    }

    @Override // unnamed.LottieDrawable
    public void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        this.contentGroup.draw(canvas, matrix, parentAlpha);
    }

    @Override // unnamed.LottieDrawable
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // The "__container" name adds no key of its own, so key paths resolve straight to the
        // shapes inside the group.
        this.contentGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
}
