/*
 * Dispatches either a refresh or a schedule edit according to kind. Each callback acts only for
 * its own kind and ignores every other, so a wrong kind does nothing.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.bill_payments.fragments.input.vipe.BillPaymentsInputFragment;

import com.dorteto.ambitwiz.user_alert.user_notifications_list.vipe.UserAlertActivity;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;

/**
 * One listener shared by several screens; kind tells the callers apart and fixes the type the
 * target is cast to. Kind 15 is the swipe refresh of the notifications list; kind 0 the edit of
 * the bill payment's schedule.
 */
public final class CategorySelectListener implements SwipeRefreshLayout.OnRefreshListener, ScheduleOptions.EditListener {
    public final Object target;
    public final int kind;

    public CategorySelectListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        // The cast holds only because kind 15 is paired with a UserAlertActivity target; pairing
        // it with any other type throws ClassCastException here.
        if (kind == 15) {
            ((UserAlertActivity) target).presenter.refresh();
        }
    }

    @Override
    public void onEdit() {
        // Kind 0 must be paired with a BillPaymentsInputFragment target, which is passed to the
        // fragment's static dispatcher.
        if (kind == 0) {
            BillPaymentsInputFragment.dispatchSubOptionsSelected((BillPaymentsInputFragment) target);
        }
    }
}
