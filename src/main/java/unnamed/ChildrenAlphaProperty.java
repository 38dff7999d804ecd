/*
 * Animatable property that fades all direct children of a container to one alpha, remembering the
 * value as a tag on the container.
 */
package unnamed;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;

/** Property for managing children alpha of a container. */
public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
            new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Float get(ViewGroup object) {
        Float tag = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        // Returns 1 when no alpha has been set yet.
        return tag != null ? tag : 1f;
    }

    @Override
    public void set(ViewGroup object, Float value) {
        // Unboxing means a null value throws NullPointerException.
        float alpha = value;
        object.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
        int childCount = object.getChildCount();
        // Only current direct children change; nested descendants and children added later keep
        // their own alpha.
        for (int i = 0; i < childCount; i++) {
            View child = object.getChildAt(i);
            child.setAlpha(alpha);
        }
    }
}
