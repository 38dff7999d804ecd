/*
 * Data binding for the contact us screen, with no variables. mapBindings fills a five-slot array
 * from the layout: slot 0 is the root, slot 1 the included tool bar, and slots 2 to 4 the views
 * with ids. The constructor casts each slot into its field. Dirty tracking here covers only this
 * binding, and each method also forwards to the tool bar's binding so both refresh together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the contact us screen: its toolbar, the list of contact groups and the social media
 * row with its label.
 */
public class ContactUsBinding extends ViewDataBinding {
    /**
     * Tells mapBindings that the root (slot 0) includes custom_tool_bar, whose binding goes to
     * slot 1; the 5 matches the slot count given to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 follow the included tool bar at 1, and each must match the index read in
        // the private constructor.
        sViewsWithIds.put(R.id.rv_contact_groups, 2);
        sViewsWithIds.put(R.id.social_media_label, 3);
        sViewsWithIds.put(R.id.rv_social_media, 4);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final RecyclerView rvContactGroups;
    public final View socialMediaLabel;
    public final RecyclerView rvSocialMedia;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ContactUsBinding(DataBindingComponent bindingComponent, View root) {
        // The slots are mapped once, then handed to the private constructor, which casts them by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContactUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        toolbarLayout = (CustomToolBarBinding) bindings[1];
        // Registers the tool bar's binding as contained, so it shares this binding's lifecycle
        // owner.
        setContainedBinding(toolbarLayout);
        rvContactGroups = (RecyclerView) bindings[2];
        socialMediaLabel = (View) bindings[3];
        rvSocialMedia = (RecyclerView) bindings[4];
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the data binding library return this instance
        // for the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // The included tool bar's bindings run after this binding's own, since it tracks its own
        // dirty flags.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included tool bar counts as pending for this screen too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A non-zero flag keeps hasPendingBindings true until executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }
}
