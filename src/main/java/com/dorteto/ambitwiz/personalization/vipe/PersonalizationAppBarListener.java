/*
 * Fades the personalization screen's title as the app bar scrolls and restores it fully once
 * collapsed. The fade uses a header height that this class measures into the activity.
 */
package com.dorteto.ambitwiz.personalization.vipe;

import android.os.Handler;

import com.google.android.material.appbar.AppBarLayout;

public class PersonalizationAppBarListener implements AppBarLayout.OnOffsetChangedListener {
    public final PersonalizationActivity activity;

    public PersonalizationAppBarListener(PersonalizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        if (offset == 0) {
            // Measured only once, at the first offset-0 call while headerHeight is still 0.
            if (activity.headerHeight == 0)
                activity.headerHeight = activity.binding.header.getHeight() - activity.binding.toolbar.getHeight();
        }

        // Restoring full opacity is posted 200 ms later on a new Handler.
        if (Math.abs(offset) == activity.binding.appBarLayout.getTotalScrollRange()) {
            // Collapsed
            new Handler().postDelayed(new ShowTitleRunnable(this), 200);
        } else {
            // Not fully collapsed: fade the title with the scroll offset
            float alpha = Math.abs((float) offset / activity.headerHeight);
            // With headerHeight 300 and offset -150, alpha is 0.5, so the title shows at half
            // opacity.
            float value = 1f - alpha;
            activity.binding.titleView.setAlpha(value);
        }
    }
}
