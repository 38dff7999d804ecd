/*
 * Binds the card bottom-sheet layout. Ten ids map to slots 1 to 10 and the root FrameLayout is
 * slot 0. The private constructor hands two SwitchCompat views and eight UILabel views to
 * ViewBindingBase in that base's own parameter order. The static inflate method inflates
 * R.layout.fragment_card_bottom_sheet through ViewDataBinding.inflateInternal with no binding
 * component. No variables are bound, so the dirty-flag cycle only sets and clears dirtyFlags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

public class FragmentCardBottomSheetBinding extends ViewBindingBase {

    /**
     * Maps view ids to their slot in the array filled by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every flag reads dirty until the first executeBindings.
     */
    public long dirtyFlags = -1;

    static {
        // Each value is the slot index that mapBindings uses, so the numbers here decide which
        // cast in the private constructor each view meets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCardStatus, 1);
        sViewsWithIds.put(R.id.txtDetail, 2);
        sViewsWithIds.put(R.id.txtCardActivation, 3);
        sViewsWithIds.put(R.id.txtCardLimitControl, 4);
        sViewsWithIds.put(R.id.txtCardLinkDeLink, 5);
        sViewsWithIds.put(R.id.txtMiniStat, 6);
        sViewsWithIds.put(R.id.txtFullStat, 7);
        sViewsWithIds.put(R.id.txtChangePin, 8);
        sViewsWithIds.put(R.id.switch_onlineTransaction, 9);
        sViewsWithIds.put(R.id.switch_internationalTransaction, 10);
    }

    public static FragmentCardBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic result of inflateInternal is inferred as this type without a check. The
        // layout must therefore yield this binding class, or the caller gets a ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_bottom_sheet, root, attachToRoot, null);
    }

    public FragmentCardBottomSheetBinding(DataBindingComponent _bindingComponent, View _root) {
        // The array has 11 slots: slot 0 is the root FrameLayout and slots 1 to 10 are the ids
        // above.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 11, null, sViewsWithIds));
    }

    private FragmentCardBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Arguments follow the super constructor's order, not the slot order. For example, slot 10
        // is passed first.
        super(_bindingComponent, _root, 0,
                (SwitchCompat) _bindings[10],
                (SwitchCompat) _bindings[9],
                (UILabel) _bindings[3],
                (UILabel) _bindings[4],
                (UILabel) _bindings[5],
                (UILabel) _bindings[1],
                (UILabel) _bindings[8],
                (UILabel) _bindings[2],
                (UILabel) _bindings[7],
                (UILabel) _bindings[6]);
        ((FrameLayout) _bindings[0]).setTag(null);
        // Tagging the root lets this binding be found again from its view.
        _root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock keeps this write from interleaving with the write of 1 in
        // invalidateAll.
        synchronized (this) {
            // There are no bound expressions, so executing only clears the flags.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Its own flags are the only source of pending work, because no included layouts are
            // declared.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 marks the binding dirty, and requestRebind then schedules
            // execution.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
