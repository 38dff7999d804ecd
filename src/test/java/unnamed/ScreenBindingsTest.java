/*
 * Inflates each listed layout through `DataBindingUtil` with the app theme and checks two things.
 * First, the binding object must be exactly the class paired with the layout. Second, every public
 * instance field of that binding holding a view or a nested binding must be non-null. Problems are
 * collected across all layouts instead of stopping at the first, then reported together in one
 * assertion message. Reflection walks each binding class up to `ViewDataBinding`, so fields
 * declared on a generated base class are checked as well as those on the concrete one.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens of mapper cases 51 to 125: each layout inflated through data binding gets the
 * binding class the mapper names for it, with every view and included layout it exposes found
 * (the locator, whose map fragment needs its activity, is LocatorTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * Pairs of a layout resource id and the binding class expected for it. Several class names
     * differ from their layout's name; `activity_offline_form_list`, for example, binds as
     * `TemplateListBinding`. So each class is listed rather than derived from the layout name.
     * Order only affects the order of failure messages.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_login, ActivityLoginBinding.class},
            {R.layout.activity_logout_summary, ActivityLogoutSummaryBinding.class},
            {R.layout.activity_loyalty, ActivityLoyaltyBinding.class},
            {R.layout.activity_manage_trusted_devices, ActivityManageTrustedDevicesBinding.class},
            {R.layout.activity_non_beneficiary_bill_payment, ActivityNonBeneficiaryBillPaymentBinding.class},
            {R.layout.activity_non_beneficiary_fund_transfer, ActivityNonBeneficiaryFundTransferBinding.class},
            {R.layout.activity_offline_form_list, TemplateListBinding.class},
            {R.layout.activity_pay_later, ActivityPayLaterBinding.class},
            {R.layout.activity_payments, ActivityPaymentsBinding.class},
            {R.layout.activity_pdf_viewer, ActivityPdfViewerBinding.class},
            {R.layout.activity_personalization, ActivityPersonalizationBinding.class},
            {R.layout.activity_raast_beneficiary_management, ActivityRaastBeneficiaryManagementBinding.class},
            {R.layout.activity_raast_launch_screen, ActivityRaastLaunchScreenBinding.class},
            {R.layout.activity_raast_register, ActivityRaastRegisterBinding.class},
            {R.layout.activity_rates, ActivityRatesBinding.class},
            {R.layout.activity_registration, ActivityRegistrationBinding.class},
            {R.layout.activity_reminder, ActivityReminderBinding.class},
            {R.layout.activity_reminder_test, ActivityReminderTestBinding.class},
            {R.layout.activity_reminders_list, ReminderListBinding.class},
            {R.layout.activity_scan, ActivityScanBinding.class},
            {R.layout.activity_scan_qr, ActivityScanQrBinding.class},
            {R.layout.activity_set_pin, ActivitySetPinBinding.class},
            {R.layout.activity_si_list, ActivitySiListBinding.class},
            {R.layout.activity_splash, ActivitySplashBinding.class},
            {R.layout.activity_template_list, ActivityTemplateListBinding.class},
            {R.layout.activity_terms_and_conditions, ActivityTermsAndConditionsBinding.class},
            {R.layout.activity_user_alert, ActivityUserAlertBinding.class},
            {R.layout.activity_verification, ActivityVerificationBinding.class},
            {R.layout.activity_zakat_donation_beneficiaries, ActivityZakatDonationBeneficiariesBinding.class},
            {R.layout.branch_list_item, BranchListItemBinding.class},
            {R.layout.cards_listview_item, CardsListviewItemBinding.class},
            {R.layout.confirm_button, NextButtonBinding.class},
            {R.layout.country_list_item, CountryListItemBinding.class},
            {R.layout.credit_cards_listview_item, CreditCardsListviewItemBinding.class},
            {R.layout.custom_tool_bar, CustomToolBarBinding.class},
            {R.layout.estatement_listview_item, EstatementListviewItemBinding.class},
            {R.layout.filter_view, FilterViewBinding.class},
            {R.layout.fragment_account_limit_detail, FragmentAccountLimitDetailBinding.class},
            {R.layout.fragment_account_limit_edit, TransactionLimitsBinding.class},
            {R.layout.fragment_accounts, FragmentAccountsBinding.class},
            {R.layout.fragment_beneficiaries, FragmentBeneficiariesBinding.class},
            {R.layout.fragment_beneficiary_history, FragmentBeneficiaryHistoryBinding.class},
            {R.layout.fragment_bill_bene_list, FragmentBillBeneListBinding.class},
            {R.layout.fragment_bill_input, FragmentBillInputBinding.class},
            {R.layout.fragment_card, FragmentCardBinding.class},
            {R.layout.fragment_card_activation_confirm, FragmentCardActivationConfirmBinding.class},
            {R.layout.fragment_card_activation_confirm2, FragmentCardActivationConfirm2Binding.class},
            {R.layout.fragment_card_activation_input, FragmentCardActivationInputBinding.class},
            {R.layout.fragment_card_activation_validate, FragmentCardActivationValidateBinding.class},
            {R.layout.fragment_card_beneficiary_list, FragmentCardBeneficiaryListBinding.class},
            {R.layout.fragment_card_bottom_sheet, FragmentCardBottomSheetBinding.class},
            {R.layout.fragment_card_ecom, FragmentCardEcomBinding.class},
            {R.layout.fragment_card_international, FragmentCardInternationalBinding.class},
            {R.layout.fragment_complaint_management_confirm, FragmentComplaintManagementConfirmBinding.class},
            {R.layout.fragment_complaint_management_input, FragmentComplaintManagementInputBinding.class},
            {R.layout.fragment_confirm, FragmentConfirmBinding.class},
            {R.layout.fragment_confirmation, FragmentConfirmationBinding.class},
            {R.layout.fragment_consumer_confirm, FragmentConsumerConfirmBinding.class},
            {R.layout.fragment_country_selection, FragmentCountrySelectionBinding.class},
            {R.layout.fragment_credit_card, FragmentCreditCardBinding.class},
            {R.layout.fragment_display, BillPaymentListBinding.class},
            {R.layout.fragment_ecom_verify, FragmentEcomVerifyBinding.class},
            {R.layout.fragment_forgot_password_confirm, FragmentForgotPasswordConfirmBinding.class},
            {R.layout.fragment_forgot_password_input, FragmentForgotPasswordInputBinding.class},
            {R.layout.fragment_input, FragmentInputBinding.class},
            {R.layout.fragment_input_consumer, FragmentInputConsumerBinding.class},
            {R.layout.fragment_input_credit_card, FragmentInputCreditCardBinding.class},
            {R.layout.fragment_international_verify, FragmentInternationalVerifyBinding.class},
            {R.layout.fragment_menu, HomeMenuBinding.class},
            {R.layout.fragment_multi_display, FragmentMultiDisplayBinding.class},
            {R.layout.fragment_overview, FragmentOverviewBinding.class},
            {R.layout.fragment_overview_account, AccountListBinding.class},
            {R.layout.fragment_overview_card, FragmentOverviewCardBinding.class},
            {R.layout.fragment_overview_payment, FragmentOverviewPaymentBinding.class},
    };

    @Test
    public void everyLayoutBindsItsViews() throws IllegalAccessException {
        // The themed wrapper gives the inflater the app's `AppTheme`, so theme attributes the
        // layouts refer to resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.dorteto.ambitwiz.R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        for (Object[] entry : LAYOUTS) {
            // Each entry is an `Object` pair, so the id is unboxed from `Integer` here and the
            // class is compared by identity below.
            int layoutId = (Integer) entry[0];
            // The resource entry name, such as `activity_login`, labels every failure message for
            // this layout.
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding;
            try {
                // Inflated with no parent and not attached. A layout that throws during inflation
                // is recorded with its exception and skipped, so the other layouts still run.
                binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
                continue;
            }
            // A null binding means no binding class was found for the layout. The `!=` test
            // compares the exact class, so a subclass or any other binding class is also recorded
            // as a failure.
            if (binding == null || binding.getClass() != entry[1]) {
                failures.add(name + ": bound as " + (binding == null ? null : binding.getClass().getSimpleName()));
                continue;
            }
            // Walks from the concrete binding up its superclasses and stops before
            // `ViewDataBinding` itself, so generated base-class fields are included but the
            // library's own fields are not.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Only public instance fields whose type is a `View` or a `ViewDataBinding`
                    // count, which covers view references and included layouts. Primitive,
                    // variable and static fields are ignored.
                    boolean exposed = Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                            && (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType()));
                    // `field.get` works without `setAccessible` because only public fields get
                    // this far. A null value means inflation left that view or included binding
                    // unset.
                    if (exposed && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " not found");
                    }
                }
            }
        }
        // The joined list becomes the failure message, one line per problem. An empty list passes.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
