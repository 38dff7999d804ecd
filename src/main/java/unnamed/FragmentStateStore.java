/*
 * Tracks a fragment manager's fragments in two collections: the ordered list of added fragments,
 * and a map from each fragment's mWho to its FragmentStateManager, where a null value marks a
 * fragment made inactive but not yet purged. addFragment and removeFragment edit the list and keep
 * each fragment's mAdded in step. makeActive and makeInactive edit the map and, for retained
 * fragments, the FragmentManagerViewModel held in helper. Lookups treat a null map value the same
 * as a missing key, and removeNullEntries drops those keys later.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStateManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment form of FragmentStore, moved out of it: a fragment manager's added fragments (an
 * ArrayList) and its active ones (a HashMap from who to state manager). It repeats the served
 * library's own androidx.fragment.app.FragmentStore (fragment 1.3.6), which the app's fragment
 * managers use, and it can't compile outside that package: FragmentStateManager,
 * FragmentManagerViewModel, Fragment.mWho/mAdded/mRetainInstance*, Fragment.findFragmentByWho and
 * FragmentManager.isLoggingEnabled are package-private there, and no public member reads or sets
 * them (Fragment.isAdded and getRetainInstance only read two of them). So this file stays out of
 * the build and the served copy is the one built.
 */
public class FragmentStateStore {
    /**
     * Holds fragments in the order they were added; getAddedFragments hands out copies of it.
     */
    public final Object addedFragments;
    /**
     * Cast to FragmentManagerViewModel each time it is used.
     */
    public Object helper;
    /**
     * Values may be null, because makeInactive writes null instead of removing the key.
     */
    public final Object activeFragments;

    /**
     * helper stays null here. It must hold a FragmentManagerViewModel before makeActive reaches
     * it, or before makeInactive runs on a retained fragment.
     */
    public FragmentStateStore() {
        this.addedFragments = new ArrayList();
        this.activeFragments = new HashMap();
    }

    /**
     * Clears mAdded even when the fragment was not in the list.
     */
    public void removeFragment(Fragment fragment) {
        // Locks the list itself, the same monitor that addFragment and getAddedFragments use.
        synchronized ((ArrayList) this.addedFragments) {
            ((ArrayList) this.addedFragments).remove(fragment);
        }
        fragment.mAdded = false;
    }

