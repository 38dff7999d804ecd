/*
 * ActionMode backed by an ActionBarContextView: title, subtitle, custom view and the
 * title-optional flag are read from and written to that view. A MenuBuilder created here reports
 * item selection and menu mode changes back to this mode, which forwards them to the
 * ActionMode.Callback. finish takes effect once, sending an accessibility event and calling
 * onDestroyActionMode.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ToolbarActionMode extends ActionMode implements MenuBuilder.Callback {
    public Context context;
    public ActionBarContextView contextView;
    public ActionMode.Callback callback;
    public WeakReference<View> customViewRef;
    /**
     * Set by the first finish call so later calls do nothing.
     */
    public boolean finished;
    /**
     * Built on the context view's context with SHOW_AS_ACTION_IF_ROOM as the default; this mode is
     * its callback.
     */
    public MenuBuilder menu;

    public ToolbarActionMode(Context context, ActionBarContextView contextView,
                                         ActionMode.Callback callback, boolean isFloating) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        menu = new MenuBuilder(contextView.getContext());
        menu.setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.setCallback(this);
    }

    @Override
    public void finish() {
        // Guards the accessibility event and onDestroyActionMode so they run on the first call
        // only.
        if (!finished) {
            finished = true;
            contextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            callback.onDestroyActionMode(this);
        }
    }

    @Override
    public View getCustomView() {
        // The view is held weakly, so this can return null after it is collected even though one
        // was set.
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater on each call, bound to the context view's context.
        return new SupportMenuInflater(contextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public void invalidate() {
        // Asks the callback to prepare the same menu again; no new menu is built.
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public boolean isTitleOptional() {
        return contextView.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        contextView.setCustomView(view);
        // Null drops the reference so getCustomView returns null.
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void setSubtitle(int subtitleId) {
        // String resources are resolved with the stored context, not the context view's.
        contextView.setSubtitle(context.getString(subtitleId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int titleId) {
        contextView.setTitle(context.getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        contextView.setTitle(title);
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        super.setTitleOptionalHint(titleOptional);
        // The superclass keeps the hint; the context view gets the same value.
        contextView.setTitleOptional(titleOptional);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // The callback's boolean is returned as whether the item was handled.
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // Re-prepares the menu, then shows the context view's overflow menu when it has a presenter.
        invalidate();
        contextView.showOverflowMenu();
    }
}
