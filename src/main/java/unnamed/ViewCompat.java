/*
 * Static helpers that give older API levels behaviour found in newer View versions, switching on
 * Build.VERSION.SDK_INT: weakly cached animator wrappers, unhandled-key dispatch below API 28, a
 * reflective accessibility-delegate read below 29, pane titles from a tag below 28, and a
 * window-insets listener wrapper that also feeds an animation callback below 30. State lives in
 * view tags and in static fields: the animator cache, the shared list of views with key listeners,
 * and the reflection cache with its failure flag. For key dispatch, the ACTION_DOWN pass builds
 * the set of views that the later search relies on.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;

import com.dorteto.ambitwiz.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressLint("PrivateConstructorForUtilityClass")
public class ViewCompat
{
    static {
        new AtomicInteger(1);
        new WeakHashMap<>();
    }

    //region getViewPropertyAnimatorCompat
    public static WeakHashMap<View, ViewInfo> viewDelegates = null;

    /**
     * The cache is created on first use; its keys are weak and ViewInfo holds its view weakly too,
     * so an entry vanishes once its view is collected, and until then every call returns the same
     * ViewInfo.
     */
    public static ViewInfo getViewPropertyAnimatorCompat(View view) {
        if (viewDelegates == null) {
            viewDelegates = new WeakHashMap<>();
        }

        ViewInfo vpa = viewDelegates.get(view);
        if (vpa == null) {
            vpa = new ViewInfo(view);
            viewDelegates.put(view, vpa);
        }

        return vpa;
    }
    //endregion

    //region dispatchUnhandledKeyEvent
    public static interface UnhandledKeyListener {
        /**
         * Called when a key was not handled by any of the views under a key event dispatch
         * tree. Given {@code v} is the view this listener is attached to.
         *
         * @param v     View this listener is attached to.
         * @param event Key event not handled by any of the views inside {@code v}.
         * @return {@code true} if the listener handled the key event.
         */
        boolean onUnhandledKeyEvent(View v, KeyEvent event);
    }

    /**
     * From API 28 this returns false without doing anything. Below it, each root view v keeps its
     * own manager in a tag, created on the first call.
     */
    public static boolean dispatchUnhandledKeyEvent(View v, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }

        UnhandledKeyEventManager manager =
                (UnhandledKeyEventManager) v.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new UnhandledKeyEventManager();
            v.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (manager.interestingViews != null) {
                // Clearing first means views that were collected or lost their listeners since the
                // last press are no longer searched.
                manager.interestingViews.clear();
            }

            ArrayList<WeakReference<View>> viewsWithKeyListeners = UnhandledKeyEventManager.viewsWithKeyListeners;
            // When no view has registered a key listener the set stays empty, and findHandlingView
            // returns null.
            if (!viewsWithKeyListeners.isEmpty()) {
                synchronized (viewsWithKeyListeners) {
                    if (manager.interestingViews == null) {
                        manager.interestingViews = new WeakHashMap<View, Boolean>();
                    }
                    // Walks backwards so that remove(idx) for a collected view only shifts entries
                    // already visited.
                    for (int idx = viewsWithKeyListeners.size() - 1; idx >= 0; --idx) {
                        final View view = viewsWithKeyListeners.get(idx).get();
                        if (view == null) {
                            // The view was garbage collected, drop its reference
                            viewsWithKeyListeners.remove(idx);
                            continue;
                        }
                        // Mark the view and all of its ancestors as interesting
                        manager.interestingViews.put(view, Boolean.TRUE);
                        // Marking every ancestor lets findHandlingView descend from the root down
                        // to a listener view; for root R, group G and button B with a listener,
                        // the set becomes {B, G, R}.
                        ViewParent viewParent = view.getParent();
                        while (viewParent instanceof View) {
                            manager.interestingViews.put((View) viewParent, Boolean.TRUE);
                            viewParent = viewParent.getParent();
                        }
                    }
                }
            }
        }

        // The search runs for every action, but only ACTION_DOWN refreshes the set, so an up event
        // is checked against the views found at the last press.
        View target = manager.findHandlingView(v, event);
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            // Modifier keys are never recorded; for other keys, a later press of the same code
            // replaces the earlier handler entry.
            if (target != null && !KeyEvent.isModifierKey(keyCode)) {
                if (manager.pendingKeyCodes == null) {
                    manager.pendingKeyCodes = new SparseArray<>();
                }
                manager.pendingKeyCodes.put(keyCode, new WeakReference<>(target));
            }
        }
        // True only when some listener reported the event as handled.
        return target != null;
    }

    public static class UnhandledKeyEventManager {
        // 1) interestingViews: views with key listeners and their ancestors, rebuilt on ACTION_DOWN.
        // 2) pendingKeyCodes: key codes of ACTION_DOWN events mapped to the view that handled them.

        public static final ArrayList<WeakReference<View>> viewsWithKeyListeners =
                new ArrayList<WeakReference<View>>();

        public WeakHashMap<View, Boolean> interestingViews = null;

        public SparseArray<WeakReference<View>> pendingKeyCodes = null;

        public WeakReference<KeyEvent> lastKeyEvent = null;

        /**
         * Depth-first, children from the highest index down, so a handling child wins over its
         * parent; any view outside interestingViews is skipped together with its whole subtree.
         */
        public final View findHandlingView(View startView, KeyEvent event) {
            if (interestingViews != null && interestingViews.containsKey(startView)) {
                if (startView instanceof ViewGroup) {
                    final ViewGroup viewGroup = (ViewGroup) startView;
                    for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
                        View child = viewGroup.getChildAt(i);
                        View target = findHandlingView(child, event);
                        if (target != null) {
                            return target;
                        }
                    }
                }

                // We hand off if startView was handled
                if (notifyKeyListeners(startView, event)) {
                    return startView;
                }
            }

            return null;
        }

        public final boolean notifyKeyListeners(View startView, KeyEvent event) {
            // If the view has key listeners, call them
            ArrayList modeListeners =
                    (ArrayList) startView.getTag(R.id.tag_unhandled_key_listeners);
            // Listeners run from the end of the tag list to the start, and the first one returning
            // true stops the loop; a view with no list never handles the event.
            if (modeListeners != null) {
                final int lastIdx = modeListeners.size() - 1;
                for (int i = lastIdx; i >= 0; --i) {
                    if (((UnhandledKeyListener) modeListeners.get(i)).onUnhandledKeyEvent(startView, event)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }
    //endregion

    //region getAccessibilityDelegate
    public static boolean reflectionFailed = false;

    public static Field accessibilityDelegateField;

    public static View.AccessibilityDelegate getAccessibilityDelegate(View v) {
        // API 29 and above read the delegate through the public getter.
        if (Build.VERSION.SDK_INT >= 29) {
            return v.getAccessibilityDelegate();
        }

        // Once reflection has thrown, every later call returns null without trying again.
        if (!reflectionFailed) {
            try {
                // The Field is looked up and made accessible once, then reused for all views.
                if (accessibilityDelegateField == null) {
                    accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");

                    accessibilityDelegateField.setAccessible(true);
                }
                Object delegate = accessibilityDelegateField.get(v);
                // A field value that is not a View.AccessibilityDelegate, including null, gives
                // null.
                if (delegate instanceof View.AccessibilityDelegate) {
                    return (View.AccessibilityDelegate) delegate;
                }

                return null;
            } catch (Throwable t) {
                reflectionFailed = true;
                return null;
            }
        }
        return null;
    }
    //endregion

    //region setAccessibilityDelegate
    public static void setAccessibilityDelegate(
            View v, AccessibilityDelegateWrapper delegate) {
        // A null delegate clears the view's delegate, unless the view currently holds an
        // AccessibilityDelegateWrapper.Adapter; then a new default wrapper's adapter is installed
        // instead.
        if (delegate == null && (getAccessibilityDelegate(v) instanceof AccessibilityDelegateWrapper.Adapter)) {
            delegate = new AccessibilityDelegateWrapper();
        }
        v.setAccessibilityDelegate(delegate == null ? null : delegate.adapter);
    }
    //endregion

    //region PaneTitle
    public static CharSequence getAccessibilityPaneTitle(View view) {
        // API 28 and above use the platform property; older levels read the tag, and a value that
        // is not a CharSequence gives null.
        Object title = (Build.VERSION.SDK_INT >= 28)
                ? view.getAccessibilityPaneTitle() : view.getTag(R.id.tag_accessibility_pane_title);
        return title instanceof CharSequence ? (CharSequence) title : null;
    }
    //endregion

    //region WindowInsets
    public static WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets) {

        // When unwrap gives null, or the view returns equal insets, the caller's own wrapper
        // object is returned; only changed insets are wrapped anew with v.
        WindowInsets unwrapped = insets.unwrap();
        if (unwrapped != null) {
            WindowInsets result = v.onApplyWindowInsets(unwrapped);
            if (!result.equals(unwrapped)) {
                return WindowInsetsWrapper.wrap(result, v);
            }
        }

        return insets;
    }

    public static class WindowInsetsListenerHelper {

        public static void setWindowInsetsListener(final View v, final InsetsListener listener) {

            if (Build.VERSION.SDK_INT < 30) {
                // Below API 30 the listener, or null, is also kept in a tag.
                v.setTag(R.id.tag_on_apply_window_listener, listener);
            }

            if (listener == null) {
                // Without a listener, fall back to the animation callback stored in the tag
                v.setOnApplyWindowInsetsListener(
                        (View.OnApplyWindowInsetsListener) v.getTag(R.id.tag_window_insets_animation_callback));
                return;
            }

            // Create wrapper class which wraps our listener into a framework listener
            View.OnApplyWindowInsetsListener wrappedListener = new View.OnApplyWindowInsetsListener() {
                // Insets of the previous dispatch, to detect a repeated one
                public WindowInsetsWrapper lastInsets = null;

                @Override
                public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                    // Wrap the platform insets and pass them to our listener
                    final WindowInsetsWrapper compatInsets = WindowInsetsWrapper.wrap(insets, view);

                    // Below API 30 the stored animation callback sees every dispatch, repeated or
                    // not. Skipping the re-apply request for a repeat means the second dispatch
                    // caused by requestApplyInsets below does not ask for yet another one.
                    if (Build.VERSION.SDK_INT < 30) {
                        dispatchWindowInsetsAnimationCallback(insets, v);

                        // Same insets as last time: only run the listener
                        if (compatInsets.equals(lastInsets)) {
                            return listener.onApplyInsets(view, compatInsets).unwrap();
                        }
                    }
                    // Recorded only for insets that differ from the previous ones.
                    lastInsets = compatInsets;

                    final WindowInsetsWrapper result = listener.onApplyInsets(view, compatInsets);

                    // From API 30 the result is returned with no re-apply request.
                    if (Build.VERSION.SDK_INT >= 30) {
                        return result.unwrap();
                    }

                    // Below API 30, request the view to re-apply insets
                    view.requestApplyInsets();

                    return result.unwrap();
                }
            };

            v.setOnApplyWindowInsetsListener(wrappedListener);
        }

        /**
         * Does nothing when no animation callback is stored in the view's tag.
         */
        public static void dispatchWindowInsetsAnimationCallback(WindowInsets insets, View v) {

            View.OnApplyWindowInsetsListener insetsCallback =
                    (View.OnApplyWindowInsetsListener) v.getTag(
                            R.id.tag_window_insets_animation_callback);
            if (insetsCallback != null) {
                insetsCallback.onApplyWindowInsets(v, insets);
            }
        }
    }

    public static class RootInsetsHelper {

        public static WindowInsetsWrapper getRootWindowInsetsCompat(View view) {
            WindowInsets rootWindowInsets = view.getRootWindowInsets();
            // Null while the view has no root insets, for example before it is attached to a
            // window.
            if (rootWindowInsets == null) {
                return null;
            }
            // Wrapped with no view, then the wrapper's impl is given the wrapper itself as root
            // insets and the view's root view.
            WindowInsetsWrapper result = WindowInsetsWrapper.wrap(rootWindowInsets, null);
            result.impl.setRootWindowInsets(result);
            result.impl.setRootView(view.getRootView());
            return result;
        }
    }
    //endregion

    //region setPointerIcon
    public static void setPointerIcon(View v, PointerIconCompat pointerIconCompat) {
        // Below API 24 nothing happens; a null pointerIconCompat passes null to the platform.
        if (Build.VERSION.SDK_INT >= 24) {
            v.setPointerIcon((PointerIcon) (pointerIconCompat != null
                    ? pointerIconCompat.icon
                    : null));
        }
    }
    //endregion
}
