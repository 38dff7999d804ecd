/*
 * Drives the side menu screen. loadMenu reads the menu permissions from the repository through the
 * model, groups the children under their top-level parent and passes the groups to the view. A
 * selection goes through onPermissionSelected, which finds the matching MenuPermission constant
 * and opens a screen, a web page or a PDF; for form entries it asks the model to check a form, and
 * the model reports back through showProgress, hideProgress and onFormFetched. The model must be a
 * MenuModel whose presenter field points at this instance, since several methods cast it and
 * loadMenu reaches the view through it.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dorteto.ambitwiz.Loyalty.vipe.LoyaltyActivity;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementActivity;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe.AddBeneficiariesActivity;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.branch_list.vipe.BranchListActivity;
import com.dorteto.ambitwiz.cards.CardsActivity;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.Permission;
import com.dorteto.ambitwiz.complaint_management.complaint_list.ComplaintActivity;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;
import com.dorteto.ambitwiz.creditCardsAvailable.CreditCardsActivity;
import com.dorteto.ambitwiz.dynamicForm.vipe.DynamicOfflineFormActivity;
import com.dorteto.ambitwiz.general_webview_screen.GeneralWebviewScreen;
import com.dorteto.ambitwiz.interperable_qr.scan_qr.vipe.InteroperableQrScanActivity;
import com.dorteto.ambitwiz.interperable_qr.vipe.QrGenerationActivity;
import com.dorteto.ambitwiz.mbankislami.vipe.generalPdfViewer.GeneralPdfViewer;
import com.dorteto.ambitwiz.products.vipe.ProductActivity;
import com.dorteto.ambitwiz.qibla_direction.vipe.QiblaDirectionActivity;
import com.dorteto.ambitwiz.raast_account_limit.RaastAccountLimitActivity;
import com.dorteto.ambitwiz.raast_alias_management.vipe.RaastAliasManagementActivity;
import com.dorteto.ambitwiz.raast_beneficiary_management.vipe.RaastBeneficiaryManagementActivity;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;
import com.dorteto.ambitwiz.rates.RatesActivity;
import com.dorteto.ambitwiz.si.vipe.SiListActivity;
import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;
import com.dorteto.ambitwiz.trusted_devices.list.vipe.TrustedDevicesActivity;
import com.dorteto.ambitwiz.user_alert.user_alert_settings.vipe.AlertSettingsActivity;
import com.dorteto.ambitwiz.user_alert.user_notifications_list.vipe.UserAlertActivity;
import com.dorteto.ambitwiz.zakat_donation_bene_list.ZDBListActivity;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Presenter for the side menu: builds the grouped permission list and routes a selected permission
 * to its screen, web page or dynamic form.
 */
public class MenuPresenterImpl implements MenuPresenter,MenuActions{

    /**
     * The screen this presenter updates and navigates from.
     */
    public final MenuView view;
    public final MenuModelContract model;
    /**
     * Preferences store read for the saved username and the profile picture.
     */
    public final AmbitWizzSharedPref storage;

    public MenuPresenterImpl(MenuView view, MenuModelContract model,AmbitWizzSharedPref storage) {
        this.view = view;
        this.model = model;
        this.storage = storage;
    }


    @Override
    public void loadMenu() {
        // The contract exposes only fetchForm, so the repositories are reached by casting; any
        // other MenuModelContract implementation fails here with ClassCastException.
        MenuModel menuModel = (MenuModel) model;
        PermissionType menuType = PermissionType.MENU;
        // A parent id of -1 selects the top-level menu permissions; each one becomes the header of
        // a group.
        List<Permission> parentPermissions = menuModel.permissionRepository.getPermissionsByTypeAndParentId(menuType, -1L);
        HashMap<Permission, List<Permission>> permissionMap = new HashMap<>();
        // Each parent needs its own repository query for its children, so the menu costs one query
        // per top-level permission plus the first one.
        for (int i = 0; i < parentPermissions.size(); i++) {
            Permission permission = parentPermissions.get(i);
            // Permission is used as a map key, so equal permissions from the repository collapse
            // into one group and the later child list wins.
            permissionMap.put(permission, menuModel.permissionRepository.getPermissionsByTypeAndParentId(menuType, permission.getPermissionId()));
        }
        // Parent permissions are listed in their natural order.
        TreeMap<Permission, List<Permission>> sortedMap = new TreeMap<>(permissionMap);
        ArrayList<MenuListItem> menuGroups = new ArrayList<>();
        // Iterates the sorted entries, so groups reach the view in the parents' natural order;
        // building the TreeMap needs Permission to be Comparable.
        for (Map.Entry<Permission, List<Permission>> entry : sortedMap.entrySet()) {
            // sortedMap.get(key) returns the same list as entry.getValue(), the parent's children.
            menuGroups.add(new MenuListItem(entry.getKey(), sortedMap.get(entry.getKey())));
        }
        // The view is reached through the model's presenter, which is this.view only when
        // MenuModel.presenter was set to this instance.
        menuModel.presenter.view.setMenuListView(menuGroups);
    }

