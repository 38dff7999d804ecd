/*
 * Screen contract for showing the chosen account, the chosen channel's name, the channel picker
 * and the limits returned for both.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Channels;

import java.util.List;

/**
 * Screen contract of an account's limits: the chosen account and channel, and the limits of each
 * transaction type on them.
 */
public interface AccountLimitDetailView extends AppNavigator {

    /**
     * balance is the available balance's amount string, or null when the account has none.
     */
    void updateFromAccountView(String accountTitle, String accountNumber, String bankName, String balance);

    void setRecyclerViewData(List<GetAccountLimitRespData> items, Accounts account, Channels channel);

    void showGenericListView(Bundle bundle);

    void setChannelText(String channel);
}
