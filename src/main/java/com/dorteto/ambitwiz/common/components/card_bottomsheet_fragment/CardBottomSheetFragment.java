/*
 * Shows a bottom sheet of actions for one card. On resume it reads the Card and its list position
 * from the fragment arguments, sets two switches from the card's international and online-shopping
 * flags, and wires the action rows. A press on a switch is reported to the parent fragment through
 * BottomSheetSwitchListener with the position, the requested state and a type string, while the
 * switch itself stays as it was until updateBottomSheet is called with a card. A tap on an action
 * row starts the matching activity with card data in a Bundle, then dismisses the sheet.
 */
package com.dorteto.ambitwiz.common.components.card_bottomsheet_fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.account_detail.AccountDetailsActivity;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementActivity;
import com.dorteto.ambitwiz.card_limit_control.vipe.CardLimitControlActivity;
import com.dorteto.ambitwiz.card_statement.vipe.CardStatementActivity;
import com.dorteto.ambitwiz.card_status.vipe.CardStatusChangeActivity;
import com.dorteto.ambitwiz.change_pin.vipe.ChangePINActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.post_login_card_activation.vipe.CardActivationActivity;

import unnamed.FragmentCardBottomSheetBinding;

public class CardBottomSheetFragment extends BaseFragment implements View.OnClickListener {

    private BottomSheetClickListener clicklistener;
    /**
     * Receives switch changes; onAttach casts the parent fragment to this type, so the parent must
     * implement BottomSheetSwitchListener or the cast throws ClassCastException.
     */
    private BottomSheetSwitchListener listener;
    private FragmentCardBottomSheetBinding binder;
    private Card card;
    /**
     * Position of the card in the parent's list, read from the "pos" argument and passed back
     * unchanged in switch callbacks and to the status screen.
     */
    private int pos;
    /**
     * Set by onClick just before startStatementActivity reads it, so the mini and full statement
     * rows share one launch method.
     */
    public boolean isMiniStatement;

    @Override
    public void initDaggerComponent() {

    }

    private void getBundleData() {
        // Arguments must hold a Card under "card" and an int under "pos"; a missing "pos" yields
        // 0.
        card = (Card) getArguments().getSerializable("card");
        pos = getArguments().getInt("pos");
    }

    private CompoundButton.OnCheckedChangeListener internationalSwitchListener() {
        return (buttonView, isChecked) -> internationalSwitchChange(buttonView, isChecked);
    }

    // Only user presses are handled; the switch is reverted until the change is confirmed
    private void internationalSwitchChange(CompoundButton buttonView, boolean isChecked) {
        // isPressed separates a user touch from programmatic setChecked calls such as those in
        // setData, which would otherwise report a change nobody asked for.
        if (buttonView.isPressed()) {
            // Example: switch off, user taps, isChecked is true; the switch is put back to off and
            // update("International", true) asks the parent for the change.
            buttonView.setChecked(!isChecked);
            update("International", isChecked);
        }
    }

