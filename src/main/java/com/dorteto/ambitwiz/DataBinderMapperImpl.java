/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding subclass
 * for the layouts this module owns. getDataBinder first translates the resource id through the
 * static layoutIds table. The static initializer fills that table once when the class loads, and
 * after that it is only read. The local id then selects a case in one of three places: the first
 * switch covers 1 to 50, the second covers 51 to 100, and higher ids go to getFragmentBinding or
 * getItemBinding. Every case compares the view's tag with one expected string, then either builds
 * the binding or throws. Unknown layouts yield null, and collectDependencies supplies two further
 * mappers.
 */
package com.dorteto.ambitwiz;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityDeleteDeviceBinding;
import unnamed.ActivitySetPinBinding;
import unnamed.VerticalSlidingPanelBinding;
import unnamed.PaymentAuthBinding;
import unnamed.RaastRegistrationBinding;
import unnamed.ActivityApplyForProductBinding;
import unnamed.ActivityCardStatementBinding;
import unnamed.ActivityLoginBinding;
import unnamed.ActivityRaastLaunchScreenBinding;
import unnamed.FragmentBeneficiaryHistoryBinding;
import unnamed.WhatsAppHeaderBinding;
import unnamed.FragmentComplaintManagementInputBinding;
import unnamed.FragmentInputConsumerBinding;
import unnamed.RecurringPaymentBinding;
import unnamed.FragmentReceiptBinding;
import unnamed.PaymentSuccessBinding;
import unnamed.WebViewBinding2;
import unnamed.ItemComplaintActivitiesBinding;
import unnamed.ShowQrDialogBoxBinding;
import unnamed.ActivityDynamicOfflineFormBinding;
import unnamed.ActivityDurationBinding;
import unnamed.ActivitySiListBinding;
import unnamed.ToolbarLayoutBinding;
import unnamed.LoginFragmentBinding;
import unnamed.FragmentViewComplaintBinding;
import unnamed.BeneficiariesListBinding;
import unnamed.ActivityCardStatusBinding;
import unnamed.ActivityLogoutSummaryBinding;
import unnamed.ActivityRaastRegisterBinding;
import unnamed.BeneficiaryItemBinding;
import unnamed.FragmentBillBeneListBinding;
import unnamed.FragmentConfirmBinding;
import unnamed.FragmentInputCreditCardBinding;
import unnamed.RecyclerBinding;
import unnamed.FragmentRequestCardLimitBinding;
import unnamed.DepositRateItemBindingImpl;
import unnamed.EstatementBinding;
import unnamed.TemplateListItemBinding;
import unnamed.ActivitySplashBinding;
import unnamed.AccountCardBinding;
import unnamed.ActivityAccountDetailsBinding;
import unnamed.CreditCardsListviewItemBinding;
import unnamed.SimpleListviewItemBinding;
import unnamed.ListItemBinding;
import unnamed.ActivityBeneficiaryHistoryBinding;
import unnamed.CardStatusChangeBinding;
import unnamed.ActivityLoyaltyBinding;
import unnamed.ActivityRatesBinding;
import unnamed.UserInputDialogBinding;
import unnamed.InputDialogBinding;
import unnamed.ViewComplaintListviewItemBinding;
import unnamed.FragmentBillInputBinding;
import unnamed.FragmentConfirmationBinding;
import unnamed.FragmentInternationalVerifyBinding;
import unnamed.TransferFormBinding;
import unnamed.PaymentReceiptBinding;
import unnamed.RateListViewItemBinding;
import unnamed.FaqBinding;
import unnamed.ActivityTemplateListBinding;
import unnamed.LookupUtils;
import unnamed.NextButtonBinding;
import unnamed.LiContactUsChildSubItemBinding;
import unnamed.ActivityAccountsLimitBinding;
import unnamed.ActivityBillBeneficiariesBinding;
import unnamed.CardsBinding;
import unnamed.ActivityManageTrustedDevicesBinding;
import unnamed.ActivityRegistrationBinding;
import unnamed.UseralertListItemBinding;
import unnamed.FragmentCardActivationConfirm2Binding;
import unnamed.FragmentConsumerConfirmBinding;
import unnamed.FragmentQrGenerationInputBinding;
import unnamed.FragmentSelectBankBinding;
import unnamed.CardsListviewItemBinding;
import unnamed.ScheduledItemBinding;
import unnamed.ForgotPasswordBinding;
import unnamed.ActivityTermsAndConditionsBinding;
import unnamed.CardRecyclerBinding;
import unnamed.ActivityAccountsManagementBinding;
import unnamed.BillPaymentsBinding;
import unnamed.ChangePasswordBinding;
import unnamed.ActivityNonBeneficiaryBillPaymentBinding;
import unnamed.ActivityReminderBinding;
import unnamed.UseralertsettingListItemBinding;
import unnamed.FragmentCardActivationConfirmBinding;
import unnamed.PaymentConfirmationDetailsBinding;
import unnamed.FragmentRaastAccountLimitDetailBinding;
import unnamed.FragmentSetCardLimitBinding;
import unnamed.RequestLimitBinding;
import unnamed.AccountLimitDetailItemBinding;
import unnamed.OtpActivityBinding;
import unnamed.ActivityUserAlertBinding;
import unnamed.LiContactusChildBinding;
import unnamed.ActivityAddBeneficiariesBinding;
import unnamed.ActivityBotBinding;
import unnamed.ActivityChangePinBinding;
import unnamed.ActivityNonBeneficiaryFundTransferBinding;
import unnamed.ActivityReminderTestBinding;
import unnamed.FragmentCardActivationInputBinding;
import unnamed.PaymentConfirmationDetailsItemBinding;
import unnamed.HomeMenuBinding;
import unnamed.BranchListItemBinding;
import unnamed.FragmentRaastAccountLimitEditBinding;
import unnamed.FragmentSiListBinding;
import unnamed.ActivityVerificationBinding;
import unnamed.FragmentCountrySelectionBinding;
import unnamed.HistoryListviewItemBinding;
import unnamed.LiContactusTitleBinding;
import unnamed.AccountsManagementListItemBinding;
import unnamed.ActivityAddBeneficiaryConfirmationBinding;
import unnamed.BranchListBinding;
import unnamed.PaymentsContainerBinding;
import unnamed.TemplateListBinding;
import unnamed.ReminderListBinding;
import unnamed.FragmentCardActivationValidateBinding;
import unnamed.FragmentMultiDisplayBinding;
import unnamed.FragmentRaastAddBeneficiaryBinding;
import unnamed.FragmentSimpleListviewBinding;
import unnamed.ActivityComplaintBinding;
import unnamed.ActivityZakatDonationBeneficiariesBinding;
import unnamed.FragmentCreditCardBinding;
import unnamed.AliasItemBinding;
import unnamed.TitleDescBinding;
import unnamed.AddBeneficiaryInputBinding;
import unnamed.ActivityCardActivationBinding;
import unnamed.ActivityGolootloBinding;
import unnamed.FavoriteItemBinding;
import unnamed.FragmentCardBeneficiaryListBinding;
import unnamed.FragmentRaastAliasListBinding;
import unnamed.ActivityComplaintDetailBinding;
import unnamed.ActivityPayLaterBinding;
import unnamed.TrustedDevicesListviewItemBinding;
import unnamed.BillPaymentListBinding;
import unnamed.AccountListBinding;
import unnamed.RaastAliasHeaderBinding;
import unnamed.ConsumerTitleBinding;
import unnamed.SiListItemNewBinding;
import unnamed.ActivityAddBeneficiaryInputPkBinding;
import unnamed.ActivityCardActivationPostLoginBinding;
import unnamed.ActivityHmsLocatorBinding;
import unnamed.FragmentCardBinding;
import unnamed.ProductActivityBinding;
import unnamed.FragmentRaastBeneficiaryConfirmBinding;
import unnamed.ActivityComplaintManagementBinding;
import unnamed.MenuListviewItemBinding;
import unnamed.ActivityPaymentsBinding;
import unnamed.TimingsSubsectionBinding;
import unnamed.EstatementListviewItemBinding;
import unnamed.OverviewSearchBinding;
import unnamed.FragmentAccountLimitDetailBinding;
import unnamed.FragmentEcomVerifyBinding;
import unnamed.FragmentOverviewBinding;
import unnamed.ImageTitleBinding;
import unnamed.SearchViewLayoutBinding;
import unnamed.ActivityAddBeneficiaryReceiptBinding;
import unnamed.ColorPalette;
import unnamed.CustomToolBarBinding;
import unnamed.CardBeneficiaryBinding;
import unnamed.ActivityHomeBinding;
import unnamed.FragmentCardBottomSheetBinding;
import unnamed.FragmentRaastRegisterInputBinding;
import unnamed.ContactUsBinding;
import unnamed.ActivityPdfViewerBinding;
import unnamed.TransactionLimitsBinding;
import unnamed.FragmentForgotPasswordConfirmBinding;
import unnamed.FragmentOverviewCardBinding;
import unnamed.TransactionLimitsBinding2;
import unnamed.ActivityAddCardBeneficiaryInputBinding;
import unnamed.ActivityCardEcomBinding;
import unnamed.ActivityInteroperableQrScanBinding;
import unnamed.FragmentCardEcomBinding;
import unnamed.FragmentRaastRegistrationConfirmBinding;
import unnamed.LiLoanAccountsBinding;
import unnamed.VideoScreenBinding;
import unnamed.CreditCardFormBinding;
import unnamed.MultiSelectionListviewItemBinding;
import unnamed.ActivityPersonalizationBinding;
import unnamed.ActivityScanBinding;
import unnamed.FragmentAccountsBinding;
import unnamed.FragmentForgotPasswordInputBinding;
import unnamed.FragmentOverviewPaymentBinding;
import unnamed.RaastOwnAliasItemBinding;
import unnamed.RegisterRaastBinding;
import unnamed.ActivityAddConsumersBinding;
import unnamed.ActivityCardInternationalBinding;
import unnamed.LaunchActivityBinding;
import unnamed.FragmentCardInternationalBinding;
import unnamed.TransferFormBinding2;
import unnamed.LayoutLocationBottomViewBinding;
import unnamed.BottomSheetLocationBinding;
import unnamed.AccountCardBinding2;
import unnamed.BindingComponent;
import unnamed.CreditCardsBinding;
import unnamed.ActivityScanQrBinding;
import unnamed.FilterViewBinding;
import unnamed.FragmentOverviewTransferBinding;
import unnamed.FragmentOverviewTransferBindingImpl;
import unnamed.NotificationSettingsBinding;
import unnamed.CountryListItemBinding;
import unnamed.ActivityAlertSettingsBinding;
import unnamed.ActivityCardLimitMgmtBinding;
import unnamed.ActivityLocatorBinding;
import unnamed.ActivityRaastBeneficiaryManagementBinding;
import unnamed.FragmentBeneficiariesBinding;
import unnamed.FragmentComplaintManagementConfirmBinding;
import unnamed.FragmentInputBinding;
import unnamed.FragmentRatesBinding;
import unnamed.ExchangeRatesBinding;

