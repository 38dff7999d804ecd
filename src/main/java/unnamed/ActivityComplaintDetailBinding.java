/*
 * Finds the complaint detail layout's labels, list, note field and send button, and keeps the
 * toolbar include's binding in step with this one. The public constructor fills ten slots, root at
 * 0, toolbar include at 1 and the eight views at 2 to 9. The private constructor casts each slot,
 * registers only the toolbar as a child, tags the root and calls invalidateAll. The overrides
 * guard dirtyFlags with the instance lock and then forward to toolbar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the complaint detail screen: the toolbar, the complaint's particulars, its notes, and
 * the reply box with its send button. It binds no variables.
 */
public class ActivityComplaintDetailBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the root, one include and eight views found by id; the same 10 is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The custom_tool_bar include sits directly in the root and takes slot 1.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 follow the casts below: the five particulars are UILabel,
        // activities_recycler a RecyclerView, et_notes an EditText and btn_send a UIButton.
        sViewsWithIds.put(R.id.complaint_no, 2);
        sViewsWithIds.put(R.id.product_name, 3);
        sViewsWithIds.put(R.id.complaint_type, 4);
        sViewsWithIds.put(R.id.complaint_status, 5);
        sViewsWithIds.put(R.id.account_number, 6);
        sViewsWithIds.put(R.id.activities_recycler, 7);
        sViewsWithIds.put(R.id.et_notes, 8);
        sViewsWithIds.put(R.id.btn_send, 9);
    }

    public final CustomToolBarBinding toolbar;
    public final UILabel complaintNo;
    public final UILabel productName;
    public final UILabel complaintType;
    public final UILabel complaintStatus;
    public final UILabel accountNumber;
    public final RecyclerView activitiesRecycler;
    public final EditText etNotes;
    public final UIButton btnSend;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityComplaintDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityComplaintDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the toolbar include, so the invalidate-all bit is 0x2.
        super(bindingComponent, root, 1);
        toolbar = (CustomToolBarBinding) bindings[1];
        complaintNo = (UILabel) bindings[2];
        productName = (UILabel) bindings[3];
        complaintType = (UILabel) bindings[4];
        complaintStatus = (UILabel) bindings[5];
        accountNumber = (UILabel) bindings[6];
        activitiesRecycler = (RecyclerView) bindings[7];
        etNotes = (EditText) bindings[8];
        btnSend = (UIButton) bindings[9];
        // The eight views by id are plain views; only the toolbar include is registered as a
        // child.
        setContainedBinding(toolbar);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on its root view under R.id.dataBinding, so it can be looked up from
        // that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // The toolbar's pending bindings run after this binding's lock is released.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns the toolbar's answer directly, which gives the same result as the explicit
        // if-and-return in the other bindings.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value reads as pending until executeBindings sets the flags back to 0.
            dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
}