    private void onlineSwitchChange(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.isPressed()) {
            // Same revert-then-report pattern as the international switch, with type "ONLINE".
            buttonView.setChecked(!isChecked);
            update("ONLINE", isChecked);
        }
    }

    private CompoundButton.OnCheckedChangeListener onlineSwitchListener() {
        return (buttonView, isChecked) -> onlineSwitchChange(buttonView, isChecked);
    }

    private void setData(Card card) {

        // These setChecked calls are not presses, so the switch listeners ignore them and no
        // callback fires.
        binder.switchInternational.setChecked(card.isEnabledForInternationalUse());
        binder.switchOnline.setChecked(card.isEnabledForInternetShopping());
    }
    private void setSwitchesOnChangeListener() {
        binder.switchInternational.setOnCheckedChangeListener(internationalSwitchListener());
        binder.switchOnline.setOnCheckedChangeListener(onlineSwitchListener());

    }

    private void startCardActivation() {
        Bundle extras = new Bundle();
        extras.putSerializable("card_detail", card);
        startActivityWithExtras(CardActivationActivity.class, extras);
    }

    private void startCardLimitActivity() {
        Bundle extras = new Bundle();
        extras.putString("CARD_NUMBER", card.getCardNumber());
        extras.putString("card_nature", card.getCardNature());
        startActivityWithExtras(CardLimitControlActivity.class, extras);

    }

    private void startCardStatusActivity() {
        Bundle extras = new Bundle();
        extras.putSerializable("card_detail", card);
        extras.putInt("KEY_CARD_POS", pos);
        startActivityWithExtras(CardStatusChangeActivity.class, extras);
    }

    private void startChangePinActivity() {
        Bundle extras = new Bundle();
        extras.putString("card_nature", card.getCardNature());
        extras.putString("card_number_token", card.getCardNumberToken());
        startActivityWithExtras(ChangePINActivity.class, extras);
    }

    private void startDetailActivity() {

        Bundle extras = new Bundle();
        extras.putSerializable("card_detail", card);
        startActivityWithExtras(AccountDetailsActivity.class, extras);
    }

    private void startStatementActivity() {
        Bundle extras = new Bundle();
        extras.putSerializable("card_detail", card);
        extras.putBoolean("mini_statement", isMiniStatement);
        startActivityWithExtras(CardStatementActivity.class, extras);
    }

    private void update(String type, boolean isChecked) {
        // Sends position, requested state and type in that order; the switch itself is not changed
        // here.
        listener.onBottomSheetSwitchChange(pos, isChecked, type);
    }

    @Override
    public void initialize() {
        // Attaching listeners before setData is harmless because they ignore changes that are not
        // presses.
        setSwitchesOnChangeListener();
        // Runs on every onResume, so the card is re-read from arguments and the switches reset to
        // its stored flags each time the sheet resumes.
        getBundleData();
        setData(card);
        binder.txtDetail.setOnClickListener(this);
        binder.txtMiniStat.setOnClickListener(this);
        binder.txtFullStat.setOnClickListener(this);
        binder.txtChangePin.setOnClickListener(this);
        binder.txtCardStatus.setOnClickListener(this);

        // The activation and limit rows keep their click listeners even though they are hidden
        // below.
        binder.txtCardLimitControl.setOnClickListener(this);
        binder.txtCardActivation.setOnClickListener(this);

        // hide these options
        binder.txtCardActivation.setVisibility(View.GONE);
        binder.txtCardLimitControl.setVisibility(View.GONE);
        binder.txtCardLinkDeLink.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent fragment is cast to both interfaces; a sheet shown with no parent fragment
        // leaves both listeners null.
        this.listener = (CardBottomSheetFragment.BottomSheetSwitchListener) getParentFragment();
        this.clicklistener = (BottomSheetClickListener) getParentFragment();
    }

    @Override
    public void onClick(View v) {
        // Each row id maps to one launch; the mini and full statement rows differ only in the
        // isMiniStatement value set before the launch.
        switch (v.getId()) {
            case R.id.txtCardActivation:
                startCardActivation();
                break;
            case R.id.txtCardLimitControl:
                startCardLimitActivity();
                break;
            case R.id.txtCardLinkDeLink:
                startActivity(AccountsManagementActivity.class);
                break;
            case R.id.txtCardStatus:
                startCardStatusActivity();
                break;
            case R.id.txtChangePin:
                startChangePinActivity();
                break;
            case R.id.txtDetail:
                startDetailActivity();
                break;
            case R.id.txtFullStat:
                isMiniStatement = false;
                startStatementActivity();
                break;
            case R.id.txtMiniStat:
                isMiniStatement = true;
                startStatementActivity();
                break;
        }

        // Runs after every click, whether or not an id matched, so the sheet closes once its
        // screen is launched.
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the custom bottom sheet theme in onCreate, before the view is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        binder = FragmentCardBottomSheetBinding.inflate(inflater, container, false);
        return binder.getRoot();

    }

    @Override
    public void onResume() {
        super.onResume();
        // initialize runs on every resume rather than once in onCreateView, so listeners are set
        // again and the switches refreshed from arguments each time.
        initialize();
    }

    public void setListener(CardBottomSheetFragment.BottomSheetClickListener listener) {
        this.clicklistener = listener;
    }

    public void updateBottomSheet(Card card) {
        // Only the switches follow the given card; the card field used by the action rows keeps
        // the card from the arguments.
        setData(card);
    }

    public interface BottomSheetClickListener {
        void onClick(Card card, String from);
    }

    public interface BottomSheetSwitchListener {
        /**
         * type is "International" or "ONLINE"; isChecked is the state the user asked for, not the
         * switch's current state.
         */
        void onBottomSheetSwitchChange(int position, boolean isChecked, String type);
    }
}
