package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CardsListBinding extends ScrollableListBinding  {

    /**
     * Slot numbers must match the constructor's casts. The array has 5 slots, indices 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.horizontal_scroll_view, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.rv_cardsList, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.progressBar, 4);
    }

    /**
     * Starts with every flag set until d1 in the constructor narrows it.
     */
    public long mDirtyFlags = -1L;


    public CardsListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.g1(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CardsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView) bindings[2]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );

        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        this.container.setTag(null);
        // Stores this binding on the root view under the dataBinding tag key.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        d1();
    }

    @Override
    public void d1() {
        synchronized(this) {
            // Sets only bit 0. b1 reports pending work until Y0 clears it.
            mDirtyFlags = 0x1L;
        }
        i1();
    }

    @Override
    public boolean b1() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void Y0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
