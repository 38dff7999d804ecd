/*
 * Watches the details panel of LocatorActivity. When the panel reaches EXPANDED, it sets the
 * activity's panelExpandedByUser flag and tells the presenter which location to show.
 */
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
    public void onPanelStateChanged(View view, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
        if (newState == SlidingUpPanelLayout.PanelState.EXPANDED) {
            activity.panelExpandedByUser = true;
            // The tag holds the name set by setLocationDetails, or null if none was set.
            activity.presenter.onSuggestionSelected(activity.binding.slidingPanel.getTag());
        }
    }
}
