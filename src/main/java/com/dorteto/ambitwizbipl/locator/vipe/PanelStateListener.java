package com.dorteto.ambitwizbipl.locator.vipe;

import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class PanelStateListener implements SlidingUpPanelLayout.PanelSlideListener {

    public final LocatorActivity activity;

    public PanelStateListener(LocatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPanelSlide(View panel, float slideOffset) {

    }

    // Marks the panel as opened by the user so that back collapses it again.
    @Override
    public void e(View view) {
        // A user-expanded panel is remembered so that back collapses it. The panel's tag holds the
        // selected location's name, which is passed to the presenter.
        activity.panelExpandedByUser = true;
        activity.presenter.onSuggestionSelected(activity.binding.slidingPanel.getTag());
    }

    @Override
    public void a(View panel) {

    }

    @Override
    public void b(View panel) {

    }

    @Override
    public void c(View panel) {

    }
}
