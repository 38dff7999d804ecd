/*
 * Pager adapter backed by a caller-supplied fragment list: the page count is the list size and
 * each position returns the fragment at that index, so list order is page order.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException from the list.
        return fragments.get(position);
    }

    public FragmentListPagerAdapter(FragmentManager fragmentHost,
                                    List<Fragment> fragments) {
        super(fragmentHost);
        this.fragments = fragments;
    }
}
