/*
 * Switches the launch screen's language when the radio group changes: the English button selects
 * "en" and any other button selects "ur".
 */
package unnamed;

import android.widget.RadioGroup;

import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

public final class LanguageChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final LaunchActivity activity;

    public LanguageChangeListener(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == this.activity.binding.englishRadioButton.getId()) {
            this.activity.changeLanguage("en");
        } else {
            this.activity.changeLanguage("ur");
        }
    }
}
