/*
 * Keeps a list of value animators, each paired with a target int array, and tracks which one is
 * running. One shared end listener, attached to every animator added, clears runningAnimator when
 * that animator finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorTracker {
    public final ArrayList<AnimatorEntry> entries = new ArrayList<>();
    public AnimatorEntry current = null;
    public ValueAnimator runningAnimator = null;
    public final Animator.AnimatorListener endListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            //The running animator is finished?
            if (runningAnimator == animator) {
                runningAnimator = null;
            }
        }
    };

    public void addAnimator(int[] toMatrix, ValueAnimator animator) {
        AnimatorEntry entry = new AnimatorEntry(toMatrix, animator);
        // Attaching endListener here is what lets runningAnimator be cleared later; addAnimator
        // neither starts the animator nor sets runningAnimator.
        animator.addListener(endListener);
        entries.add(entry);
    }

    public static class AnimatorEntry {
        public final int[] values;
        public final ValueAnimator animator;

        public AnimatorEntry(int[] values, ValueAnimator animator) {
            this.values = values;
            this.animator = animator;
        }

    }

}
