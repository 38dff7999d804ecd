/*
 * Binds a card layout that has an icon, a title label, an arrow and a nested RecyclerView. It has
 * no bound variables, so rebinding only clears a dirty flag. The static id table maps each view id
 * to its slot in a bindings array. The public constructor fills that array, and the private one
 * unpacks it by slot.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UILabel;

public class CardRecyclerBinding extends AbstractCardRecyclerBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The private constructor reads slots 1 to 5 as typed views, and slot 0 holds the root
        // layout.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.card, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.icon, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.title, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.recyclerView, 4);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.arrow, 5);
    }

    public long mDirtyFlags;

    public CardRecyclerBinding(BindingComponent bindingComponent, View root) {
        // Six slots are needed: the root at 0 plus the five ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CardRecyclerBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5], (ConstraintLayout) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[4], (UILabel) bindings[3]
        );
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding ties the view to this binding object.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are pushed into the views, so executing bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag makes hasPendingBindings return true until the requested rebind
            // runs executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