    /**
     * Throws IllegalStateException for a fragment already in the list; mAdded is set only after
     * the fragment is stored.
     */
    public void addFragment(Fragment fragment) {
        // List.contains compares with equals.
        if (((ArrayList) this.addedFragments).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized ((ArrayList) this.addedFragments) {
            ((ArrayList) this.addedFragments).add(fragment);
        }
        fragment.mAdded = true;
    }

    /**
     * makeInactive leaves null values under the fragment's who, and this drops all of them at
     * once.
     */
    public void removeNullEntries() {
        ((HashMap) this.activeFragments).values().removeAll(Collections.singleton(null));
    }

    /**
     * A who mapped to null (inactive) counts as absent, so makeActive can register it again.
     */
    public boolean containsFragment(String name) {
        // Example: after makeInactive on a fragment whose who is "w", get("w") yields null and
        // this returns false, even though the key is still in the map.
        FragmentStateManager record = ((HashMap<String, FragmentStateManager>) this.activeFragments).get(name);
        boolean contains = (record != null);
        return contains;
    }

    /**
     * Returns null both for an unknown who and for one made inactive.
     */
    public Fragment findActiveFragment(String who) {
        FragmentStateManager fragmentState = ((HashMap<String, FragmentStateManager>) this.activeFragments).get(who);
        // Unwraps the record to its fragment; a null record gives a null fragment rather than an
        // exception.
        Fragment f = fragmentState != null ? fragmentState.mFragment : null;
        return f;
    }

    /**
     * Asks each active fragment to resolve who, and the first hit in HashMap iteration order wins.
     * Inactive null entries are skipped.
     */
    public Fragment findFragmentByWho(String who) {
        // Iterates the values rather than the keys, so the who searched for need not be a key;
        // each active fragment's own findFragmentByWho decides the match.
        for (FragmentStateManager stateManager : (Collection<FragmentStateManager>) ((HashMap) this.activeFragments).values()) {
            if (stateManager != null) {
                Fragment fragment = stateManager.mFragment.findFragmentByWho(who);
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Snapshot of non-null records only, in HashMap iteration order.
     */
    public List<FragmentStateManager> getActiveFragments() {
        // Builds a fresh list on each call, so callers can modify it without touching the map.
        ArrayList<FragmentStateManager> arrayList = new ArrayList<FragmentStateManager>();
        for (FragmentStateManager stateManager : (Collection<FragmentStateManager>) ((HashMap) this.activeFragments).values()) {
            if (stateManager == null) continue;
            arrayList.add(stateManager);
        }
        return arrayList;
    }

    /**
     * Unlike getActiveFragments, inactive slots appear here as null elements.
     */
    public List<Fragment> getFragments() {
        // Example: with one active and one inactive fragment, the result has two elements, one of
        // them null; its size always equals the map's key count.
        ArrayList<Fragment> arrayList = new ArrayList<Fragment>();
        for (FragmentStateManager stateManager : (Collection<FragmentStateManager>) ((HashMap) this.activeFragments).values()) {
            if (stateManager != null) {
                arrayList.add(stateManager.mFragment);
                continue;
            }
            arrayList.add(null);
        }
        return arrayList;
    }

    /**
     * null means either unknown or inactive; the two cases cannot be told apart here.
     */
    public FragmentStateManager getFragmentRecord(String who) {
        FragmentStateManager stateManager = ((HashMap<String, FragmentStateManager>) this.activeFragments).get((Object) who);
        return stateManager;
    }

    /**
     * The empty case returns the shared immutable empty list. Otherwise it returns a copy made
     * under the lock, so callers never hold the live list.
     */
    public List<Fragment> getAddedFragments() {
        // An empty list returns before any lock is taken.
        if (((ArrayList) this.addedFragments).isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList arrayList = (ArrayList) this.addedFragments;
        synchronized (arrayList) {
            // Copying inside the synchronized block stops addFragment and removeFragment, which
            // lock the same list, from changing it mid-copy.
            return new ArrayList(arrayList);
        }
    }

    /**
     * Registers the record under the fragment's who unless a non-null record is already there. A
     * retain-instance change made while detached is applied to the view model now, and the flag is
     * then cleared.
     */
    public void makeActive(FragmentStateManager stateAdaptorBase) {
        // The fragment's mWho is the map key, and every lookup in this class uses it.
        Fragment fragment = stateAdaptorBase.mFragment;
        // Example: a fragment whose who maps to null after makeInactive passes this check and is
        // registered again with the new record.
        if (this.containsFragment(fragment.mWho)) {
            return;
        }
        ((HashMap) this.activeFragments).put(fragment.mWho, stateAdaptorBase);
        // The branch reads mRetainInstance at activation time, so a retain flag toggled several
        // times while detached applies only the state it holds now.
        if (fragment.mRetainInstanceChangedWhileDetached) {
            if (fragment.mRetainInstance) {
                ((FragmentManagerViewModel) this.helper).addRetainedFragment(fragment);
            } else {
                ((FragmentManagerViewModel) this.helper).removeRetainedFragment(fragment);
            }
            // Cleared so that a later makeActive for this fragment, after a makeInactive, does not
            // apply the same change again.
            fragment.mRetainInstanceChangedWhileDetached = false;
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            fragment.toString();
        }
    }

    /**
     * The retained entry is removed before the slot is nulled. The key stays in the map until
     * removeNullEntries runs.
     */
    public void makeInactive(FragmentStateManager stateAdaptorBase) {
        // The view model is updated first, even when the fragment turns out not to be active.
        Fragment fragment = stateAdaptorBase.mFragment;
        if (fragment.mRetainInstance) {
            ((FragmentManagerViewModel) this.helper).removeRetainedFragment(fragment);
        }
        // Writing null returns the previous record; a null result means the fragment was not
        // active.
        if (((HashMap) this.activeFragments).put(fragment.mWho, null) == null) {
            // Returns before logging; either way, the map now holds null under this who.
            return;
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            fragment.toString();
        }
    }
}
