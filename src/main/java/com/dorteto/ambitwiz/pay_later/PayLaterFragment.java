/*
 * Builds a form where the user names a schedule or reminder and picks start and end dates, a
 * frequency and an occurrence count; on Done it hands a validated PayLaterModel to the host
 * activity. The arguments supply the ExecutionType, which for REMIND_LATER shows a notify-time
 * input and reminder wording, and may supply a saved model that prefills the form. End date and
 * occurrence count are kept consistent in both directions: an end date recomputes the count, and a
 * count picked from the dropdown recomputes the end date. The occuranceIsInput flag decides which
 * of the two a frequency change recomputes. Picker and dropdown callbacks write into both the
 * model and the bound inputs.
 */
package com.dorteto.ambitwiz.pay_later;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.TimePickerFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.DateFormatHolder;
import unnamed.ExecutionType;
import unnamed.FrequencyType;
import unnamed.HorizontalScrollViewItem;
import unnamed.LookupUtils;
import unnamed.NameValidator;
import unnamed.PayLaterFragmentBinding;

public class PayLaterFragment extends BaseFragment implements View.OnClickListener, TitleListAdapter.OnItemActionListener {

    /**
     * Holds the values being edited; it is replaced outright when the arguments carry saved
     * schedule data, and it is passed to the listener only once validate passes.
     */
    private PayLaterModel model;
    private PayLaterFragmentBinding binding;
    /**
     * The host activity, which receives the finished model.
     */
    private ScheduleListener listener;
    /**
     * Set in setView from the arguments; it switches the name wording, the validation dialog texts
     * and whether a notify time is required.
     */
    private ExecutionType executionType;
    /**
     * The occurrence dropdown currently shown, or null before one has ever been opened; kept so
     * dismissDropDown can close it after a pick.
     */
    private GenericListViewFragment genericSingleListViewFragment;

    /**
     * Frequency choices in the order shown; a selected position indexes straight into this list.
     */
    private List<HorizontalScrollViewItem> options;

    /**
     * True after a count is picked from the dropdown, so a frequency change moves the end date;
     * reset to false when an end date is picked, so a frequency change recounts occurrences
     * instead.
     */
    private boolean occuranceIsInput = false;

