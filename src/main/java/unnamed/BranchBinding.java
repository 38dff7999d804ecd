/*
 * Abstract holder for a branch row's three views, stored in final fields by the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of a branch row: its layout, the branch name and the list of its timings.
 */
public abstract class BranchBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final ListView multipleTimingsListView;
    public final UILabel tvBranchName;

    /**
     * Takes layout, list, then label; a subclass must cast each array slot into the right
     * position, and a wrong slot fails with ClassCastException when its cast runs.
     */
    public BranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout,
            ListView multipleTimingsListView,
            UILabel tvBranchName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.multipleTimingsListView = multipleTimingsListView;
        this.tvBranchName = tvBranchName;
    }
}
