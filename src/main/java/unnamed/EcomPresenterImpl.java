/*
 * Presenter for editing a card's e-commerce status. It loads a ChangeEcomStatusRequest from the
 * arguments, keeps it in step with the switch, the range sheet and the date pickers, and validate
 * passes it to the next step. The switch handler sets or clears the enability type; validate then
 * decides which dates the request keeps.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.dto.request.ChangeEcomStatusRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Keeps the e-commerce change request of the card the flow started with: the switch turns the
 * card's e-commerce use on or off; an enabled card is on permanently or for a date range, whose
 * start and end must both be picked and in order.
 */
public class EcomPresenterImpl extends BasePresenter implements CardEcomPresenter {

    /**
     * Sent as the bundle's type, which marks the list sheet as the range picker.
     */
    public static final String RANGES_TAG = "CARD_ECOM_RANGES";

    public final DateRangeView view;
    public final AccountStore interactor;
    public ChangeEcomStatusRequest request;

    public EcomPresenterImpl(DateRangeView view, AccountStore interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void readArguments(Bundle arguments) {
        // The arguments must hold the request under this key; if it is absent, request is null and
        // the next line throws.
        request = (ChangeEcomStatusRequest) arguments.getSerializable("CARD_ECOM_REQUEST");
        // Looks up the stored account by number; null when none is stored, and then the request
        // gets no account title.
        Accounts account = interactor.accountsRepository.get("accountNumber", request.getAccountNumber());
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = "Account";
        if (account == null) {
            model.info = "Available Balance";
        } else {
            request.setAccountTitle(account.getAccountTitle());
            model.accountTitle = account.getAccountTitle();
            model.accountNumber = account.getAccountNumber();
            model.info = AppUtils.formatBalance(account.getCurrentBalance());
        }
        view.setAccountNumber(model);
        view.setEcomChecked(request.isEnabled());
        // Calls the switch handler directly, so the type default and the visibility of the range
        // row match the loaded state.
        onEcomCheckedChanged(request.isEnabled());
        // Runs after the handler, so for a disabled request these are the dates it has just
        // cleared.
        view.setStartDate(request.getStartDateTime());
        view.setEndDate(request.getEndDateTime());
    }

    /**
     * Turning e-commerce off drops its period; turning it on starts permanent unless a type is set.
     */
    @Override
    public void onEcomCheckedChanged(boolean enabled) {
        request.setEnabled(enabled);
        if (!enabled) {
            // Clearing the type means that turning the switch on again starts from PERMANENT, not
            // from the old type.
            request.setEnabilityType(null);
            request.setStartDateTime(null);
            request.setEndDateTime(null);
            view.setStartDate("");
            view.setEndDate("");
        } else if (request.getEnabilityType() == null) {
            // Example: turning on a request whose type is null sets PERMANENT; one that is already
            // RANGE keeps RANGE.
            request.setEnabilityType(EnabilityType.PERMANENT);
        }
        // When enabled, the type is never null here, because the branch above set it.
        view.setRange(enabled ? request.getEnabilityType().name() : "");
        view.setDateRangeVisibility(enabled ? View.VISIBLE : View.GONE);
        view.enableInputFields(enabled);
    }

    @Override
    public void onRangeClicked() {
        // values() follows declaration order, so the sheet lists PERMANENT, then RANGE.
        ArrayList<String> ranges = new ArrayList<>();
        for (EnabilityType type : EnabilityType.values()) {
            ranges.add(type.name());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", ranges);
        bundle.putString("type", RANGES_TAG);
        bundle.putString("title", view.getResourceString(R.string.ecom_enability_type));
        view.showRanges(bundle);
    }

    @Override
    public void onRangeSelected(String range) {
        view.dismissBottomSheets();
        // valueOf throws IllegalArgumentException for a name outside the enum; the names offered
        // come from onRangeClicked.
        request.setEnabilityType(EnabilityType.valueOf(range));
        view.setRange(range);
        // Switching to PERMANENT blanks only the view's date fields; the request's dates are
        // cleared later, in validate.
        if (request.getEnabilityType() == EnabilityType.PERMANENT) {
            view.setStartDate("");
            view.setEndDate("");
        }
    }

    @Override
    public DatePickerFragment createDatePicker(String requestFor) {
        // Both millisecond arguments are the current time. The picked month is zero-based, as
        // Calendar.set expects.
        return DatePickerFragment.newInstance(DateFormatHolder.spinnerMode, System.currentTimeMillis(), false,
                System.currentTimeMillis(), (picker, year, month, day) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(year, month, day);
                    // Formatted with the same DateFormatHolder.dateFormat that validate parses
                    // back.
                    String date = DateFormatHolder.dateFormat.format(calendar.getTime());
                    // Any value other than "start_date" sets the end date.
                    if (requestFor.equals("start_date")) {
                        view.setStartDate(date);
                    } else {
                        view.setEndDate(date);
                    }
                });
    }

    @Override
    public void validate() {
        // Only an enabled RANGE request needs dates; every other case goes to the else branch.
        if (request.isEnabled() && request.getEnabilityType() == EnabilityType.RANGE) {
            String start = view.getSelectedStartDate();
            String end = view.getSelectedEndDate();
            try {
                if (start.isEmpty() || end.isEmpty()) {
                    view.showAlert(R.string.alert, R.string.ecom_select_dates);
                    return;
                }
                // Only a start strictly after the end is rejected, so equal start and end dates
                // pass.
                if (DateFormatHolder.dateFormat.parse(start).after(DateFormatHolder.dateFormat.parse(end))) {
                    view.showAlert(R.string.alert, R.string.ecom_invalid_period);
                    return;
                }
            } catch (ParseException e) {
                view.showAlert(R.string.alert, R.string.ecom_select_dates);
                return;
            }
            // Dates are copied into the request only after both checks pass.
            request.setStartDateTime(start);
            request.setEndDateTime(end);
        } else {
            // Permanent or disabled requests go on with no dates, even if the fields still show
            // text.
            request.setStartDateTime(null);
            request.setEndDateTime(null);
        }
        // Reached only when the request is valid; every failure above returns first.
        view.next(request);
    }
}