    @Override
    public void loadProfilePicture() {
        // With no saved username the key starts with "null", so a picture stored under that key
        // would be shown.
        final String savedUserName = storage.getPreferences().getString("savedUsername", null);
        // For a saved username of "user1" the key is "user1PROFILE_PICTURE".
        final String imageKey = savedUserName + "PROFILE_PICTURE";
        String path = storage.getPreferences().getString(imageKey, null);
        // No image is shown when the stored value is missing or does not decode to a bitmap.
        if (path != null) {
            // The stored value is a Base64 string, which AppUtils decodes into a Bitmap.
            Bitmap bitmap = AppUtils.decodeBase64Bitmap(path);
            if (bitmap != null) {
                // When no picture is found setImage is never called, so the view's current image
                // is left as it is.
                view.setImage(bitmap);
            }
        }
    }

    @Override
    public void showProgress() {
        // MenuModel calls this before the form lookup, and hideProgress follows on every callback.
        view.showProgressDialog();
    }

    @Override
    public void hideProgress() {
        view.hideProgressDialog();
    }

    /**
     * Opens the permission's screen, as a tap on its menu entry does.
     */
    @Override
    public void showPermission(Permission permission) {
        onPermissionSelected(permission);
    }

    @Override
    public Customer getCustomer() {
        // Assumes the repository holds at least one customer; an empty list throws
        // IndexOutOfBoundsException.
        return ((MenuModel) model).customerRepository.getAll().get(0);
    }