/**
 * Maps each layout resource of this module to a binding class. A layout is looked up in two steps:
 * its resource id becomes a dense local id from 1 to 197, and that local id picks the switch case
 * that builds the binding. The two steps must agree. Each layout needs one entry in layoutIds and
 * one matching case, with the same number, in getDataBinder, getFragmentBinding or getItemBinding.
 */
public class DataBinderMapperImpl extends ColorPalette {
    /**
     * The capacity of 197 matches the number of entries below, so the static block fills the array
     * without growing it. Local ids run from 1 to 197 with no gaps. The block routing in
     * getDataBinder divides by 50, so a number added here must land in a range a switch handles. For
     * example, a new entry 198 gives (198 - 1) / 50 = 3, which routes to getItemBinding. That
     * method returns null unless a case for 198 is added there too.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(197);
    static {
        // Zero is never used as a local id. SparseIntArray.get returns 0 for a key it does not
        // hold, and getDataBinder reads 0 as "layout not owned by this mapper".
        layoutIds.put(R.layout.account_limit_detail_item, 1);
        // Each value must equal the case number that builds that layout's binding. If two puts
        // share a value, both layouts reach the same case with the same expected tag. The layout
        // whose tag is not the expected one then always gets an IllegalArgumentException. Putting
        // the same R.layout key twice keeps only the last value, because SparseIntArray.put
        // replaces an existing key.
        layoutIds.put(R.layout.accounts_management_list_item, 2);
        layoutIds.put(R.layout.activity_account_details, 3);
        layoutIds.put(R.layout.activity_accounts_limit, 4);
        layoutIds.put(R.layout.activity_accounts_management, 5);
        layoutIds.put(R.layout.activity_add_beneficiaries, 6);
        layoutIds.put(R.layout.activity_add_beneficiary_confirmation, 7);
        layoutIds.put(R.layout.activity_add_beneficiary_input, 8);
        layoutIds.put(R.layout.activity_add_beneficiary_input_pk, 9);
        // The resource name is spelled reciept, and case 10 compares against
        // layout/activity_add_beneficiary_reciept_0 with the same spelling. Renaming the layout
        // changes both this constant and the tag its views carry, so the string in case 10 has to
        // change with them. Otherwise every view of the renamed layout throws.
        layoutIds.put(R.layout.activity_add_beneficiary_reciept, 10);
        layoutIds.put(R.layout.activity_add_card_beneficiary_input, 11);
        layoutIds.put(R.layout.activity_add_consumers, 12);
        layoutIds.put(R.layout.activity_alert_settings, 13);
        layoutIds.put(R.layout.activity_apply_for_product, 14);
        layoutIds.put(R.layout.activity_beneficiaries, 15);
        layoutIds.put(R.layout.activity_beneficiary_history, 16);
        // The name has two underscores between bill and beneficiaries. Case 17 expects the tag
        // layout/activity_bill__beneficiaries_0 with the same double underscore, so a tag with a
        // single underscore fails the equals test and throws. The class built there,
        // ActivityBillBeneficiariesBinding, has no such gap in its name.
        layoutIds.put(R.layout.activity_bill__beneficiaries, 17);
        layoutIds.put(R.layout.activity_bill_payments, 18);
        layoutIds.put(R.layout.activity_bot, 19);
        layoutIds.put(R.layout.activity_branch_list, 20);
        layoutIds.put(R.layout.activity_card_activation, 21);
        layoutIds.put(R.layout.activity_card_activation_post_login, 22);
        layoutIds.put(R.layout.activity_card_beneficiary, 23);
        layoutIds.put(R.layout.activity_card_ecom, 24);
        layoutIds.put(R.layout.activity_card_international, 25);
        layoutIds.put(R.layout.activity_card_limit_mgmt, 26);
        // The layout name and its tag use the spelling statment, while case 27 builds
        // ActivityCardStatementBinding. When looking for this entry's case, search by the layout
        // spelling, not the class name.
        layoutIds.put(R.layout.activity_card_statment, 27);
        layoutIds.put(R.layout.activity_card_status, 28);
        layoutIds.put(R.layout.activity_card_status_change, 29);
        // Entry 30 builds CardsBinding, a class not named after the activity layout. Many cases in
        // this mapper pair a layout with a differently named class, so the binding class cannot be
        // derived from the layout name and each case has to be read.
        layoutIds.put(R.layout.activity_cards, 30);
        layoutIds.put(R.layout.activity_change_password, 31);
        layoutIds.put(R.layout.activity_change_pin, 32);
        layoutIds.put(R.layout.activity_complaint, 33);
        layoutIds.put(R.layout.activity_complaint_detail, 34);
        layoutIds.put(R.layout.activity_complaint_management, 35);
        layoutIds.put(R.layout.activity_contact_us, 36);
        layoutIds.put(R.layout.activity_credit_card_form, 37);
        layoutIds.put(R.layout.activity_credit_cards, 38);
        layoutIds.put(R.layout.activity_delete_device, 39);
        layoutIds.put(R.layout.activity_dynamic_offline_form, 40);
        layoutIds.put(R.layout.activity_estatement, 41);
        layoutIds.put(R.layout.activity_faq, 42);
        layoutIds.put(R.layout.activity_forgot_password, 43);
        // Entry 44 builds OtpActivityBinding, while entry 43, activity_forgot_password, builds
        // ForgotPasswordBinding. The two layouts share a prefix but have distinct tags and
        // distinct binding classes.
        layoutIds.put(R.layout.activity_forgot_username, 44);
        layoutIds.put(R.layout.activity_generate_p2p_qr, 45);
        layoutIds.put(R.layout.activity_golootlo, 46);
        layoutIds.put(R.layout.activity_hms_locator, 47);
        layoutIds.put(R.layout.activity_home, 48);
        layoutIds.put(R.layout.activity_interoperable_qr_scan, 49);
        // Entry 50 is the last id with a case in the first switch of getDataBinder. An id of 50
        // never reaches the second or third block, because case 50 either returns or throws.
        layoutIds.put(R.layout.activity_launch, 50);
        // Entry 51 is the first id handled by the second switch. Such an id passes through the
        // first switch without a match, because that switch has no default branch.
        layoutIds.put(R.layout.activity_locator, 51);
        layoutIds.put(R.layout.activity_login, 52);
        layoutIds.put(R.layout.activity_logout_summary, 53);
        layoutIds.put(R.layout.activity_loyalty, 54);
        layoutIds.put(R.layout.activity_manage_trusted_devices, 55);
        layoutIds.put(R.layout.activity_non_beneficiary_bill_payment, 56);
        layoutIds.put(R.layout.activity_non_beneficiary_fund_transfer, 57);
        // Entry 58 builds TemplateListBinding, while entry 76, activity_template_list, builds
        // ActivityTemplateListBinding. The two similar class names therefore belong to different
        // layouts.
        layoutIds.put(R.layout.activity_offline_form_list, 58);
        layoutIds.put(R.layout.activity_pay_later, 59);
        layoutIds.put(R.layout.activity_payments, 60);
        layoutIds.put(R.layout.activity_pdf_viewer, 61);
        layoutIds.put(R.layout.activity_personalization, 62);
        layoutIds.put(R.layout.activity_raast_beneficiary_management, 63);
        layoutIds.put(R.layout.activity_raast_launch_screen, 64);
        layoutIds.put(R.layout.activity_raast_register, 65);
        layoutIds.put(R.layout.activity_rates, 66);
        layoutIds.put(R.layout.activity_registration, 67);
        layoutIds.put(R.layout.activity_reminder, 68);
        layoutIds.put(R.layout.activity_reminder_test, 69);
        layoutIds.put(R.layout.activity_reminders_list, 70);
        layoutIds.put(R.layout.activity_scan, 71);
        layoutIds.put(R.layout.activity_scan_qr, 72);
        layoutIds.put(R.layout.activity_set_pin, 73);
        layoutIds.put(R.layout.activity_si_list, 74);
        layoutIds.put(R.layout.activity_splash, 75);
        layoutIds.put(R.layout.activity_template_list, 76);
        layoutIds.put(R.layout.activity_terms_and_conditions, 77);
        layoutIds.put(R.layout.activity_user_alert, 78);
        layoutIds.put(R.layout.activity_verification, 79);
        layoutIds.put(R.layout.activity_zakat_donation_beneficiaries, 80);
        layoutIds.put(R.layout.branch_list_item, 81);
        layoutIds.put(R.layout.cards_listview_item, 82);
        // Entry 83 is built as NextButtonBinding in the second switch of getDataBinder, although
        // the layout is named confirm_button.
        layoutIds.put(R.layout.confirm_button, 83);
        layoutIds.put(R.layout.country_list_item, 84);
        layoutIds.put(R.layout.credit_cards_listview_item, 85);
        layoutIds.put(R.layout.custom_tool_bar, 86);
        layoutIds.put(R.layout.estatement_listview_item, 87);
        layoutIds.put(R.layout.filter_view, 88);
        layoutIds.put(R.layout.fragment_account_limit_detail, 89);
        // Entry 90 builds TransactionLimitsBinding. Entry 175 builds TransactionLimitsBinding2 for
        // a different layout, and entry 132 builds FragmentRaastAccountLimitEditBinding, so
        // neither the numeric suffix nor the edit in the layout name points back to a single
        // class.
        layoutIds.put(R.layout.fragment_account_limit_edit, 90);
        layoutIds.put(R.layout.fragment_accounts, 91);
        layoutIds.put(R.layout.fragment_beneficiaries, 92);
        layoutIds.put(R.layout.fragment_beneficiary_history, 93);
        layoutIds.put(R.layout.fragment_bill_bene_list, 94);
        layoutIds.put(R.layout.fragment_bill_input, 95);
        layoutIds.put(R.layout.fragment_card, 96);
        layoutIds.put(R.layout.fragment_card_activation_confirm, 97);
        layoutIds.put(R.layout.fragment_card_activation_confirm2, 98);
        layoutIds.put(R.layout.fragment_card_activation_input, 99);
        // Entry 100 is the last id the second switch covers. Any id above it passes both earlier
        // switches without a match and reaches the block that routes by division.
        layoutIds.put(R.layout.fragment_card_activation_validate, 100);
        // Entry 101 gives (101 - 1) / 50 = 100 / 50 = 2, which makes it the lowest id sent to
        // getFragmentBinding.
        layoutIds.put(R.layout.fragment_card_beneficiary_list, 101);
        layoutIds.put(R.layout.fragment_card_bottom_sheet, 102);
        layoutIds.put(R.layout.fragment_card_ecom, 103);
        layoutIds.put(R.layout.fragment_card_international, 104);
        layoutIds.put(R.layout.fragment_complaint_management_confirm, 105);
        layoutIds.put(R.layout.fragment_complaint_management_input, 106);
        // Entries 107 and 108 are separate layouts with separate tags. Because equals compares
        // whole strings, the tag layout/fragment_confirm_0 never satisfies case 108, and the
        // longer tag never satisfies case 107.
        layoutIds.put(R.layout.fragment_confirm, 107);
        layoutIds.put(R.layout.fragment_confirmation, 108);
        layoutIds.put(R.layout.fragment_consumer_confirm, 109);
        layoutIds.put(R.layout.fragment_country_selection, 110);
        layoutIds.put(R.layout.fragment_credit_card, 111);
        layoutIds.put(R.layout.fragment_display, 112);
        // Entry 112 builds BillPaymentListBinding, a name unrelated to fragment_display. Entry
        // 121, fragment_multi_display, builds its own FragmentMultiDisplayBinding.
        layoutIds.put(R.layout.fragment_ecom_verify, 113);
        layoutIds.put(R.layout.fragment_forgot_password_confirm, 114);
        layoutIds.put(R.layout.fragment_forgot_password_input, 115);
        layoutIds.put(R.layout.fragment_input, 116);
        layoutIds.put(R.layout.fragment_input_consumer, 117);
        layoutIds.put(R.layout.fragment_input_credit_card, 118);
        layoutIds.put(R.layout.fragment_international_verify, 119);
        // Entry 120 builds HomeMenuBinding in getFragmentBinding, while entry 165,
        // menu_listview_item, builds MenuListviewItemBinding in getItemBinding.
        layoutIds.put(R.layout.fragment_menu, 120);
        layoutIds.put(R.layout.fragment_multi_display, 121);
        layoutIds.put(R.layout.fragment_overview, 122);
        layoutIds.put(R.layout.fragment_overview_account, 123);
        layoutIds.put(R.layout.fragment_overview_card, 124);
        layoutIds.put(R.layout.fragment_overview_payment, 125);
        // Entry 126 builds FragmentOverviewTransferBindingImpl directly. getFragmentBinding
        // returns it as ViewDataBinding, so callers see only that declared type.
        layoutIds.put(R.layout.fragment_overview_transfer, 126);
        layoutIds.put(R.layout.fragment_pay_later, 127);
        layoutIds.put(R.layout.fragment_pay_options, 128);
        layoutIds.put(R.layout.fragment_payment, 129);
        layoutIds.put(R.layout.fragment_qr_generation_input, 130);
        layoutIds.put(R.layout.fragment_raast_account_limit_detail, 131);
        layoutIds.put(R.layout.fragment_raast_account_limit_edit, 132);
        layoutIds.put(R.layout.fragment_raast_add_beneficiary, 133);
        layoutIds.put(R.layout.fragment_raast_alias_list, 134);
        layoutIds.put(R.layout.fragment_raast_beneficiary_confirm, 135);
        layoutIds.put(R.layout.fragment_raast_register_input, 136);
        layoutIds.put(R.layout.fragment_raast_registration_confirm, 137);
        layoutIds.put(R.layout.fragment_raast_transfer_input, 138);
        layoutIds.put(R.layout.fragment_rates, 139);
        layoutIds.put(R.layout.fragment_receipt, 140);
        layoutIds.put(R.layout.fragment_request_card_limit, 141);
        layoutIds.put(R.layout.fragment_scan_qr_receipt, 142);
        layoutIds.put(R.layout.fragment_select_bank, 143);
        layoutIds.put(R.layout.fragment_set_card_limit, 144);
        layoutIds.put(R.layout.fragment_si_list, 145);
        layoutIds.put(R.layout.fragment_simple_listview, 146);
        layoutIds.put(R.layout.fragment_user_alert_settings, 147);
        layoutIds.put(R.layout.fragment_verify, 148);
        layoutIds.put(R.layout.fragment_view_complaint, 149);
        // Entry 150 sits on the upper edge of getFragmentBinding's range: (150 - 1) / 50 = 149 /
        // 50 = 2 by integer division, whereas 151 gives 3.
        layoutIds.put(R.layout.general_webview_screen, 150);
        // Entry 151 gives (151 - 1) / 50 = 3, which makes it the first id sent to getItemBinding.
        layoutIds.put(R.layout.history_listview_item, 151);
        layoutIds.put(R.layout.item_complaint_activities, 152);
        // Entry 153 builds BottomSheetLocationBinding, while entry 194, vertical_sliding_panel,
        // builds LayoutLocationBottomViewBinding. Class names and layout names cross over between
        // these two entries, so check both cases before editing either.
        layoutIds.put(R.layout.layout_location_bottom_view, 153);
        layoutIds.put(R.layout.li_casa_accounts, 154);
        layoutIds.put(R.layout.li_contact_us_child_sub_item, 155);
        layoutIds.put(R.layout.li_contact_us_social_media, 156);
        layoutIds.put(R.layout.li_contactus_child, 157);
        layoutIds.put(R.layout.li_contactus_title, 158);
        layoutIds.put(R.layout.li_detail, 159);
        layoutIds.put(R.layout.li_faq_child, 160);
        layoutIds.put(R.layout.li_faq_title, 161);
        layoutIds.put(R.layout.li_loan_accounts, 162);
        layoutIds.put(R.layout.li_tdr_account, 163);
        layoutIds.put(R.layout.mbankislami_video, 164);
        layoutIds.put(R.layout.menu_listview_item, 165);
        layoutIds.put(R.layout.multi_selection_listview_item, 166);
        layoutIds.put(R.layout.overview_payment_item, 167);
        layoutIds.put(R.layout.overview_search, 168);
        layoutIds.put(R.layout.overview_transfer_item, 169);
        layoutIds.put(R.layout.payment_confirmation_details, 170);
        layoutIds.put(R.layout.payment_confirmation_details_item, 171);
        layoutIds.put(R.layout.product_activity, 172);
        layoutIds.put(R.layout.raast_alias_data, 173);
        layoutIds.put(R.layout.raast_alias_header, 174);
        layoutIds.put(R.layout.raast_limit_details, 175);
        layoutIds.put(R.layout.raast_own_alias_item, 176);
        layoutIds.put(R.layout.raast_register_alert_dialog_box, 177);
        // Entry 178 builds DepositRateItemBindingImpl and entry 179 builds
        // RateListViewItemBinding. The two tags differ only by deposit_, and each case accepts
        // only its own.
        layoutIds.put(R.layout.rate_list_view_deposit_item, 178);
        layoutIds.put(R.layout.rate_list_view_item, 179);
        layoutIds.put(R.layout.register_raast, 180);
        layoutIds.put(R.layout.reminder_list_item, 181);
        layoutIds.put(R.layout.search_view_layout, 182);
        layoutIds.put(R.layout.show_qr_dialog_box, 183);
        layoutIds.put(R.layout.si_list_item_new, 184);
        layoutIds.put(R.layout.simple_listview_item, 185);
        // Entry 186 builds ActivityDurationBinding, although the layout is a list item named
        // summary_list_item.
        layoutIds.put(R.layout.summary_list_item, 186);
        layoutIds.put(R.layout.template_list_item, 187);
        layoutIds.put(R.layout.timings_subsection, 188);
        layoutIds.put(R.layout.toolbar_layout, 189);
        layoutIds.put(R.layout.trusted_devices_listview_item, 190);
        // Entry 191 builds InputDialogBinding for the layout user_input_dialog.
        layoutIds.put(R.layout.user_input_dialog, 191);
        layoutIds.put(R.layout.useralert_list_item, 192);
        layoutIds.put(R.layout.useralertsetting_list_item, 193);
        layoutIds.put(R.layout.vertical_sliding_panel, 194);
        layoutIds.put(R.layout.view_complaint_listview_item, 195);
        layoutIds.put(R.layout.welcome_header, 196);
        // Entry 197 gives (197 - 1) / 50 = 3, so the highest stored id still falls in
        // getItemBinding's range and has a matching case there.
        layoutIds.put(R.layout.welcome_header2, 197);
    }
    /**
     * Builds a new list on every call, holding a new instance of each mapper, so separate calls
     * never share mapper instances. The androidx baseAdapters mapper is added first and the
     * uicomponents package mapper second. Nothing in this class reads the returned list.
     */
    @Override
    public List<ColorPalette> collectDependencies() {
        // A capacity of 2 matches the two add calls below, so the backing array is not grown.
        ArrayList<ColorPalette> result = new ArrayList<ColorPalette>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dorteto.uicomponents.DataBinderMapperImpl());
        return result;
    }
    /**
     * Returns a binding only for resource ids present in layoutIds. For any other id, including 0,
     * it returns null without reading the view. For an owned id it throws RuntimeException when
     * the view has no tag, and IllegalArgumentException when the tag differs from the expected
     * string. A non-null result therefore always belongs to the requested layout and the view's
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        // For R.layout.activity_login the table yields 52. That misses every case of the first
        // switch and then matches case 52 of the second switch. For a resource id the table does
        // not hold, the result is 0 and all three positive guards below are skipped.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive values count as owned. No put stores zero or a negative number, so this
        // comparison is the whole ownership test.
        if(localizedLayoutId > 0) {
            // The tag is read from the root view exactly as passed, so a null view throws
            // NullPointerException here before any case is tried.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is reported as RuntimeException, a different type from the
                // IllegalArgumentException thrown for a wrong tag. A caller that catches only
                // IllegalArgumentException does not catch this one.
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch, so ids 51 to 197 match nothing here and continue to the
            // next block instead of returning.
            switch(localizedLayoutId) {
                // With the tag layout/account_limit_detail_item_0, case 1 returns
                // AccountLimitDetailItemBinding. With the tag layout/account_limit_detail_item_1
                // the equals test fails and the throw below runs, because only the exact _0 form
                // is accepted.
                case 1: {
                    // The string literal is the receiver of equals, so a tag of another type, such
                    // as an Integer, simply compares false and leads to the throw rather than a
                    // ClassCastException.
                    if("layout/account_limit_detail_item_0".equals(tag)) {
                        // The binding is built from bindingComponent and the view exactly as
                        // passed. This class has no instance fields, so it keeps no reference to
                        // either after returning.
                        return new AccountLimitDetailItemBinding(bindingComponent, view);
                    }
                    // Reaching this throw means the layout id is owned but the tag holds some
                    // other string. The received tag is handed to LookupUtils.concat together with
                    // the fixed prefix, so the message shows both the expected layout and what was
                    // found.
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for account_limit_detail_item is invalid. Received: ", tag));
                }
                case 2: {
                    if("layout/accounts_management_list_item_0".equals(tag)) {
                        return new AccountsManagementListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for accounts_management_list_item is invalid. Received: ", tag));
                }
                case 3: {
                    if("layout/activity_account_details_0".equals(tag)) {
                        return new ActivityAccountDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_account_details is invalid. Received: ", tag));
                }
                case 4: {
                    if("layout/activity_accounts_limit_0".equals(tag)) {
                        return new ActivityAccountsLimitBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_accounts_limit is invalid. Received: ", tag));
                }
                case 5: {
                    if("layout/activity_accounts_management_0".equals(tag)) {
                        return new ActivityAccountsManagementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_accounts_management is invalid. Received: ", tag));
                }
                case 6: {
                    if("layout/activity_add_beneficiaries_0".equals(tag)) {
                        return new ActivityAddBeneficiariesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_add_beneficiaries is invalid. Received: ", tag));
                }
                case 7: {
                    if("layout/activity_add_beneficiary_confirmation_0".equals(tag)) {
                        return new ActivityAddBeneficiaryConfirmationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_add_beneficiary_confirmation is invalid. Received: ", tag));
                }
                // Entry 8 builds AddBeneficiaryInputBinding, while entry 9, the _pk variant,
                // builds ActivityAddBeneficiaryInputPkBinding. Their tags differ only by the _pk
                // part, and equals keeps them apart.
                case 8: {
                    if("layout/activity_add_beneficiary_input_0".equals(tag)) {
                        return new AddBeneficiaryInputBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_add_beneficiary_input is invalid. Received: ", tag));
                }
                case 9: {
                    if("layout/activity_add_beneficiary_input_pk_0".equals(tag)) {
                        return new ActivityAddBeneficiaryInputPkBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_add_beneficiary_input_pk is invalid. Received: ", tag));
                }
                case 10: {
                    if("layout/activity_add_beneficiary_reciept_0".equals(tag)) {
                        return new ActivityAddBeneficiaryReceiptBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_add_beneficiary_reciept is invalid. Received: ", tag));
                }
                case 11: {
                    if("layout/activity_add_card_beneficiary_input_0".equals(tag)) {
                        return new ActivityAddCardBeneficiaryInputBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_add_card_beneficiary_input is invalid. Received: ", tag));
                }
                case 12: {
                    if("layout/activity_add_consumers_0".equals(tag)) {
                        return new ActivityAddConsumersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_add_consumers is invalid. Received: ", tag));
                }
                case 13: {
                    if("layout/activity_alert_settings_0".equals(tag)) {
                        return new ActivityAlertSettingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_alert_settings is invalid. Received: ", tag));
                }
                case 14: {
                    if("layout/activity_apply_for_product_0".equals(tag)) {
                        return new ActivityApplyForProductBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_apply_for_product is invalid. Received: ", tag));
                }
                // Entry 15 builds BeneficiariesListBinding for activity_beneficiaries. Entry 92,
                // fragment_beneficiaries, builds FragmentBeneficiariesBinding, so the two similar
                // layouts have unrelated class names.
                case 15: {
                    if("layout/activity_beneficiaries_0".equals(tag)) {
                        return new BeneficiariesListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_beneficiaries is invalid. Received: ", tag));
                }
                case 16: {
                    if("layout/activity_beneficiary_history_0".equals(tag)) {
                        return new ActivityBeneficiaryHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_beneficiary_history is invalid. Received: ", tag));
                }
                case 17: {
                    if("layout/activity_bill__beneficiaries_0".equals(tag)) {
                        return new ActivityBillBeneficiariesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_bill__beneficiaries is invalid. Received: ", tag));
                }
                // Entry 18 builds BillPaymentsBinding for activity_bill_payments. Entry 56, the
                // non-beneficiary bill payment activity, builds its own class.
                case 18: {
                    if("layout/activity_bill_payments_0".equals(tag)) {
                        return new BillPaymentsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_bill_payments is invalid. Received: ", tag));
                }
                case 19: {
                    if("layout/activity_bot_0".equals(tag)) {
                        return new ActivityBotBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_bot is invalid. Received: ", tag));
                }
                // Entry 20 builds BranchListBinding for the activity layout, while entry 81,
                // branch_list_item, builds BranchListItemBinding in the second switch.
                case 20: {
                    if("layout/activity_branch_list_0".equals(tag)) {
                        return new BranchListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_branch_list is invalid. Received: ", tag));
                }
                case 21: {
                    if("layout/activity_card_activation_0".equals(tag)) {
                        return new ActivityCardActivationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_activation is invalid. Received: ", tag));
                }
                case 22: {
                    if("layout/activity_card_activation_post_login_0".equals(tag)) {
                        return new ActivityCardActivationPostLoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_activation_post_login is invalid. Received: ", tag));
                }
                // Entry 23 builds CardBeneficiaryBinding for activity_card_beneficiary. Entry 101,
                // fragment_card_beneficiary_list, builds FragmentCardBeneficiaryListBinding in
                // getFragmentBinding.
                case 23: {
                    if("layout/activity_card_beneficiary_0".equals(tag)) {
                        return new CardBeneficiaryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_beneficiary is invalid. Received: ", tag));
                }
                case 24: {
                    if("layout/activity_card_ecom_0".equals(tag)) {
                        return new ActivityCardEcomBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_ecom is invalid. Received: ", tag));
                }
                case 25: {
                    if("layout/activity_card_international_0".equals(tag)) {
                        return new ActivityCardInternationalBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_international is invalid. Received: ", tag));
                }
                case 26: {
                    if("layout/activity_card_limit_mgmt_0".equals(tag)) {
                        return new ActivityCardLimitMgmtBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_limit_mgmt is invalid. Received: ", tag));
                }
                case 27: {
                    if("layout/activity_card_statment_0".equals(tag)) {
                        return new ActivityCardStatementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_statment is invalid. Received: ", tag));
                }
                case 28: {
                    if("layout/activity_card_status_0".equals(tag)) {
                        return new ActivityCardStatusBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_status is invalid. Received: ", tag));
                }
                // Entry 29 builds CardStatusChangeBinding, while entry 28 just above builds
                // ActivityCardStatusBinding. The tags differ by the _change suffix only.
                case 29: {
                    if("layout/activity_card_status_change_0".equals(tag)) {
                        return new CardStatusChangeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_card_status_change is invalid. Received: ", tag));
                }
                case 30: {
                    if("layout/activity_cards_0".equals(tag)) {
                        return new CardsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_cards is invalid. Received: ", tag));
                }
                // Entry 31 builds ChangePasswordBinding, while entry 32, activity_change_pin,
                // builds ActivityChangePinBinding. The two adjacent cases do not share a naming
                // pattern.
                case 31: {
                    if("layout/activity_change_password_0".equals(tag)) {
                        return new ChangePasswordBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_change_password is invalid. Received: ", tag));
                }
                case 32: {
                    if("layout/activity_change_pin_0".equals(tag)) {
                        return new ActivityChangePinBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_change_pin is invalid. Received: ", tag));
                }
                case 33: {
                    if("layout/activity_complaint_0".equals(tag)) {
                        return new ActivityComplaintBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_complaint is invalid. Received: ", tag));
                }
                case 34: {
                    if("layout/activity_complaint_detail_0".equals(tag)) {
                        return new ActivityComplaintDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_complaint_detail is invalid. Received: ", tag));
                }
                case 35: {
                    if("layout/activity_complaint_management_0".equals(tag)) {
                        return new ActivityComplaintManagementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_complaint_management is invalid. Received: ", tag));
                }
                // Entry 36 builds ContactUsBinding. The contact us list layouts, entries 155 to
                // 158, are built in getItemBinding.
                case 36: {
                    if("layout/activity_contact_us_0".equals(tag)) {
                        return new ContactUsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_contact_us is invalid. Received: ", tag));
                }
                // Entry 37 builds CreditCardFormBinding and entry 38 builds CreditCardsBinding.
                // The list row for credit cards, entry 85, builds CreditCardsListviewItemBinding.
                case 37: {
                    if("layout/activity_credit_card_form_0".equals(tag)) {
                        return new CreditCardFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_credit_card_form is invalid. Received: ", tag));
                }
                case 38: {
                    if("layout/activity_credit_cards_0".equals(tag)) {
                        return new CreditCardsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_credit_cards is invalid. Received: ", tag));
                }
                case 39: {
                    if("layout/activity_delete_device_0".equals(tag)) {
                        return new ActivityDeleteDeviceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_delete_device is invalid. Received: ", tag));
                }
                case 40: {
                    if("layout/activity_dynamic_offline_form_0".equals(tag)) {
                        return new ActivityDynamicOfflineFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_dynamic_offline_form is invalid. Received: ", tag));
                }
                // Entry 41 builds EstatementBinding for the activity, while entry 87,
                // estatement_listview_item, builds EstatementListviewItemBinding.
                case 41: {
                    if("layout/activity_estatement_0".equals(tag)) {
                        return new EstatementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_estatement is invalid. Received: ", tag));
                }
                // Entry 42 builds FaqBinding. Its row layouts, li_faq_child at 160 and
                // li_faq_title at 161, build ConsumerTitleBinding and ImageTitleBinding in
                // getItemBinding.
                case 42: {
                    if("layout/activity_faq_0".equals(tag)) {
                        return new FaqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_faq is invalid. Received: ", tag));
                }
                case 43: {
                    if("layout/activity_forgot_password_0".equals(tag)) {
                        return new ForgotPasswordBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_forgot_password is invalid. Received: ", tag));
                }
                case 44: {
                    if("layout/activity_forgot_username_0".equals(tag)) {
                        return new OtpActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_forgot_username is invalid. Received: ", tag));
                }
                // Entry 45 builds PaymentsContainerBinding for activity_generate_p2p_qr. Entry
                // 130, the QR generation input fragment, builds FragmentQrGenerationInputBinding.
                case 45: {
                    if("layout/activity_generate_p2p_qr_0".equals(tag)) {
                        return new PaymentsContainerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_generate_p2p_qr is invalid. Received: ", tag));
                }
                case 46: {
                    if("layout/activity_golootlo_0".equals(tag)) {
                        return new ActivityGolootloBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_golootlo is invalid. Received: ", tag));
                }
                case 47: {
                    if("layout/activity_hms_locator_0".equals(tag)) {
                        return new ActivityHmsLocatorBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_hms_locator is invalid. Received: ", tag));
                }
                case 48: {
                    if("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_home is invalid. Received: ", tag));
                }
                case 49: {
                    if("layout/activity_interoperable_qr_scan_0".equals(tag)) {
                        return new ActivityInteroperableQrScanBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_interoperable_qr_scan is invalid. Received: ", tag));
                }
                // Entry 50 builds LaunchActivityBinding and is the last case of this switch. Every
                // id from 1 to 50 leaves the method at this point or above.
                case 50: {
                    if("layout/activity_launch_0".equals(tag)) {
                        return new LaunchActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_launch is invalid. Received: ", tag));
                }
            }
        }
        // Ids 1 to 50 never get here, because each of their cases either returned or threw. This
        // block therefore sees only ids 51 to 197.
        if(localizedLayoutId > 0) {
            // The tag is read again into a new local, because the earlier one was scoped to the
            // first block. It is the same view, so a positive id reaching here has already passed
            // the first block's null check.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // As in the first switch there is no default branch, so ids 101 to 197 drop through to
            // the routing block below.
            switch(localizedLayoutId) {
                // An id of 51 first passes through the first switch without a match and lands
                // here. With the tag layout/activity_locator_0 it returns ActivityLocatorBinding.
                case 51: {
                    if("layout/activity_locator_0".equals(tag)) {
                        return new ActivityLocatorBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_locator is invalid. Received: ", tag));
                }
                case 52: {
                    if("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_login is invalid. Received: ", tag));
                }
                case 53: {
                    if("layout/activity_logout_summary_0".equals(tag)) {
                        return new ActivityLogoutSummaryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_logout_summary is invalid. Received: ", tag));
                }
                case 54: {
                    if("layout/activity_loyalty_0".equals(tag)) {
                        return new ActivityLoyaltyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_loyalty is invalid. Received: ", tag));
                }
                case 55: {
                    if("layout/activity_manage_trusted_devices_0".equals(tag)) {
                        return new ActivityManageTrustedDevicesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_manage_trusted_devices is invalid. Received: ", tag));
                }
                case 56: {
                    if("layout/activity_non_beneficiary_bill_payment_0".equals(tag)) {
                        return new ActivityNonBeneficiaryBillPaymentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_non_beneficiary_bill_payment is invalid. Received: ", tag));
                }
                case 57: {
                    if("layout/activity_non_beneficiary_fund_transfer_0".equals(tag)) {
                        return new ActivityNonBeneficiaryFundTransferBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_non_beneficiary_fund_transfer is invalid. Received: ", tag));
                }
                // Entry 58 builds TemplateListBinding, a class whose name does not follow the
                // offline form list layout.
                case 58: {
                    if("layout/activity_offline_form_list_0".equals(tag)) {
                        return new TemplateListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_offline_form_list is invalid. Received: ", tag));
                }
                case 59: {
                    if("layout/activity_pay_later_0".equals(tag)) {
                        return new ActivityPayLaterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_pay_later is invalid. Received: ", tag));
                }
                case 60: {
                    if("layout/activity_payments_0".equals(tag)) {
                        return new ActivityPaymentsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_payments is invalid. Received: ", tag));
                }
                case 61: {
                    if("layout/activity_pdf_viewer_0".equals(tag)) {
                        return new ActivityPdfViewerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_pdf_viewer is invalid. Received: ", tag));
                }
                case 62: {
                    if("layout/activity_personalization_0".equals(tag)) {
                        return new ActivityPersonalizationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_personalization is invalid. Received: ", tag));
                }
                case 63: {
                    if("layout/activity_raast_beneficiary_management_0".equals(tag)) {
                        return new ActivityRaastBeneficiaryManagementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_raast_beneficiary_management is invalid. Received: ", tag));
                }
                case 64: {
                    if("layout/activity_raast_launch_screen_0".equals(tag)) {
                        return new ActivityRaastLaunchScreenBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_raast_launch_screen is invalid. Received: ", tag));
                }
                case 65: {
                    if("layout/activity_raast_register_0".equals(tag)) {
                        return new ActivityRaastRegisterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_raast_register is invalid. Received: ", tag));
                }
                case 66: {
                    if("layout/activity_rates_0".equals(tag)) {
                        return new ActivityRatesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_rates is invalid. Received: ", tag));
                }
                case 67: {
                    if("layout/activity_registration_0".equals(tag)) {
                        return new ActivityRegistrationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_registration is invalid. Received: ", tag));
                }
                // Entries 68 and 69 have tags that differ only by _test, and each case accepts
                // just its own exact string. Entry 70, the reminders list, builds
                // ReminderListBinding.
                case 68: {
                    if("layout/activity_reminder_0".equals(tag)) {
                        return new ActivityReminderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_reminder is invalid. Received: ", tag));
                }
                case 69: {
                    if("layout/activity_reminder_test_0".equals(tag)) {
                        return new ActivityReminderTestBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_reminder_test is invalid. Received: ", tag));
                }
                // Entry 70 builds ReminderListBinding. Its row layout, reminder_list_item at 181,
                // builds ScheduledItemBinding, so the list and row classes do not share a prefix.
                case 70: {
                    if("layout/activity_reminders_list_0".equals(tag)) {
                        return new ReminderListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_reminders_list is invalid. Received: ", tag));
                }
                case 71: {
                    if("layout/activity_scan_0".equals(tag)) {
                        return new ActivityScanBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_scan is invalid. Received: ", tag));
                }
                case 72: {
                    if("layout/activity_scan_qr_0".equals(tag)) {
                        return new ActivityScanQrBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_scan_qr is invalid. Received: ", tag));
                }
                case 73: {
                    if("layout/activity_set_pin_0".equals(tag)) {
                        return new ActivitySetPinBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_set_pin is invalid. Received: ", tag));
                }
                case 74: {
                    if("layout/activity_si_list_0".equals(tag)) {
                        return new ActivitySiListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_si_list is invalid. Received: ", tag));
                }
                case 75: {
                    if("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_splash is invalid. Received: ", tag));
                }
                case 76: {
                    if("layout/activity_template_list_0".equals(tag)) {
                        return new ActivityTemplateListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_template_list is invalid. Received: ", tag));
                }
                case 77: {
                    if("layout/activity_terms_and_conditions_0".equals(tag)) {
                        return new ActivityTermsAndConditionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_terms_and_conditions is invalid. Received: ", tag));
                }
                case 78: {
                    if("layout/activity_user_alert_0".equals(tag)) {
                        return new ActivityUserAlertBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_user_alert is invalid. Received: ", tag));
                }
                case 79: {
                    if("layout/activity_verification_0".equals(tag)) {
                        return new ActivityVerificationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_verification is invalid. Received: ", tag));
                }
                case 80: {
                    if("layout/activity_zakat_donation_beneficiaries_0".equals(tag)) {
                        return new ActivityZakatDonationBeneficiariesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for activity_zakat_donation_beneficiaries is invalid. Received: ", tag));
                }
                case 81: {
                    if("layout/branch_list_item_0".equals(tag)) {
                        return new BranchListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for branch_list_item is invalid. Received: ", tag));
                }
                case 82: {
                    if("layout/cards_listview_item_0".equals(tag)) {
                        return new CardsListviewItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for cards_listview_item is invalid. Received: ", tag));
                }
                // Entry 83 is the only case whose layout is a single button.
                case 83: {
                    if("layout/confirm_button_0".equals(tag)) {
                        return new NextButtonBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for confirm_button is invalid. Received: ", tag));
                }
                case 84: {
                    if("layout/country_list_item_0".equals(tag)) {
                        return new CountryListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for country_list_item is invalid. Received: ", tag));
                }
                case 85: {
                    if("layout/credit_cards_listview_item_0".equals(tag)) {
                        return new CreditCardsListviewItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for credit_cards_listview_item is invalid. Received: ", tag));
                }
                case 86: {
                    if("layout/custom_tool_bar_0".equals(tag)) {
                        return new CustomToolBarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for custom_tool_bar is invalid. Received: ", tag));
                }
                case 87: {
                    if("layout/estatement_listview_item_0".equals(tag)) {
                        return new EstatementListviewItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for estatement_listview_item is invalid. Received: ", tag));
                }
                case 88: {
                    if("layout/filter_view_0".equals(tag)) {
                        return new FilterViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for filter_view is invalid. Received: ", tag));
                }
                case 89: {
                    if("layout/fragment_account_limit_detail_0".equals(tag)) {
                        return new FragmentAccountLimitDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_account_limit_detail is invalid. Received: ", tag));
                }
                // Entry 90 builds a class without the Fragment prefix, unlike entry 89,
                // fragment_account_limit_detail, which builds FragmentAccountLimitDetailBinding.
                case 90: {
                    if("layout/fragment_account_limit_edit_0".equals(tag)) {
                        return new TransactionLimitsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_account_limit_edit is invalid. Received: ", tag));
                }
                case 91: {
                    if("layout/fragment_accounts_0".equals(tag)) {
                        return new FragmentAccountsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_accounts is invalid. Received: ", tag));
                }
                case 92: {
                    if("layout/fragment_beneficiaries_0".equals(tag)) {
                        return new FragmentBeneficiariesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_beneficiaries is invalid. Received: ", tag));
                }
                case 93: {
                    if("layout/fragment_beneficiary_history_0".equals(tag)) {
                        return new FragmentBeneficiaryHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_beneficiary_history is invalid. Received: ", tag));
                }
                case 94: {
                    if("layout/fragment_bill_bene_list_0".equals(tag)) {
                        return new FragmentBillBeneListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_bill_bene_list is invalid. Received: ", tag));
                }
                case 95: {
                    if("layout/fragment_bill_input_0".equals(tag)) {
                        return new FragmentBillInputBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_bill_input is invalid. Received: ", tag));
                }
                case 96: {
                    if("layout/fragment_card_0".equals(tag)) {
                        return new FragmentCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card is invalid. Received: ", tag));
                }
                // Entries 97 and 98 differ only by the 2 before _0 in their tags. equals compares
                // whole strings, so neither case accepts the other's tag.
                case 97: {
                    if("layout/fragment_card_activation_confirm_0".equals(tag)) {
                        return new FragmentCardActivationConfirmBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_activation_confirm is invalid. Received: ", tag));
                }
                case 98: {
                    if("layout/fragment_card_activation_confirm2_0".equals(tag)) {
                        return new FragmentCardActivationConfirm2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_activation_confirm2 is invalid. Received: ", tag));
                }
                case 99: {
                    if("layout/fragment_card_activation_input_0".equals(tag)) {
                        return new FragmentCardActivationInputBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_activation_input is invalid. Received: ", tag));
                }
                // Entry 100 is the last case of the second switch. Every id from 51 to 100 returns
                // or throws by this point.
                case 100: {
                    if("layout/fragment_card_activation_validate_0".equals(tag)) {
                        return new FragmentCardActivationValidateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_activation_validate is invalid. Received: ", tag));
                }
            }
        }
        // Only ids 101 to 197 arrive here. The quotients 0 and 1, which ids 1 to 100 would
        // produce, therefore never occur and need no case.
        if(localizedLayoutId > 0) {
            // This tag value is passed to the helper along with the view, and the helper compares
            // it without reading the view's tag again.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Ids 101-150 form block 2 and ids 151-197 block 3, each handled by its own helper.
            switch((localizedLayoutId - 1) / 50) {
                case 2:  {
                    // getFragmentBinding returns null only for ids outside 101 to 150, and this
                    // route never sends such ids. Through this path it always either returns a
                    // binding or throws.
                    return getFragmentBinding(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3:  {
                    // getItemBinding has a case for each id from 151 to 197, which are the only
                    // stored ids whose quotient is 3. This route also either returns a binding or
                    // throws.
                    return getItemBinding(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when layoutIds holds no positive id for layoutId. It would also be reached if a
        // stored id passed both switches and produced a quotient other than 2 or 3, but with the
        // current ids 1 to 197 that does not occur.
        return null;
    }
    /**
     * Never returns a binding. For a null or empty array it returns null at once. For an owned
     * layout it checks that the first view carries a tag and then returns null. Views after the
     * first are never examined, and an unknown layout id returns null without reading any view.
     */
    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        // The length test comes before views[0] is read, so an empty array cannot raise
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        if(layoutIds.get(layoutId) > 0) {
            // A null element at index 0 throws NullPointerException from getTag rather than the
            // RuntimeException below.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    /**
     * Builds the binding for local ids 101 to 150. localizedLayoutId here must be the local id from
     * layoutIds, not an R.layout id. Passing a resource id matches no case and returns null.
     */
    public final ViewDataBinding getFragmentBinding(BindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // Unlike getDataBinder, this method does not check the tag for null. A null tag fails
        // every equals test, so a direct caller gets an IllegalArgumentException naming the layout
        // instead of the view must have a tag error.
        switch(localizedLayoutId) {
            // Called with 101 and the tag layout/fragment_card_beneficiary_list_0, the method
            // returns FragmentCardBeneficiaryListBinding. With the same id and the tag
            // layout/fragment_card_ecom_0 it throws, because the tag is only compared inside the
            // case the id selects and never picks a case itself.
            case  101:{
                if("layout/fragment_card_beneficiary_list_0".equals(tag)) {
                    return new FragmentCardBeneficiaryListBinding(bindingComponent, view);
                }
                // Because getDataBinder rejected only a null tag, every non-null tag other than
                // the expected string is reported here with its received value.
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_beneficiary_list is invalid. Received: ", tag));
            }
            case  102:{
                if("layout/fragment_card_bottom_sheet_0".equals(tag)) {
                    return new FragmentCardBottomSheetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_bottom_sheet is invalid. Received: ", tag));
            }
            case  103:{
                if("layout/fragment_card_ecom_0".equals(tag)) {
                    return new FragmentCardEcomBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_ecom is invalid. Received: ", tag));
            }
            case  104:{
                if("layout/fragment_card_international_0".equals(tag)) {
                    return new FragmentCardInternationalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_card_international is invalid. Received: ", tag));
            }
            case  105:{
                if("layout/fragment_complaint_management_confirm_0".equals(tag)) {
                    return new FragmentComplaintManagementConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_complaint_management_confirm is invalid. Received: ", tag));
            }
            case  106:{
                if("layout/fragment_complaint_management_input_0".equals(tag)) {
                    return new FragmentComplaintManagementInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_complaint_management_input is invalid. Received: ", tag));
            }
            case  107:{
                if("layout/fragment_confirm_0".equals(tag)) {
                    return new FragmentConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_confirm is invalid. Received: ", tag));
            }
            case  108:{
                if("layout/fragment_confirmation_0".equals(tag)) {
                    return new FragmentConfirmationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_confirmation is invalid. Received: ", tag));
            }
            case  109:{
                if("layout/fragment_consumer_confirm_0".equals(tag)) {
                    return new FragmentConsumerConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_consumer_confirm is invalid. Received: ", tag));
            }
            case  110:{
                if("layout/fragment_country_selection_0".equals(tag)) {
                    return new FragmentCountrySelectionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_country_selection is invalid. Received: ", tag));
            }
            case  111:{
                if("layout/fragment_credit_card_0".equals(tag)) {
                    return new FragmentCreditCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_credit_card is invalid. Received: ", tag));
            }
            // Entry 112 builds BillPaymentListBinding although the layout is named
            // fragment_display. Search by the layout name in the tag string to find this case.
            case  112:{
                if("layout/fragment_display_0".equals(tag)) {
                    return new BillPaymentListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_display is invalid. Received: ", tag));
            }
            case  113:{
                if("layout/fragment_ecom_verify_0".equals(tag)) {
                    return new FragmentEcomVerifyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_ecom_verify is invalid. Received: ", tag));
            }
            case  114:{
                if("layout/fragment_forgot_password_confirm_0".equals(tag)) {
                    return new FragmentForgotPasswordConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_forgot_password_confirm is invalid. Received: ", tag));
            }
            case  115:{
                if("layout/fragment_forgot_password_input_0".equals(tag)) {
                    return new FragmentForgotPasswordInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_forgot_password_input is invalid. Received: ", tag));
            }
            case  116:{
                if("layout/fragment_input_0".equals(tag)) {
                    return new FragmentInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_input is invalid. Received: ", tag));
            }
            case  117:{
                if("layout/fragment_input_consumer_0".equals(tag)) {
                    return new FragmentInputConsumerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_input_consumer is invalid. Received: ", tag));
            }
            case  118:{
                if("layout/fragment_input_credit_card_0".equals(tag)) {
                    return new FragmentInputCreditCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_input_credit_card is invalid. Received: ", tag));
            }
            case  119:{
                if("layout/fragment_international_verify_0".equals(tag)) {
                    return new FragmentInternationalVerifyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_international_verify is invalid. Received: ", tag));
            }
            // Entry 120 builds HomeMenuBinding for fragment_menu, a class name that shares no word
            // with the layout beyond menu.
            case  120:{
                if("layout/fragment_menu_0".equals(tag)) {
                    return new HomeMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_menu is invalid. Received: ", tag));
            }
            case  121:{
                if("layout/fragment_multi_display_0".equals(tag)) {
                    return new FragmentMultiDisplayBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_multi_display is invalid. Received: ", tag));
            }
            case  122:{
                if("layout/fragment_overview_0".equals(tag)) {
                    return new FragmentOverviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_overview is invalid. Received: ", tag));
            }
            // Entry 123 builds AccountListBinding for fragment_overview_account. The account row
            // layouts, entries 154, 162 and 163, are built in getItemBinding.
            case  123:{
                if("layout/fragment_overview_account_0".equals(tag)) {
                    return new AccountListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_overview_account is invalid. Received: ", tag));
            }
            case  124:{
                if("layout/fragment_overview_card_0".equals(tag)) {
                    return new FragmentOverviewCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_overview_card is invalid. Received: ", tag));
            }
            case  125:{
                if("layout/fragment_overview_payment_0".equals(tag)) {
                    return new FragmentOverviewPaymentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_overview_payment is invalid. Received: ", tag));
            }
            // This case constructs the Impl class directly, not an abstract parent, so the object
            // returned is the concrete binding for fragment_overview_transfer.
            case  126:{
                if("layout/fragment_overview_transfer_0".equals(tag)) {
                    return new FragmentOverviewTransferBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_overview_transfer is invalid. Received: ", tag));
            }
            // Entry 127 builds RecurringPaymentBinding for fragment_pay_later, while entry 59,
            // activity_pay_later, builds ActivityPayLaterBinding.
            case  127:{
                if("layout/fragment_pay_later_0".equals(tag)) {
                    return new RecurringPaymentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_pay_later is invalid. Received: ", tag));
            }
            // Entry 128 builds RecyclerBinding for fragment_pay_options, a name that does not
            // mention payment options.
            case  128:{
                if("layout/fragment_pay_options_0".equals(tag)) {
                    return new RecyclerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_pay_options is invalid. Received: ", tag));
            }
            // Entry 129 builds TransferFormBinding for fragment_payment, and entry 138 builds
            // TransferFormBinding2 for a different transfer input layout. The suffix 2 does not
            // mean a second version of this layout.
            case  129:{
                if("layout/fragment_payment_0".equals(tag)) {
                    return new TransferFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_payment is invalid. Received: ", tag));
            }
            case  130:{
                if("layout/fragment_qr_generation_input_0".equals(tag)) {
                    return new FragmentQrGenerationInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_qr_generation_input is invalid. Received: ", tag));
            }
            case  131:{
                if("layout/fragment_raast_account_limit_detail_0".equals(tag)) {
                    return new FragmentRaastAccountLimitDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_account_limit_detail is invalid. Received: ", tag));
            }
            case  132:{
                if("layout/fragment_raast_account_limit_edit_0".equals(tag)) {
                    return new FragmentRaastAccountLimitEditBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_account_limit_edit is invalid. Received: ", tag));
            }
            case  133:{
                if("layout/fragment_raast_add_beneficiary_0".equals(tag)) {
                    return new FragmentRaastAddBeneficiaryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_add_beneficiary is invalid. Received: ", tag));
            }
            case  134:{
                if("layout/fragment_raast_alias_list_0".equals(tag)) {
                    return new FragmentRaastAliasListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_alias_list is invalid. Received: ", tag));
            }
            case  135:{
                if("layout/fragment_raast_beneficiary_confirm_0".equals(tag)) {
                    return new FragmentRaastBeneficiaryConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_beneficiary_confirm is invalid. Received: ", tag));
            }
            case  136:{
                if("layout/fragment_raast_register_input_0".equals(tag)) {
                    return new FragmentRaastRegisterInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_register_input is invalid. Received: ", tag));
            }
            case  137:{
                if("layout/fragment_raast_registration_confirm_0".equals(tag)) {
                    return new FragmentRaastRegistrationConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_registration_confirm is invalid. Received: ", tag));
            }
            case  138:{
                if("layout/fragment_raast_transfer_input_0".equals(tag)) {
                    return new TransferFormBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_raast_transfer_input is invalid. Received: ", tag));
            }
            // Entry 139 builds ExchangeRatesBinding for fragment_rates, while entry 66,
            // activity_rates, builds ActivityRatesBinding.
            case  139:{
                if("layout/fragment_rates_0".equals(tag)) {
                    return new ExchangeRatesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_rates is invalid. Received: ", tag));
            }
            // Entry 140 builds PaymentSuccessBinding for fragment_receipt, and entry 142,
            // fragment_scan_qr_receipt, builds PaymentReceiptBinding. The receipt layouts map to
            // differently named classes.
            case  140:{
                if("layout/fragment_receipt_0".equals(tag)) {
                    return new PaymentSuccessBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_receipt is invalid. Received: ", tag));
            }
            case  141:{
                if("layout/fragment_request_card_limit_0".equals(tag)) {
                    return new FragmentRequestCardLimitBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_request_card_limit is invalid. Received: ", tag));
            }
            case  142:{
                if("layout/fragment_scan_qr_receipt_0".equals(tag)) {
                    return new PaymentReceiptBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_scan_qr_receipt is invalid. Received: ", tag));
            }
            case  143:{
                if("layout/fragment_select_bank_0".equals(tag)) {
                    return new FragmentSelectBankBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_select_bank is invalid. Received: ", tag));
            }
            // Entry 144, fragment_set_card_limit, builds RequestLimitBinding, while entry 141,
            // fragment_request_card_limit, builds FragmentRequestCardLimitBinding. Set and request
            // cross over between layout and class names here.
            case  144:{
                if("layout/fragment_set_card_limit_0".equals(tag)) {
                    return new RequestLimitBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_set_card_limit is invalid. Received: ", tag));
            }
            case  145:{
                if("layout/fragment_si_list_0".equals(tag)) {
                    return new FragmentSiListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_si_list is invalid. Received: ", tag));
            }
            case  146:{
                if("layout/fragment_simple_listview_0".equals(tag)) {
                    return new FragmentSimpleListviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_simple_listview is invalid. Received: ", tag));
            }
            // Entry 147 builds NotificationSettingsBinding for fragment_user_alert_settings. The
            // alert setting rows, entry 193, build UseralertsettingListItemBinding.
            case  147:{
                if("layout/fragment_user_alert_settings_0".equals(tag)) {
                    return new NotificationSettingsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_user_alert_settings is invalid. Received: ", tag));
            }
            // Entry 148 builds PaymentAuthBinding for fragment_verify. The ecom and international
            // verify fragments, entries 113 and 119, build classes named after their layouts.
            case  148:{
                if("layout/fragment_verify_0".equals(tag)) {
                    return new PaymentAuthBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_verify is invalid. Received: ", tag));
            }
            case  149:{
                if("layout/fragment_view_complaint_0".equals(tag)) {
                    return new FragmentViewComplaintBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for fragment_view_complaint is invalid. Received: ", tag));
            }
            // Entry 150 builds WebViewBinding2 for general_webview_screen and is the last case
            // this helper handles.
            case  150:{
                if("layout/general_webview_screen_0".equals(tag)) {
                    return new WebViewBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for general_webview_screen is invalid. Received: ", tag));
            }
        }
        // Reached for ids 1 to 100 and 151 to 197 as well, because those belong to the switches in
        // getDataBinder and getItemBinding. This method does not forward them anywhere.
        return null;
    }
    /**
     * Builds the binding for local ids 151 to 197 with the same exact tag test as
     * getFragmentBinding. It expects a local id from layoutIds, performs no null-tag check and
     * returns null for ids without a case. Being public and final, it can be called without going
     * through the table lookup in getDataBinder.
     */
    public final ViewDataBinding getItemBinding(BindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // An id of 150 passed here returns null, because it belongs to getFragmentBinding.
        // getDataBinder never sends it here, since (150 - 1) / 50 = 2.
        switch(localizedLayoutId) {
            // The first case here is 151, which getDataBinder routes by (151 - 1) / 50 = 3. With
            // the tag layout/history_listview_item_0 it returns HistoryListviewItemBinding.
            case  151:{
                if("layout/history_listview_item_0".equals(tag)) {
                    return new HistoryListviewItemBinding(bindingComponent, view);
                }
                // The message names the layout by its resource name, not by the binding class. For
                // many entries those differ, so the layout name is the one to search for.
                throw new IllegalArgumentException(LookupUtils.concat("The tag for history_listview_item is invalid. Received: ", tag));
            }
            case  152:{
                if("layout/item_complaint_activities_0".equals(tag)) {
                    return new ItemComplaintActivitiesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for item_complaint_activities is invalid. Received: ", tag));
            }
            case  153:{
                if("layout/layout_location_bottom_view_0".equals(tag)) {
                    return new BottomSheetLocationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for layout_location_bottom_view is invalid. Received: ", tag));
            }
            // Entry 154 builds AccountCardBinding for li_casa_accounts, and entry 163,
            // li_tdr_account, builds AccountCardBinding2. The suffix 2 marks a different layout,
            // not a second form of this one.
            case  154:{
                if("layout/li_casa_accounts_0".equals(tag)) {
                    return new AccountCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_casa_accounts is invalid. Received: ", tag));
            }
            case  155:{
                if("layout/li_contact_us_child_sub_item_0".equals(tag)) {
                    return new LiContactUsChildSubItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_contact_us_child_sub_item is invalid. Received: ", tag));
            }
            // Entry 156 builds CardRecyclerBinding for li_contact_us_social_media, a class name
            // unrelated to the layout name.
            case  156:{
                if("layout/li_contact_us_social_media_0".equals(tag)) {
                    return new CardRecyclerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_contact_us_social_media is invalid. Received: ", tag));
            }
            case  157:{
                if("layout/li_contactus_child_0".equals(tag)) {
                    return new LiContactusChildBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_contactus_child is invalid. Received: ", tag));
            }
            case  158:{
                if("layout/li_contactus_title_0".equals(tag)) {
                    return new LiContactusTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_contactus_title is invalid. Received: ", tag));
            }
            // Entry 159 builds TitleDescBinding for li_detail.
            case  159:{
                if("layout/li_detail_0".equals(tag)) {
                    return new TitleDescBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_detail is invalid. Received: ", tag));
            }
            // Entry 160, li_faq_child, builds ConsumerTitleBinding, and entry 161, li_faq_title,
            // builds ImageTitleBinding. Neither class name mentions the faq layouts.
            case  160:{
                if("layout/li_faq_child_0".equals(tag)) {
                    return new ConsumerTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_faq_child is invalid. Received: ", tag));
            }
            case  161:{
                if("layout/li_faq_title_0".equals(tag)) {
                    return new ImageTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_faq_title is invalid. Received: ", tag));
            }
            case  162:{
                if("layout/li_loan_accounts_0".equals(tag)) {
                    return new LiLoanAccountsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_loan_accounts is invalid. Received: ", tag));
            }
            case  163:{
                if("layout/li_tdr_account_0".equals(tag)) {
                    return new AccountCardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for li_tdr_account is invalid. Received: ", tag));
            }
            // Entry 164 builds VideoScreenBinding, a class name that does not follow its layout
            // name.
            case  164:{
                if("layout/mbankislami_video_0".equals(tag)) {
                    return new VideoScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for mbankislami_video is invalid. Received: ", tag));
            }
            case  165:{
                if("layout/menu_listview_item_0".equals(tag)) {
                    return new MenuListviewItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for menu_listview_item is invalid. Received: ", tag));
            }
            case  166:{
                if("layout/multi_selection_listview_item_0".equals(tag)) {
                    return new MultiSelectionListviewItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for multi_selection_listview_item is invalid. Received: ", tag));
            }
            // Entry 167, overview_payment_item, builds FavoriteItemBinding, and entry 169,
            // overview_transfer_item, builds BeneficiaryItemBinding. The overview rows map to
            // classes named after their content rather than their layouts.
            case  167:{
                if("layout/overview_payment_item_0".equals(tag)) {
                    return new FavoriteItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for overview_payment_item is invalid. Received: ", tag));
            }
            case  168:{
                if("layout/overview_search_0".equals(tag)) {
                    return new OverviewSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for overview_search is invalid. Received: ", tag));
            }
            case  169:{
                if("layout/overview_transfer_item_0".equals(tag)) {
                    return new BeneficiaryItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for overview_transfer_item is invalid. Received: ", tag));
            }
            case  170:{
                if("layout/payment_confirmation_details_0".equals(tag)) {
                    return new PaymentConfirmationDetailsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for payment_confirmation_details is invalid. Received: ", tag));
            }
            case  171:{
                if("layout/payment_confirmation_details_item_0".equals(tag)) {
                    return new PaymentConfirmationDetailsItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for payment_confirmation_details_item is invalid. Received: ", tag));
            }
            case  172:{
                if("layout/product_activity_0".equals(tag)) {
                    return new ProductActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for product_activity is invalid. Received: ", tag));
            }
            // Entry 173 builds AliasItemBinding, and its tag ends in alias_data_0 rather than
            // alias_item_0.
            case  173:{
                if("layout/raast_alias_data_0".equals(tag)) {
                    return new AliasItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for raast_alias_data is invalid. Received: ", tag));
            }
            case  174:{
                if("layout/raast_alias_header_0".equals(tag)) {
                    return new RaastAliasHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for raast_alias_header is invalid. Received: ", tag));
            }
            case  175:{
                if("layout/raast_limit_details_0".equals(tag)) {
                    return new TransactionLimitsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for raast_limit_details is invalid. Received: ", tag));
            }
            case  176:{
                if("layout/raast_own_alias_item_0".equals(tag)) {
                    return new RaastOwnAliasItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for raast_own_alias_item is invalid. Received: ", tag));
            }
            case  177:{
                if("layout/raast_register_alert_dialog_box_0".equals(tag)) {
                    return new RaastRegistrationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for raast_register_alert_dialog_box is invalid. Received: ", tag));
            }
            // This case builds an Impl class directly, like case 126, so the concrete binding
            // class is returned through the ViewDataBinding type.
            case  178:{
                if("layout/rate_list_view_deposit_item_0".equals(tag)) {
                    return new DepositRateItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for rate_list_view_deposit_item is invalid. Received: ", tag));
            }
            case  179:{
                if("layout/rate_list_view_item_0".equals(tag)) {
                    return new RateListViewItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for rate_list_view_item is invalid. Received: ", tag));
            }
            case  180:{
                if("layout/register_raast_0".equals(tag)) {
                    return new RegisterRaastBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for register_raast is invalid. Received: ", tag));
            }
            // Entry 181 builds ScheduledItemBinding, the row class for the list that entry 70
            // builds.
            case  181:{
                if("layout/reminder_list_item_0".equals(tag)) {
                    return new ScheduledItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for reminder_list_item is invalid. Received: ", tag));
            }
            case  182:{
                if("layout/search_view_layout_0".equals(tag)) {
                    return new SearchViewLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for search_view_layout is invalid. Received: ", tag));
            }
            case  183:{
                if("layout/show_qr_dialog_box_0".equals(tag)) {
                    return new ShowQrDialogBoxBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for show_qr_dialog_box is invalid. Received: ", tag));
            }
            case  184:{
                if("layout/si_list_item_new_0".equals(tag)) {
                    return new SiListItemNewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for si_list_item_new is invalid. Received: ", tag));
            }
            // Entry 185 builds ListItemBinding for simple_listview_item, while entry 146,
            // fragment_simple_listview, builds FragmentSimpleListviewBinding.
            case  185:{
                if("layout/simple_listview_item_0".equals(tag)) {
                    return new ListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for simple_listview_item is invalid. Received: ", tag));
            }
            // Entry 186 builds ActivityDurationBinding although its layout is a list item. The
            // Activity prefix in the class name does not mean an activity layout here.
            case  186:{
                if("layout/summary_list_item_0".equals(tag)) {
                    return new ActivityDurationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for summary_list_item is invalid. Received: ", tag));
            }
            case  187:{
                if("layout/template_list_item_0".equals(tag)) {
                    return new TemplateListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for template_list_item is invalid. Received: ", tag));
            }
            case  188:{
                if("layout/timings_subsection_0".equals(tag)) {
                    return new TimingsSubsectionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for timings_subsection is invalid. Received: ", tag));
            }
            case  189:{
                if("layout/toolbar_layout_0".equals(tag)) {
                    return new ToolbarLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for toolbar_layout is invalid. Received: ", tag));
            }
            case  190:{
                if("layout/trusted_devices_listview_item_0".equals(tag)) {
                    return new TrustedDevicesListviewItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for trusted_devices_listview_item is invalid. Received: ", tag));
            }
            // Entry 191 builds InputDialogBinding for user_input_dialog.
            case  191:{
                if("layout/user_input_dialog_0".equals(tag)) {
                    return new InputDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for user_input_dialog is invalid. Received: ", tag));
            }
            case  192:{
                if("layout/useralert_list_item_0".equals(tag)) {
                    return new UseralertListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for useralert_list_item is invalid. Received: ", tag));
            }
            case  193:{
                if("layout/useralertsetting_list_item_0".equals(tag)) {
                    return new UseralertsettingListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for useralertsetting_list_item is invalid. Received: ", tag));
            }
            case  194:{
                if("layout/vertical_sliding_panel_0".equals(tag)) {
                    return new LayoutLocationBottomViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for vertical_sliding_panel is invalid. Received: ", tag));
            }
            case  195:{
                if("layout/view_complaint_listview_item_0".equals(tag)) {
                    return new ViewComplaintListviewItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for view_complaint_listview_item is invalid. Received: ", tag));
            }
            case  196:{
                // The tag for welcome_header builds LoginFragmentBinding, while welcome_header2 in
                // the next case builds WhatsAppHeaderBinding.
                if("layout/welcome_header_0".equals(tag)) {
                    return new LoginFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for welcome_header is invalid. Received: ", tag));
            }
            // Entry 197 is the last case. Its tag differs from case 196 only by the 2, and equals
            // keeps the two apart.
            case  197:{
                if("layout/welcome_header2_0".equals(tag)) {
                    return new WhatsAppHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(LookupUtils.concat("The tag for welcome_header2 is invalid. Received: ", tag));
            }
        }
        // Through getDataBinder this line is not reached for the stored ids 151 to 197. A direct
        // call with an id such as 198, or with a raw resource id, lands here and gets null.
        return null;
    }
}
