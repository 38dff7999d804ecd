/*
 * Walks a view tree depth-first from the given view and puts a keyboard-hiding touch listener on
 * every view except text fields, so touching a field still lets the customer type. Both the
 * activity and each view are held through WeakReference. hideKeyboard does nothing once the
 * activity is gone or when nothing has focus.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Makes a touch anywhere outside a text field close the soft keyboard: every view of the tree
 * that is not an EditText gets a touch listener that hides it.
 */
public final class ViewHelper {

    @SuppressLint("ClickableViewAccessibility")
    public static void attach(final WeakReference<Activity> activity, WeakReference<View> view) {
        View root = view.get();
        // A view that has already been collected ends this branch of the walk.
        if (root == null) {
            return;
        }
        // Text fields are skipped, so a touch on one keeps the keyboard open.
        if (!(root instanceof EditText)) {
            // Replaces any touch listener the view already had, since a view holds only one.
            root.setOnTouchListener((v, event) -> {
                hideKeyboard(activity.get());
                // Returning false leaves the touch unconsumed, so clicks, scrolls and focus
                // changes still work.
                return false;
            });
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Recurses into every child present now; views added later get no listener.
                attach(activity, new WeakReference<>(group.getChildAt(i)));
            }
        }
    }

    public static void hideKeyboard(Activity activity) {
        // Without a focused view there is no window token to pass.
        if (activity == null || activity.getCurrentFocus() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The focused view's window token identifies the window whose keyboard is hidden; 0 passes
        // no flags.
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }
}
