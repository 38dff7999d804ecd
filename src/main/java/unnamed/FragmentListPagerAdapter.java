package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Pager adapter backed by a fixed list of fragments; the item count tracks the list's size.
 */
public class FragmentListPagerAdapter extends BaseFragmentAdapter {
    public final List<Fragment> fragments;

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    /**
     * The list is stored as given, so changes made to it later change the item count.
     */
    public FragmentListPagerAdapter(androidx.fragment.app.p fragmentHost,
                                    List<Fragment> fragments) {
        super(fragmentHost);
        this.fragments = fragments;
    }
}