    @Override
    public void onPermissionSelected(Permission permission) {
        // The id is matched against each MenuPermission's permissionId with a linear scan; the
        // first match wins.
        long permissionId = permission.getPermissionId();
        MenuPermission[] permissions = MenuPermission.values();
        // Stays null when no constant carries this id, which leads to the error dialog below.
        MenuPermission menuPermission = null;
        for (MenuPermission enumValue : permissions) {
            if (enumValue.permissionId == permissionId) {
                menuPermission = enumValue;
                break;
            }
        }
        if (menuPermission == null) {
            view.showOkDialog("Permission Error", "No such Permission found!");
            return;
        }

        // Shared by the cases that pass extras; each of them assigns a fresh Bundle before use, so
        // no extras carry over between selections.
        Bundle bundle = null;
        // Each menu entry opens the screen of its MenuPermission constant.
        switch (menuPermission) {
        case CONSUMERS:
            // Entries that need no arguments just name the screen class, and the view starts it.
            view.startActivity(ConsumersActivity.class);
            break;
        case CARDS:
            view.startActivity(CardsActivity.class);
            break;
        case BENEFICIARIES:
            view.startActivity(BeneficiariesListActivity.class);
            break;
        case TRUSTED_DEVICES:
            view.startActivity(TrustedDevicesActivity.class);
            break;
        // MORE opens nothing and only asks the view to scroll its list.
        case MORE:
            view.scrollPosition();
            break;
        case CHEQUE_BOOK_REQUEST:
        // These entries open a server-defined form named after the permission; onFormFetched
        // handles the reply.
        case STOP_CHEQUE_PAYMENT:
            ((MenuModel) model).fetchForm(permission.getPermissionName());
            break;
        case ACCOUNTS_MANAGEMENT:
            view.startActivity(AccountsManagementActivity.class);
            break;
        case REMINDERS:
            bundle = new Bundle();
            // SiListActivity serves reminders and standing instructions, told apart only by this
            // title string.
            bundle.putString("SI_FLOW", view.getResourceString(R.string.reminder_list_title));
            view.startActivityWithExtras(SiListActivity.class, bundle);
            break;
        case TEMPLATES:
            view.startActivity(TemplateListActivity.class);
            break;
        // Opens the same screen as REMINDERS; only the SI_FLOW title differs.
        case STANDING_INSTRUCTIONS:
            bundle = new Bundle();
            bundle.putString("SI_FLOW", view.getResourceString(R.string.si_list_title));
            view.startActivityWithExtras(SiListActivity.class, bundle);
            break;
        // ATM_LOCATOR and BRANCH_LOCATOR both open LocatorActivity with no extras, so the two
        // entries behave identically.
        case ATM_LOCATOR:
            view.startActivity(LocatorActivity.class);
            break;
        case CREDIT_CARDS:
            {
                bundle = new Bundle();
                // Is_credit_card_user is always true when this screen is opened from the menu.
                bundle.putBoolean("Is_credit_card_user", true);
                view.startActivityWithExtras(CreditCardsActivity.class,bundle);
            }
            break;
        case LOYALTY:
            view.startActivity(LoyaltyActivity.class);
            break;
        // Like the cheque entries, this sends the permission name as the form name; the form opens
        // only if the repository lists it.
        case DORMANT_ACCOUNT_ACTIVATION:
            ((MenuModel) model).fetchForm(permission.getPermissionName());
            break;
        case SCHEDULE_OF_CHARGES:
            // The PDF viewer receives the address, a fixed title and a file name taken from the
            // address.
            String schedule = "https://lender.example/wp-content/uploads/2023/12/Schedule-of-Bank-Charges-January-June-2024.pdf";
            // The file name is the last path segment of the URL, here the part after the final
            // "/".
            String[] filename = schedule.split("/");
            // String.split drops trailing empty strings, so an address ending in "/" would give
            // the segment before the slash instead of an empty name.
            String pdfFileName = filename[filename.length - 1];
            bundle = new Bundle();
            bundle.putString("PDFVIEW_TITLE", "Updated schedule of charges");
            bundle.putString("PDFVIEW_URL", schedule);
            bundle.putString("PDFVIEW_FILE_NAME", pdfFileName);
            view.startActivityWithExtras(GeneralPdfViewer.class, bundle);
            break;
        case AUTO_FINANCE:
            // Opens in the in-app web view through openWebPage, with the first argument as the
            // screen title.
            openWebPage("Auto Finance (Details & Calculator)", "https://lender.example/autofinance/");
            break;
        case DEBIT_CARD_REQUEST:
        // Both entries fall through to the same form lookup as the cheque entries.
        case MAINTENANCE_CERTIFICATE:
            ((MenuModel) model).fetchForm(permission.getPermissionName());
            break;
        case BANK_WEBSITE:
            openWebPage("Sample Lender", "https://lender.example");
            break;
        case CONTACT_US:
            view.startActivity(ContactUsActivity.class);
            break;
        case PRODUCTS:
            view.startActivity(ProductActivity.class);
            break;
        case BRANCH_LOCATOR:
            view.startActivity(LocatorActivity.class);
            break;
        case HOME_FINANCING:
            openWebPage("Muskan (Details & Calculator)", "https://lender.example/muskun-home-financing/");
            break;
        case STATE_BANK:
            openWebPage("State Bank Of Pakistan", "http://www.sbp.org.pk");
            break;
        case BANKING_MOHTASIB:
            openWebPage("Banking Mohtasib", "https://www.bankingmohtasib.gov.pk/Website/Index.aspx");
            break;
        case DONATIONS:
            // A separate local, bundle2, carries the extras here, and the shared bundle stays
            // untouched.
            Bundle bundle2 = new Bundle();
            bundle2.putInt("TAG", 2);
            view.startActivityWithExtras(ZDBListActivity.class, bundle2);
            break;
        case RAAST_BENEFICIARY_MANAGEMENT:
            bundle = new Bundle();
            // The same key name is used for RaastAliasManagementActivity, but here it goes to
            // RaastBeneficiaryManagementActivity as the int 0.
            bundle.putInt("RAAST_ALIAS_MANAGEMENT_FLOW", 0);
            view.startActivityWithExtras(RaastBeneficiaryManagementActivity.class, bundle);
            break;
        case ADD_RAAST_BENEFICIARY:
            bundle = new Bundle();
            // Opens the general add-beneficiary screen with operation "A" and the Raast flag set.
            bundle.putString("BeneficiaryOperation", "A");
            bundle.putBoolean("RaastBeneficiaryOperation", true);
            view.startActivityWithExtras(AddBeneficiariesActivity.class, bundle);
            break;
        case RAAST_BENEFICIARIES:
            bundle = new Bundle();
            // Reuses the beneficiary list screen with TYPE 7, unlike the plain BENEFICIARIES
            // entry, which passes no extras.
            bundle.putInt("TYPE", 7);
            view.startActivityWithExtras(BeneficiariesListActivity.class, bundle);
            break;
        case RAAST_TRANSFER_TO_BENEFICIARY:
            // The three transfer entries differ only in the RaastTransferFlow passed to
            // startRaastTransfer.
            startRaastTransfer(RaastTransferFlow.RAAST_BENE);
            break;
        case RAAST_TRANSFER_TO_NEW:
            startRaastTransfer(RaastTransferFlow.RAAST_NON_BENE);
            break;
        case RAAST_ALIAS_REGISTRATION:
            bundle = new Bundle();
            // RaastAliasManagementActivity receives an AliasAction enum as a Serializable: ADD
            // here, ALIAS_LIST for RAAST_ALIASES.
            bundle.putSerializable("RAAST_ALIAS_MANAGEMENT_FLOW", AliasAction.ADD);
            view.startActivityWithExtras(RaastAliasManagementActivity.class,bundle);
            break;
        case RAAST_IBAN_TRANSFER:
            startRaastTransfer(RaastTransferFlow.IBAN);
            break;
        case RAAST_ALIASES:
            bundle = new Bundle();
            bundle.putSerializable("RAAST_ALIAS_MANAGEMENT_FLOW", AliasAction.ALIAS_LIST);
            view.startActivityWithExtras(RaastAliasManagementActivity.class,bundle);
            break;
        case RAAST_LIMIT:
            view.startActivity(RaastAccountLimitActivity.class);
            break;
        case QR_GENERATION:
            // The flow enum is put into a Bundle and attached with putExtras, so the screen finds
            // QR_GENERATION_FLOW among the intent extras.
            Intent qrIntent = new Intent(view.getContext(), QrGenerationActivity.class);
            bundle = new Bundle();
            bundle.putSerializable("QR_GENERATION_FLOW", QrGenerationFlow.MENU);
            qrIntent.putExtras(bundle);
            view.startActivity(qrIntent);
            // Unlike the other cases, this starts an explicit Intent built from the view's
            // context.
            break;
        case QR_SCAN:
            view.startActivity(InteroperableQrScanActivity.class);
            break;
        case USER_ALERTS:
            view.startActivity(UserAlertActivity.class);
            break;
        case ALERT_SETTINGS:
            view.startActivity(AlertSettingsActivity.class);
            break;
        case COMPLAINTS:
            view.startActivity(ComplaintActivity.class);
            break;
        case EXCHANGE_RATES:
        case DEPOSIT_RATES:
            bundle = new Bundle();
            // One screen serves both entries: EXCHANGE_RATES sends rateType "Exchange" and
            // DEPOSIT_RATES sends "Deposit".
            bundle.putString("rateType", menuPermission == MenuPermission.EXCHANGE_RATES ? "Exchange" : "Deposit");
            view.startActivityWithExtras(RatesActivity.class, bundle);
            break;
        case BRANCH_LIST:
            view.startActivity(BranchListActivity.class);
            break;
        case QIBLA_DIRECTION:
            view.startActivity(QiblaDirectionActivity.class);
            break;
        // A MenuPermission with no case here is ignored without any dialog, unlike an id with no
        // constant at all.
        default:
            break;
        }

}

