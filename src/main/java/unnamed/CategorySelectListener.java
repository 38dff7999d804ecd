package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.user_alert.user_notifications_list.vipe.UserAlertActivity;

/**
 * One listener shared by several screens; kind tells the callers apart and fixes the type the
 * target is cast to. Kind 15 is the swipe refresh of the notifications list.
 */
public final class CategorySelectListener implements SwipeRefreshLayout.OnRefreshListener {
    public final Object target;
    public final int kind;

    public CategorySelectListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        if (kind == 15) {
            ((UserAlertActivity) target).presenter.refresh();
        }
    }
}
