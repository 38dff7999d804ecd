/*
 * Holds an ordered list of child contents built from a shape group and treats them as one unit for
 * drawing, bounds, paths and key path lookup. An optional transform, the first transform item in
 * the group, is composed into a shared matrix before each pass. Changes to that transform
 * invalidate the owning drawable. Children are walked from last to first when drawing, measuring
 * and building paths. The matrix, bounds and path fields are reused scratch objects, so each call
 * overwrites what the previous call left in them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements DrawableContent, PathProvider, BaseKeyframeAnimation.AnimationListener, BaseContract {
    /**
     * Built lazily by getPathContents and kept after the first call.
     */
    public List<PathProvider> childListeners;
    public final DrawContext drawable;
    public final RectF bounds = new RectF();
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final List<BaseView> contents;
    public final String name;
    public TransformAnimation transform;

    public ContentGroup(DrawContext drawable, LottieDrawable lottieDrawable, ShapeGroupModel shapeGroup) {
        this(drawable, lottieDrawable, shapeGroup.name, createContents(drawable, lottieDrawable, shapeGroup), findTransform(shapeGroup));
    }

    public ContentGroup(DrawContext drawable, LottieDrawable options, String name, List<BaseView> list, TransformModel animatableTransform) {
        this.name = name;
        this.drawable = drawable;
        this.contents = list;
        if (animatableTransform != null) {
            this.transform = new TransformAnimation(animatableTransform);
            // The transform's animations are registered with the layer and this group listens to
            // them, so each change to the transform calls onValueChanged.
            this.transform.addAnimationsToLayer(options);
            this.transform.addListener(this);
        }
        // List processors are collected from last to first and then run from the end of that list,
        // so they run in their original order. Example: contents [A, P1, B, P2] give [P2, P1], so
        // P1 runs before P2. Each processor gets an iterator placed after the last item, so it can
        // walk back over the whole content list and change it.
        ArrayList listProcessors = new ArrayList();
        for (int size = list.size() - 1; size >= 0; size--) {
            BaseView content = list.get(size);
            if (content instanceof ListProcessor) {
                listProcessors.add((ListProcessor) content);
            }
        }
        for (int size2 = listProcessors.size() - 1; size2 >= 0; size2--) {
            ((ListProcessor) listProcessors.get(size2)).process(list.listIterator(list.size()));
        }
    }

    private static List<BaseView> createContents(DrawContext drawable, LottieDrawable composition, ShapeGroupModel shapeGroup) {
        ArrayList<BaseView> createdContents = new ArrayList<>(shapeGroup.items.size());
        for (int i = 0; i < shapeGroup.items.size(); i++) {
            // createContent may return null, and such items are left out, so contents can be
            // shorter than the group's items.
            BaseView content = shapeGroup.items.get(i).createContent(drawable, composition);
            if (content != null) {
                createdContents.add(content);
            }
        }
        return createdContents;
    }

    // The first transform model among the group's items, if any.
    private static TransformModel findTransform(ShapeGroupModel shapeGroup) {
        for (int i = 0; i < shapeGroup.items.size(); i++) {
            ContentFactory item = shapeGroup.items.get(i);
            if (item instanceof TransformModel) {
                return (TransformModel) item;
            }
        }
        return null;
    }

    @Override // unnamed.BaseKeyframeAnimation.AnimationListener
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<BaseView> contentsBefore, List<BaseView> contentsAfter) {
        // Children are walked from the end. Each child's first list holds the contents before the
        // group plus the children already visited, which are the ones after it. Its second list
        // holds the children before it. Example: with [A, B, C] and nothing before, C gets ([],
        // [A, B]), B gets ([C], [A]) and A gets ([C, B], []), as the list stands at each call.
        ArrayList combined = new ArrayList(contentsBefore.size() + this.contents.size());
        combined.addAll(contentsBefore);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            BaseView content = this.contents.get(size);
            content.setContents(combined, this.contents.subList(0, size));
            combined.add(content);
        }
    }

    @Override // unnamed.DrawableContent
    public void getBounds(RectF rectF, Matrix matrix) {
        // The group's transform is applied inside the caller's matrix through preConcat, so the
        // children's bounds come out in the caller's space.
        this.matrix.set(matrix);
        TransformAnimation animatableTransform = this.transform;
        if (animatableTransform != null) {
            this.matrix.preConcat(animatableTransform.getMatrix());
        }
        this.bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            BaseView content = this.contents.get(size);
            if (content instanceof DrawableContent) {
                ((DrawableContent) content).getBounds(this.bounds, this.matrix);
                // An empty result rect is replaced instead of unioned, so a zero rect passed in
                // does not pull the bounds towards the origin.
                if (rectF.isEmpty()) {
                    rectF.set(this.bounds);
                } else {
                    rectF.set(Math.min(rectF.left, this.bounds.left), Math.min(rectF.top, this.bounds.top), Math.max(rectF.right, this.bounds.right), Math.max(rectF.bottom, this.bounds.bottom));
                }
            }
        }
    }

    /**
     * Collects the children that provide paths, in list order. The list is built once and the same
     * object is returned on later calls.
     */
    public List<PathProvider> getPathContents() {
        if (this.childListeners == null) {
            this.childListeners = new ArrayList();
            for (int i = 0; i < this.contents.size(); i++) {
                BaseView content = this.contents.get(i);
                if (content instanceof PathProvider) {
                    this.childListeners.add((PathProvider) content);
                }
            }
        }
        return this.childListeners;
    }

    @Override // unnamed.BaseContract
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        if (keyPath.matches(this.name, depth)) {
            // The "__container" group matches without adding its name. Its name therefore never
            // appears in the partial key path passed to children or in the accumulator.
            if (!"__container".equals(this.name)) {
                currentPartialKeyPath = currentPartialKeyPath.addKey(this.name);
                if (keyPath.fullyResolvesTo(this.name, depth)) {
                    accumulator.add(currentPartialKeyPath.resolve(this));
                }
            }
            if (keyPath.propagateToChildren(this.name, depth)) {
                // Children are searched at the current depth plus what incrementDepthBy reports
                // for this name.
                int newDepth = keyPath.incrementDepthBy(this.name, depth) + depth;
                for (int i = 0; i < this.contents.size(); i++) {
                    BaseView content = this.contents.get(i);
                    if (content instanceof BaseContract) {
                        ((BaseContract) content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
                    }
                }
            }
        }
    }

    @Override // unnamed.DrawableContent
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        this.matrix.set(matrix);
        TransformAnimation animatableTransform = this.transform;
        if (animatableTransform != null) {
            this.matrix.preConcat(animatableTransform.getMatrix());
            // The transform's opacity is a percentage that scales the parent alpha. Example:
            // opacity 50 with parentAlpha 255 gives 127.5, which is truncated to 127.
            parentAlpha = (int) ((((animatableTransform.opacity.getValue().intValue() / 100.0f) * parentAlpha) / 255.0f) * 255.0f);
        }
        // Children are drawn from last to first, so the first child is painted last and ends up on
        // top.
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            Object content = this.contents.get(i);
            if (content instanceof DrawableContent) {
                ((DrawableContent) content).draw(canvas, this.matrix, parentAlpha);
            }
        }
    }

    @Override // unnamed.PathProvider
    public Path getPath() {
        // Unlike draw and getBounds, the path is built in the group's own space: only the
        // transform is applied, never a parent matrix.
        this.matrix.reset();
        TransformAnimation animatableTransform = this.transform;
        if (animatableTransform != null) {
            this.matrix.set(animatableTransform.getMatrix());
        }
        this.path.reset();
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            BaseView content = this.contents.get(size);
            if (content instanceof PathProvider) {
                this.path.addPath(((PathProvider) content).getPath(), this.matrix);
            }
        }
        // The same Path object is returned on every call and is reset by the next call, so callers
        // must use or copy it before calling again.
        return this.path;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public <T> void addValueCallback(T t, ResourceFactory resourceFactory) {
        TransformAnimation transformAnimation = this.transform;
        if (transformAnimation != null) {
            transformAnimation.applyValueCallback(t, resourceFactory);
        }
    }
}
