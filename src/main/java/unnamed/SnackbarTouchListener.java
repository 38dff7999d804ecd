/*
 * Forwards touch exploration state changes from the accessibility manager to
 * BaseTransientBottomBar.j.a, passing the owner's this$0 and the new state.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.BaseTransientBottomBar$j$a;

public final class SnackbarTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnackbarStateListener owner;

    public SnackbarTouchListener(SnackbarStateListener owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash follow the owner, so two listeners built around equal owners match
        // each other in equality-based lookups.
        if(this == o) {
            return true;
        } else if(!(o instanceof SnackbarTouchListener)) {
            return false;
        } else {
            SnackbarTouchListener other = (SnackbarTouchListener)o;
            return this.owner.equals(other.owner);
        }
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        // owner must be a BaseTransientBottomBar$j$a, or this cast throws.
        BaseTransientBottomBar.j.a(((BaseTransientBottomBar$j$a)this.owner).this$0, enabled);
    }
}
