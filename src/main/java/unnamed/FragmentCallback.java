/*
 * Declares a callback that receives a fragment together with the support FragmentManager it is
 * attached through.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentCallback {

    public void onFragmentAttached(androidx.fragment.app.FragmentManager supportFragmentManager, Fragment fragment);
}