    /**
     * Opens the Raast transfer screen in the given flow.
     */
    public final void startRaastTransfer(RaastTransferFlow flow) {
        // Every Raast transfer entry opens RaastTransferActivity; the flow, passed as a
        // Serializable enum under RAAST_TRANSFER_FLOW, selects among RAAST_BENE, RAAST_NON_BENE
        // and IBAN.
        Bundle bundle = new Bundle();
        bundle.putSerializable("RAAST_TRANSFER_FLOW", flow);
        view.startActivityWithExtras(RaastTransferActivity.class, bundle);
    }

    /**
     * Opens a URL in the in-app web view under the given title.
     */
    public void openWebPage(String name, String url)
    {
        // GeneralWebviewScreen gets the title under WEBVIEW_TITLE and the address under
        // WEBVIEW_URL.
        Bundle bundle = new Bundle();
        bundle.putString("WEBVIEW_TITLE", name);
        bundle.putString("WEBVIEW_URL", url);
        view.startActivityWithExtras(GeneralWebviewScreen.class,bundle);
    }

    /**
     * On success the response is taken as the offline form name to open; otherwise a generic
     * failure alert is shown.
     */
    public void onFormFetched(boolean success, String response) {
        // MenuModel passes whether the list held a matching name as success and the name it was
        // asked for as response, so the form opened is always the requested one.
        if (success) {
            Bundle bundle = new Bundle();
            bundle.putString("OFFLINE_FORM_NAME", response);
            view.startActivityWithExtras(DynamicOfflineFormActivity.class, bundle);

        }
         else {
            // Every failure, whether the form was missing or the request failed, shows the same
            // request-failed alert.
            view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
        }
    }


    @Override
    public void onNoAction() {

    }
}
