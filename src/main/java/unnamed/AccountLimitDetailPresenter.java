/*
 * Actions of the account limits screen: take its arguments, set the account and channel, offer the
 * channel list and fetch the limits.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of an account's limits.
 */
public interface AccountLimitDetailPresenter {

    void handleArguments(Bundle arguments);

    void setSelectedItem(FragmentSide side, Object item);

    void setSelectedChannel(Channels channel);

    void onChannelClick();

    void onChannelSelected(TitleListWrapper item);

    void fetchAccountLimits();
}
