/*
 * Runs an action once, just before a view's next draw, then unregisters itself. install adds the
 * listener to the view's tree observer and to its attach-state listeners. Detaching the view
 * removes the listener without running the action. The stored tree observer is refreshed on
 * attach, because the observer from construction may no longer be alive when remove runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {

    public final View view;
    public final Runnable action;
    public ViewTreeObserver treeObserver;

    public OneShotPreDrawListener(View view, Runnable action) {
        this.view = view;
        this.treeObserver = view.getViewTreeObserver();
        this.action = action;
    }

    /**
     * Registers a new pre-draw listener to {@code view} that executes the given {@code
     * Runnable}.
     */
    public static OneShotPreDrawListener install(View view, Runnable action) {
        // A null view fails here with a NullPointerException carrying "view == null"; the action
        // is not checked.
        Objects.requireNonNull(view, "view == null");

        OneShotPreDrawListener listener = new OneShotPreDrawListener(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);

        return listener;
    }

    @Override public boolean onPreDraw() {
        // Removing before running means the action cannot run a second time, even if it triggers
        // another draw pass.
        remove();

        action.run();

        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override public void onViewAttachedToWindow(View v) {
        this.treeObserver = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        remove();
    }

    /** Remove the pre-draw listener from the view. */
    public void remove() {
        // A dead observer throws if it is used, so the view's current observer is used instead.
        if (treeObserver.isAlive()) {
            treeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
    }
}
