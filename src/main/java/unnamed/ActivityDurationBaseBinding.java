/*
 * Holds the two labels of a log entry for a concrete subclass, which inflates the layout and
 * passes the views in; the base class only stores them and forwards the rest to ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of one entry of the user's activity log: what was done and when.
 */
public abstract class ActivityDurationBaseBinding extends ViewDataBinding {
    public final UILabel tvDescription;
    public final UILabel tvDateTime;

    public ActivityDurationBaseBinding(Object bindingComponent, View root, int localFieldCount
            , UILabel tvDescription
            , UILabel tvDateTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvDescription = tvDescription;
        this.tvDateTime = tvDateTime;
    }
}
