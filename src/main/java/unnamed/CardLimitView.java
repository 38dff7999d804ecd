/*
 * View contract for a card limit screen, through which a presenter fills channel, limit type,
 * existing limit and date fields, toggles the date pickers, sets the timer and previews an image
 * URI.
 */
package unnamed;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

public interface CardLimitView extends BaseMvpView {

    void showDatePickers();

    FragmentManager getFragmentManagerFromView();

    void setTimerDuration();

    void hideDatePickers();

    void setCardChannelInView(String id);

    void setLimitTypeInView(String id);

    void setExistingLimitInView(String existingLimitAmount);

    void setStartDate(String startDate);

    void setEndDate(String endDate);

    void dismissAllBottomSheets();

    void setImagePreview(Uri fileProviderURI);
}
