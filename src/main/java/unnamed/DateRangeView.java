/*
 * View contract for a date range and e-commerce status screen. The presenter shows the range,
 * dates, account and e-commerce toggle, and reads back the selected start and end dates. It then
 * hands a ChangeEcomStatusRequest to next.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.ChangeEcomStatusRequest;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

public interface DateRangeView extends BaseMvpView {

    void setDateRangeVisibility(int visibility);

    void setRange(String connector);

    void setStartDate(String date);

    void setEndDate(String date);

    String getSelectedStartDate();

    String getSelectedEndDate();

    void next(ChangeEcomStatusRequest request);

    void showRanges(Bundle bundle);

    void setEcomChecked(boolean isEcomEnabled);

    void setAccountNumber(AccountSelectionModel accountSelectionModel);

    void dismissBottomSheets();

    void enableInputFields(boolean enable);
}
