/*
 * Holds the summary view and the shared preferences; the constructor reads the PIN and thumb
 * flags, each with default false.
 */
package unnamed;

public class PinSettingsController extends BasePresenter {
    public AccountSummaryView settings;
    public AmbitWizzSharedPref preferences;


    public PinSettingsController(AccountSummaryView settings, PinSettingsView view, AmbitWizzSharedPref preferences) {
        super(settings, 3);
        this.settings = settings;
        this.preferences = preferences;

        preferences.getPreferences().getBoolean("isPinEnabled", false);
        this.preferences.getPreferences().getBoolean("isThumbEnabled", false);

    }
}
