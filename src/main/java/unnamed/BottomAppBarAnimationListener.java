/*
 * Finishes a bottom app bar menu animation: when the animator ends without having been cancelled,
 * it passes the menu view, offset and direction flag back to the bar's z method. A cancel only
 * sets a flag, so the final step is skipped for that run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
	/**
	 * Set by onAnimationCancel and never cleared, so one listener instance serves a single run.
	 */
	public boolean canceled;
	public final BottomAppBar bottomAppBar;
	public final ActionMenuView actionMenuView;
	public final int menuOffset;
	public final boolean animateIn;

	public BottomAppBarAnimationListener(BottomAppBar bottomAppBar,
	                                     ActionMenuView actionMenuView,
	                                     int menuOffset,
	                                     boolean animateIn) {
		this.bottomAppBar = bottomAppBar;
		this.actionMenuView = actionMenuView;
		this.menuOffset = menuOffset;
		this.animateIn = animateIn;
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		canceled = true;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		// Android calls onAnimationEnd after onAnimationCancel as well, so this check is what
		// keeps a cancelled run from applying the change.
		if (!canceled) {
			bottomAppBar.z(actionMenuView, menuOffset, animateIn);
		}
	}
}