    private final String DATE_PICKER_TAG = "datePicker";
    private final String TIME_PICKER_TAG = "timePicker";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ScheduleListener, or this cast throws
        // ClassCastException as soon as the fragment attaches.
        listener = (ScheduleListener) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the returned root is what the fragment manager
        // attaches.
        binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_later, null, false,
                null);
        // Runs before the root is returned, so the inputs are already filled and wired when the
        // view is first shown.
        initialize();
        return binding.getRoot();
    }

    @Override
    public void initialize() {
        // A fresh model is needed first because setFrequencyView, called from setBundleData,
        // writes the default frequency into it.
        model = new PayLaterModel();
        setBundleData();
        setView();
    }

    @Override
    public void initDaggerComponent() {

    }

    private void setView() {
        // The fragment is the Done button's click listener, so taps reach onClick(View) and its
        // ll_next_button case.
        binding.bottomBar.button.setLabelAndAction(getString(R.string.caps_done), this);
        // Read without a null check, unlike setBundleData, so the arguments must include an
        // ExecutionType.
        executionType = (ExecutionType) getArguments().getSerializable("ExecutionType");

        if (executionType == ExecutionType.REMIND_LATER) {
            binding.nameInput.setText(getString(R.string.reminder_name));
            binding.nameInput.setHint(getString(R.string.set_reminder_name));
            binding.notifyTimeInput.setVisibility(View.VISIBLE);
        } else {
            binding.notifyTimeInput.setVisibility(View.GONE);
        }
        binding.nameInput.setRightImageVisibility(false);
        binding.occurrenceInput.setOnClickListener(this);

        // A tap on the right image is forwarded by the input to its listener
        LabelAndTextInput startDateInput = binding.startDateInput;
        // Each date or time input opens its picker only through the right image; the input itself
        // is set as the image's click listener and forwards the tap to rightDrawableClickListener.
        startDateInput.rightDrawableClickListener = s -> openStartDatePicker(s);
        startDateInput.rightImage.setOnClickListener(startDateInput);
        LabelAndTextInput notifyTimeInput = binding.notifyTimeInput;
        notifyTimeInput.rightDrawableClickListener = s -> openTimePicker(s);
        notifyTimeInput.rightImage.setOnClickListener(notifyTimeInput);
        LabelAndTextInput endDateInput = binding.endDateInput;
        endDateInput.rightDrawableClickListener = s -> openEndDatePicker(s);
        endDateInput.rightImage.setOnClickListener(endDateInput);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_next_button:

                // The model goes to the host only if every check passes; otherwise validate has
                // already shown a dialog and the form stays open.
                if (validate()) {
                    listener.onScheduleReady(model);
                }
                break;
            case R.id.occurrence:
                openOccuranceDropdown();
                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one dialog: name
     * (non-empty and matching NameValidator), start date, notify time for reminders only, end
     * date, frequency, occurrence text, then start not after end. Equal start and end dates pass.
     * The typed name is copied into the model only after every check passes.
     */
    private boolean validate() {

        Integer titleRes = R.string.schedule_details;
        Integer messageRes = R.string.invalid_schedule_name;

        if (this.executionType == ExecutionType.REMIND_LATER) {
            titleRes = R.string.reminder_details;
            messageRes = R.string.invalid_reminder_name;
        }

        if (binding.nameInput.getInputText() == null || binding.nameInput.getInputText().equals("")
                || !NameValidator.pattern.matcher(binding.nameInput.getInputText()).matches()) {
            showOkDialog(titleRes, messageRes);
            return false;
        }

        if (model.getStartDate() == null || model.getStartDate().equals("")) {
            showOkDialog(titleRes, R.string.invalid_start_date);
            return false;
        }

        if (executionType == ExecutionType.REMIND_LATER) {
            if (binding.notifyTimeInput.getInputText() == null || binding.notifyTimeInput.getInputText().equals("")) {
                showOkDialog(titleRes, R.string.invalid_start_time);
                return false;
            }
        }
        if (model.getEndDate() == null || model.getEndDate().equals("")) {
            showOkDialog(titleRes, R.string.invalid_end_date);
            return false;
        }

        if (model.getFrequency() == null || model.getFrequency().equals("")) {
            showOkDialog(titleRes, R.string.invalid_freq);
            return false;
        }

        if (binding.occurrenceInput.getInputText() == null || binding.occurrenceInput.getInputText().equals("")) {
            showOkDialog(titleRes, R.string.invalid_occurence_input);
            return false;
        }

        // Reached only once both dates are known to be non-null, so after() cannot be called on
        // null here.
        if (model.getStartDate().after(model.getEndDate())) {
            showOkDialog(titleRes, R.string.invalid_start_end_date);
            return false;
        }

        model.setName(binding.nameInput.getInputText());

        return true;
    }

    @Override
    public void onSelection(List<TitleListWrapper> modelList) {

    }

    @Override
    public void onClick(TitleListWrapper titleListWrapper) {
        // The picked number is shown in the input, and updateEndDate then reads it back from there
        // through setOccurrenceToModel.
        binding.occurrenceInput.setInputText(titleListWrapper.getDisplayValue());
        occuranceIsInput = true;
        updateEndDate();
        dismissDropDown();
    }

    /**
     * Counts occurrences from whole days between start and end, truncated, divided by the period
     * length, plus one for the start itself. Example: start on the 1st, end on the 15th, WEEKLY
     * gives 14 / 7 = 2, so 3 occurrences. MONTHLY uses 30-day periods, so 59 days gives 59 / 30 =
     * 1 and thus 2. A frequency that matches no case leaves -1, which is stored as 0.
     */
    private void updateOccurrence() {

        if (model.getStartDate() == null || model.getStartDate().equals("")) {
            return;
        }
        if (model.getEndDate() == null || model.getEndDate().equals("")) {
            return;
        }

        Date end = model.getEndDate();
        Date start = model.getStartDate();
        long diffInMillisec = end.getTime() - start.getTime();


        long days = TimeUnit.DAYS.convert(diffInMillisec, TimeUnit.MILLISECONDS);

        int occurance = -1;

        // valueOf needs the model's frequency to be an exact FrequencyType constant name, or it
        // throws IllegalArgumentException.
        FrequencyType freq = FrequencyType.valueOf(model.getFrequency());

        switch (freq) {
            case DAILY:
                occurance = (int) days;
                break;
            case WEEKLY:
                occurance = (int) (days / 7);
                break;
            case BIWEEKLY:
                occurance = (int) (days / 14);
                break;
            case MONTHLY:
                occurance = (int) (days / 30);
                break;
            case YEARLY:
                occurance = (int) (days / 365);
                break;
        }

        binding.occurrenceInput.setInputText("" + (occurance + 1));
        model.setOccurrence(occurance + 1);
    }


    /**
     * Runs before setView has set the executionType field, so it reads its own local copy from the
     * arguments. setFrequencyView runs first, even with no arguments, so the chips exist before a
     * saved frequency is selected.
     */
    private void setBundleData() {
        setFrequencyView();
        if (getArguments() == null)
            return;

        PayLaterModel scheduleData = (PayLaterModel) getArguments().getSerializable("ScheduleData");
        ExecutionType executionType = (ExecutionType) getArguments().getSerializable("ExecutionType");

        if (scheduleData != null) {
            // The saved model takes the place of the fresh one, so its own frequency replaces the
            // default that setFrequencyView wrote.
            this.model = scheduleData;
            binding.nameInput.setInputText(scheduleData.getName());
            binding.startDateInput.setInputText(DateFormatHolder.displayDateFormat.format(model.getStartDate()));
            binding.endDateInput.setInputText(DateFormatHolder.displayDateFormat.format(model.getEndDate()));
            binding.occurrenceInput.setInputText("" + model.getOccurrence());
            binding.frequencyView.setSelectedPosition(getFrequencyIndexByName(model.getFrequency()));

            if (executionType.equals(ExecutionType.REMIND_LATER))
                binding.notifyTimeInput.setInputText(DateFormatHolder.timeFormat.format(model.getNotifyTime()));
        }

    }

    private void setFrequencyView() {

        // Only four choices are offered, and the model starts with the first one, which matches
        // the chip shown as selected by default.
        options = new ArrayList<>();
        options.add(new HorizontalScrollViewItem(0, "DAILY", getString(R.string.daily)));
        options.add(new HorizontalScrollViewItem(1, "WEEKLY", getString(R.string.weekly)));
        options.add(new HorizontalScrollViewItem(2, "MONTHLY", getString(R.string.monthly)));
        options.add(new HorizontalScrollViewItem(3, "YEARLY", getString(R.string.yearly)));

        model.setFrequency(options.get(0).Text);
        binding.frequencyView.populate(options, R.drawable.selected_state_horizontal_scroll_bg,
                R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000",
                (pos, item) -> onFrequencySelected(pos, item));

    }

    private void onFrequencySelected(int pos, HorizontalScrollViewItem item) {
        // The frequency is taken from options by position, so the chip order must match the list
        // order.
        model.setFrequency(options.get(pos).Text);

        if (occuranceIsInput) {
            updateEndDate();
        } else {
            updateOccurrence();
        }
    }

    /**
     * Matches the displayValue against the name, ignoring case, and falls back to index 0 (the
     * first option) when nothing matches.
     */
    private int getFrequencyIndexByName(String name) {

        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).displayValue.toLowerCase().equals(name.toLowerCase())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The start date input's drawable click as the shared CallbackDispatcher (id 15) hands it on.
     */
    public static void invokePresenterAction(PayLaterFragment fragment, String startDate) {
        // Delegates to the same private method that the start date input's right image reaches
        // through setView.
        fragment.openStartDatePicker(startDate);
    }

    private void openStartDatePicker(String startDate) {
        DatePickerFragment newFragment = getDatePickerDialog("start_date");
        newFragment.show(getActivity().getSupportFragmentManager(), DATE_PICKER_TAG);
    }

    private DatePickerFragment getDatePickerDialog(final String selectedDate) {

        // minDate is now plus one calendar day, in milliseconds; it is passed to the picker
        // together with DateFormatHolder.minDate().
        Calendar c = new GregorianCalendar();
        c.add(Calendar.DAY_OF_MONTH, 1);
        long minDate = c.getTimeInMillis();
        // The one factory serves both date fields; the selectedDate key chooses which input and
        // model field the callback updates.
        DatePickerFragment newFragment = DatePickerFragment.newInstance(DateFormatHolder.spinnerMode, minDate, false, DateFormatHolder.minDate(), (view, year, month, day) -> {

            Calendar calendar = Calendar.getInstance();
            // Calendar.set keeps the current time of day from getInstance; month is zero-based, as
            // the date picker reports it.
            calendar.set(year, month, day);

            Date date = calendar.getTime();
            String displayDate = DateFormatHolder.displayDateFormat.format(date);

            if (selectedDate.equals("start_date")) {
                binding.startDateInput.setInputText(displayDate);
                // A new start date clears any notify time from both the input and the model, so a
                // reminder time must be picked again.
                binding.notifyTimeInput.setInputText("");
                model.setStartDate(date);
                model.setNotifyTime(null);
                // updateEndDate moves the end date only when a positive count is already entered;
                // updateOccurrence then recounts from the resulting pair of dates.
                updateEndDate();
                updateOccurrence();
            } else {
                binding.endDateInput.setInputText(displayDate);
                model.setEndDate(date);
                // A hand-picked end date makes the count the derived value again, so later
                // frequency changes recount instead of moving this date.
                occuranceIsInput = false;
                updateOccurrence();
            }

        });

        return newFragment;
    }

    private void openEndDatePicker(String endDate) {
        DatePickerFragment newFragment = getDatePickerDialog("end_date");
        newFragment.show(getActivity().getSupportFragmentManager(), DATE_PICKER_TAG);
    }

    private void openTimePicker(String time) {
        // A notify time needs a start date first; the check reads the start input's text, not the
        // model.
        if (binding.startDateInput.getInputText() == null || binding.startDateInput.getInputText().equals("")) {
            showOkDialog(R.string.reminder_details, R.string.start_date_first);
            return;
        }
        TimePickerFragment newFragment = getTimePickerDialog();
        newFragment.show(getActivity().getSupportFragmentManager(), TIME_PICKER_TAG);
    }


    private TimePickerFragment getTimePickerDialog() {
        return TimePickerFragment.newInstance((view, hourOfDay, minute) -> {
            // The calendar holds the current date and time, and only its hour and minute are
            // replaced below, so the stored notify time carries the current day.
            Calendar calendar = Calendar.getInstance();

            // When the start date equals new Date(), a picked hour earlier than now, or the
            // current hour with a minute under now plus five minutes, is rejected with a dialog
            // and nothing is stored.
            if (model.getStartDate().equals(new Date())) {
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                int currentmin = calendar.get(Calendar.MINUTE) + 5;

                if (hourOfDay < currentHour) {
                    showOkDialog(R.string.reminder_details, R.string.past_time_not_allowed);
                    return;
                } else if (hourOfDay == currentHour && minute < currentmin) {
                    showOkDialog(R.string.reminder_details, R.string.past_time_not_allowed);
                    return;
                }
            }

            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);

            String time = DateFormatHolder.timeFormat.format(calendar.getTime());
            binding.notifyTimeInput.setInputText(time);
            model.setNotifyTime(calendar.getTime());
        });

    }


    /**
     * Recomputes the end date from the start date, the entered count and the frequency, then
     * writes it to both the model and the input. It does nothing without a start date or when the
     * count is 0 or less.
     */
    private void updateEndDate() {

        if (model.getStartDate() == null || model.getStartDate().equals("")) {
            return;
        }

        // The count is re-read from the input text, which holds the latest dropdown pick.
        setOccurrenceToModel();

        int occurrance = model.getOccurrence();

        if (occurrance <= 0) {
            return;
        }

        Date date = model.getStartDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        FrequencyType freq = FrequencyType.valueOf(model.getFrequency());
        int newOccurrence = occurrance;

        switch (freq) {
            case DAILY:
                // DAILY and WEEKLY step occurrence - 1 periods forward, so 3 weekly occurrences
                // from the 1st end on the 15th. MONTHLY and YEARLY step occurrence - 1 periods
                // as well.
                calendar.add(Calendar.DAY_OF_MONTH, newOccurrence - 1);
                break;
            case WEEKLY:
                calendar.add(Calendar.DAY_OF_MONTH, (newOccurrence * 7) - 7);
                break;
            case BIWEEKLY:
                calendar.add(Calendar.DAY_OF_MONTH, (newOccurrence * 14) - 14);
                break;
            case MONTHLY:
                // Calendar.add clamps to the end of a shorter month: a Jan 31 start with 2 monthly
                // occurrences ends on the last day of February.
                calendar.add(Calendar.MONTH, newOccurrence - 1);
                break;
            case YEARLY:
                calendar.add(Calendar.YEAR, newOccurrence - 1);
                break;
        }

        Date dueDate = calendar.getTime();
        String duedate = DateFormatHolder.displayDateFormat.format(dueDate);

        model.setEndDate(dueDate);
        binding.endDateInput.setInputText(duedate);
    }


    private void setOccurrenceToModel() {

        // parseInt expects digits; the dropdown and updateOccurrence only ever write whole numbers
        // here.
        if (binding.occurrenceInput.getInputText() != null && !binding.occurrenceInput.getInputText().equals(""))
            model.setOccurrence(Integer.parseInt(binding.occurrenceInput.getInputText()));

    }


    private void openOccuranceDropdown() {

        // The dropdown lists 1 to 100, or 1 to 100 plus the model's current count once a count is
        // entered; a count of 12 gives 1 to 112.
        int maxOccurance = 100;
        if (binding.occurrenceInput.getInputText() != null && !binding.occurrenceInput.getInputText().equals(""))
            maxOccurance = maxOccurance + model.getOccurrence();

        List<TitleListWrapper> list = new ArrayList<>();

        for (int i = 1; i <= maxOccurance; i++) {
            // Each row's display value is the number itself, which onClick(TitleListWrapper)
            // copies into the input unchanged.
            list.add(new TitleListWrapper(LookupUtils.concat("", i), 1));
        }


        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (ArrayList<TitleListWrapper>) list);
        bundle.putString("TAG", "Select Occurance");
        bundle.putString("title", "Select Occurance");
        showGenericListView(bundle);

    }

    private void showGenericListView(Bundle bundle) {
        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(bundle);
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        // The listener is set right after show; DialogFragment.show commits its transaction
        // asynchronously, so the list is not yet showing when the listener is set.
        genericSingleListViewFragment.setListener(this);
    }

    public void dismissDropDown() {

        if (genericSingleListViewFragment != null) {
            genericSingleListViewFragment.dismiss();
        }
    }

    /**
     * Implemented by the host activity; onScheduleReady gets the model only after validate has
     * returned true.
     */
    public interface ScheduleListener {

        void onScheduleReady(PayLaterModel model);
    }
}
