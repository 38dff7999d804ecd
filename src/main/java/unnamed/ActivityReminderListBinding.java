/*
 * Holds the reminder list views a subclass passes in: the RecyclerView and the toolbar include,
 * which it stores under two names.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of the reminder list screen: the toolbar, which callers read as toolBar or
 * toolbarBinding, and the list of reminders.
 */
public abstract class ActivityReminderListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final CustomToolBarBinding toolBar;
    /** The same view as toolBar, under the name some callers read. */
    public final CustomToolBarBinding toolbarBinding;

    public ActivityReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            CustomToolBarBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        // Both fields point to the same object, so a change made through toolBar is seen through
        // toolbarBinding.
        this.toolbarBinding = toolBar;
    }
}
