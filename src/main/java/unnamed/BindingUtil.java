/*
 * Thin wrappers over DataBindingUtil that all pass the static defaultComponent.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Inflates the app's data binding layouts with the default component: as an activity's content
 * view, or into a parent.
 */
public class BindingUtil {

    /**
     * Static and mutable, and null until assigned: each helper reads it at call time, so it must
     * be set before any layout that needs a component is inflated.
     */
    public static BindingComponent defaultComponent;

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId, defaultComponent);
    }

    /**
     * bindContentView, bind and inflate(Activity) all forward to setContentView, so each replaces
     * the activity's whole content view despite its name.
     */
    public static <T extends ViewDataBinding> T bindContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T bind(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the view comes back unattached, and parent only supplies
        // layout params.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
    }
}
