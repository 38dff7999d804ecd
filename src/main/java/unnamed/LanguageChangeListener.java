package unnamed;

import android.widget.RadioGroup;

import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

import java.util.List;

public final class LanguageChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final LaunchActivity activity;

    public LanguageChangeListener(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == this.activity.binding.englishRadioButton.getId()) {
            List<String> languages = Languages.supportedLanguages;
            this.activity.changeLanguage("en");
        } else {
            List<String> languages2 = Languages.supportedLanguages;
            this.activity.changeLanguage("ur");
        }
    }
}
