/*
 * Sets the activity's title to full opacity once the app bar has collapsed.
 */
package com.dorteto.ambitwiz.personalization.vipe;

public class ShowTitleRunnable implements Runnable {
    public final PersonalizationAppBarListener listener;

    public ShowTitleRunnable(PersonalizationAppBarListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.binding.titleView.setAlpha(1f);
    }
}
