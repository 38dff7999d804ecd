/*
 * Forwards a drag that starts on an anchor view into a popup's DropDownListView. On ACTION_DOWN it
 * posts two timers and records the pointer. Leaving the view's bounds plus touch slop, or the
 * long-press timer, starts forwarding if the onForwardingStarted hook agrees. Later events are
 * translated through screen coordinates into the list, and isForwarding carries this mode from one
 * event to the next until the list stops consuming the gesture.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View view;
    /**
     * A single buffer is reused for both the source and target screen positions, which are read
     * one after the other.
     */
    public final int[] locationBuffer = new int[2];
    public boolean isForwarding;
    public int activePointerId;
    public final float touchSlop;
    public final int tapTimeout;
    /**
     * Halfway between the tap and long-press timeouts. For example, 100 and 500 give (500 + 100) /
     * 2 = 300 ms.
     */
    public final int longPressTimeout;
    public Runnable pendingTapTimeout;
    public Runnable pendingLongPress;

    public abstract ListPopupWindow getPopup();

    public abstract boolean onForwardingStarted();

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    public ForwardingTouchListener(View view) {
        this.view = view;
        // Together with the isLongClickable check in LongPressForwardRunnable, this flag decides
        // whether the long-press timer can start forwarding.
        view.setLongClickable(true);
        // Registered so that detaching from the window resets the forwarding state.
        view.addOnAttachStateChangeListener(this);
        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public class DisallowInterceptRunnable implements Runnable {
        @Override
        public void run() {
            // Runs after the tap timeout to keep the parent from taking over the gesture.
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    public final void cancelPendingRunnables() {
        if (pendingLongPress != null) {
            view.removeCallbacks(pendingLongPress);
        }
        if (pendingTapTimeout != null) {
            view.removeCallbacks(pendingTapTimeout);
        }
    }

    /**
     * Returns true in both branches, so in onTouch the call only matters for dismissing a showing
     * popup.
     */
    public boolean dismissPopup() {
        ListPopupWindow popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return true;
        }
        popup.dismiss();
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean result = false;
        boolean startForwarding = false;
        boolean forwarding;
        boolean wasForwarding = this.isForwarding;
        if (wasForwarding) {
            View source = this.view;
            ListPopupWindow popup = getPopup();
            boolean handled = false;
            if (popup != null && popup.isShowing()) {
                DropDownListView dropDownListView = (DropDownListView) popup.getListView();
                if (dropDownListView != null) {
                    if (dropDownListView.isShown()) {
                        // Copies the event without history, so the original stays usable by the
                        // source view.
                        MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                        int[] sourceLocation = this.locationBuffer;
                        source.getLocationOnScreen(sourceLocation);
                        // Converts to list-local coordinates. For example, a source at screen
                        // (100, 200), a list at (100, 260) and an event at (10, 5) give (110,
                        // 205), then (10, -55).
                        forwardedEvent.offsetLocation((float) sourceLocation[0], (float) sourceLocation[1]);
                        int[] targetLocation = this.locationBuffer;
                        dropDownListView.getLocationOnScreen(targetLocation);
                        forwardedEvent.offsetLocation((float) (-targetLocation[0]), (float) (-targetLocation[1]));
                        boolean consumed = dropDownListView.onForwardedEvent(forwardedEvent, this.activePointerId);
                        forwardedEvent.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        if (consumed) {
                            // keep forwarding until the gesture is released or cancelled
                            handled = actionMasked != 1 && actionMasked != 3;
                        }
                    }
                }
            }
            // When the list did not keep the gesture, the popup is dismissed and forwarding ends.
            if (handled || !dismissPopup()) {
                forwarding = true;
            } else {
                forwarding = false;
            }
        } else {
            View source = this.view;
            if (source.isEnabled()) {
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 2) {
                            // ACTION_CANCEL drops any pending timers.
                            if (actionMasked == 3) {
                                cancelPendingRunnables();
                            }
                        } else {
                            // ACTION_MOVE tracks only the pointer recorded on ACTION_DOWN and
                            // ignores the event if that pointer is gone.
                            int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                            if (findPointerIndex >= 0) {
                                float x = motionEvent.getX(findPointerIndex);
                                float y = motionEvent.getY(findPointerIndex);
                                float slop = this.touchSlop;
                                // The bounds are widened by the slop on every side. For example,
                                // with width 200 and slop 8, x from -8 up to but not including 208
                                // counts as inside.
                                boolean insideView = x >= -slop && y >= -slop
                                        && x < ((float) (source.getRight() - source.getLeft())) + slop
                                        && y < ((float) (source.getBottom() - source.getTop())) + slop;
                                if (!insideView) {
                                    cancelPendingRunnables();
                                    source.getParent().requestDisallowInterceptTouchEvent(true);
                                    startForwarding = true;
                                }
                            }
                        }
                    } else {
                        // ACTION_UP before forwarding cancels both timers.
                        cancelPendingRunnables();
                    }
                } else {
                    // ACTION_DOWN records the pointer and posts both timers. The runnables are
                    // created once and reused for every gesture.
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.pendingTapTimeout == null) {
                        this.pendingTapTimeout = new DisallowInterceptRunnable();
                    }
                    source.postDelayed(this.pendingTapTimeout, (long) this.tapTimeout);
                    if (this.pendingLongPress == null) {
                        this.pendingLongPress = new LongPressForwardRunnable();
                    }
                    source.postDelayed(this.pendingLongPress, (long) this.longPressTimeout);
                }
            }
            // onForwardingStarted is only asked when the drag has left the view.
            if (!startForwarding || !onForwardingStarted()) {
                forwarding = false;
            } else {
                forwarding = true;
            }
            if (forwarding) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Sends ACTION_CANCEL to the source so it drops its own pressed and click
                // handling.
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.view.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.isForwarding = forwarding;
        // The event that ends forwarding is also reported as handled, because wasForwarding is
        // still true for it.
        if (forwarding || wasForwarding) {
            result = true;
        }
        return result;
    }

    public class LongPressForwardRunnable implements Runnable {
        @Override
        public void run() {
            // Both timers are cancelled, so the tap-timeout runnable cannot run after this one.
            ForwardingTouchListener.this.cancelPendingRunnables();
            View view = ForwardingTouchListener.this.view;
            // Forwarding starts here only when the view is enabled, not long-clickable, and the
            // hook agrees.
            if (view.isEnabled() && !view.isLongClickable() && ForwardingTouchListener.this.onForwardingStarted()) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                view.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
                // Set directly, so the next touch event goes through the forwarding branch.
                ForwardingTouchListener.this.isForwarding = true;
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Resets the forwarding state and clears the tracked pointer to -1.
        this.isForwarding = false;
        this.activePointerId = -1;
        Runnable runnable = this.pendingTapTimeout;
        if (runnable != null) {
            this.view.removeCallbacks(runnable);
        }
    }
}
