/*
 * Binds the home layout's seven id'd views, which mapBindings finds by id and stores in slots 1 to
 * 7 of an eight-slot array, with the root in slot 0. Since there are no variables or includes, the
 * binding's work ends once the constructor has cast each slot into its public field. Afterwards
 * its only state is dirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.CustomViewPager;
import com.dorteto.uicomponents.components.WizzBottomNavigationView;

/**
 * Binding of the home screen: the logo, the profile picture, the personalization and Zakat donation buttons, the badge, the pages and the bottom navigation.
 */
public class ActivityHomeBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the constructor reads for that field; a
        // mismatch would cast the wrong view.
        sViewsWithIds.put(R.id.home_logo, 1);
        sViewsWithIds.put(R.id.home_profile_image, 2);
        sViewsWithIds.put(R.id.home_personalization, 3);
        sViewsWithIds.put(R.id.home_zakat_donation, 4);
        sViewsWithIds.put(R.id.home_badge, 5);
        sViewsWithIds.put(R.id.home_view_pager, 6);
        sViewsWithIds.put(R.id.home_bottom_navigation, 7);
    }

    public final ImageView homeLogo;
    public final ImageView homeProfileImage;
    public final ImageView homePersonalization;
    public final ImageView homeZakatDonation;
    public final ImageView homeBadge;
    public final CustomViewPager homeViewPager;
    public final WizzBottomNavigationView homeBottomNavigation;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, since nothing observable is bound.
        super(bindingComponent, root, 0);
        homeLogo = (ImageView) bindings[1];
        homeProfileImage = (ImageView) bindings[2];
        homePersonalization = (ImageView) bindings[3];
        homeZakatDonation = (ImageView) bindings[4];
        homeBadge = (ImageView) bindings[5];
        // CustomViewPager and WizzBottomNavigationView are cast directly, so the layout must use
        // exactly these classes at those ids, or construction fails with a ClassCastException.
        homeViewPager = (CustomViewPager) bindings[6];
        homeBottomNavigation = (WizzBottomNavigationView) bindings[7];
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
