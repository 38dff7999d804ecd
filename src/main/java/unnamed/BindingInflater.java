/*
 * Lets adapters inflate a binding from a parent view alone.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Inflates a data binding layout with the inflater of the given view's context.
 */
public class BindingInflater {

    /**
     * context only supplies the inflater's Context; passing the parent for both, as
     * BranchListAdapter does, inflates with the parent's theme.
     */
    public static <T extends ViewDataBinding> T inflate(ViewGroup context, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return BindingUtil.inflate(LayoutInflater.from(context.getContext()), layoutId, parent,
                attachToParent);
    }
}
