/*
 * Tests of the home screen after login, run under Robolectric with the inherited home-session
 * helpers. They cover the overview's accounts, cards, billers and transfer lists; blocking a card
 * from the cards tab and seeing it in the overview; the empty cards tab; and the bottom navigation
 * and pager. They also check that each menu entry starts the expected activity. Some tests change
 * the BankServer user record before building the home screen, and later tests read it back, to tie
 * what the screen shows to the server's data.
 */
package com.dorteto.ambitwiz.home;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dorteto.ambitwiz.Loyalty.vipe.LoyaltyActivity;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementActivity;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.branch_list.vipe.BranchListActivity;
import com.dorteto.ambitwiz.cards.CardsActivity;
import com.dorteto.ambitwiz.complaint_management.complaint_list.ComplaintActivity;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;
import com.dorteto.ambitwiz.creditCardsAvailable.CreditCardsActivity;
import com.dorteto.ambitwiz.dynamicForm.vipe.DynamicOfflineFormActivity;
import com.dorteto.ambitwiz.home.fragments.cards.vipe.CardFragment;
import com.dorteto.ambitwiz.home.fragments.menu.vipe.MenuFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.cards.vipe.OverviewCardFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.payments.vipe.OverviewPaymentFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.home.fragments.overview.vipe.OverviewFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.interperable_qr.scan_qr.vipe.InteroperableQrScanActivity;
import com.dorteto.ambitwiz.interperable_qr.vipe.QrGenerationActivity;
import com.dorteto.ambitwiz.Bank;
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
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;
import unnamed.MenuAdapter;

/**
 * The home screen after login: the customer's accounts and cards, its tabs, and the menu's screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HomeSession {

    @Test
    public void homeShowsTheCustomersAccountsWithBalancesAndCards() throws InterruptedException {
        HomeActivity home = home();
        // The overview lists the stored current and savings accounts and the term deposit
        // (finance accounts are not stored), the salary account first.
        assertEquals(3, count(home, R.id.rv_accounts_list));
        // Row 0 is the salary account, with its number, the holder's name and the balance.
        String salary = text(row(home.findViewById(android.R.id.content), R.id.rv_accounts_list, 0));
        assertTrue(salary, salary.contains("01020012345678") && salary.contains("ALI KHAN") && salary.contains("245,750"));
        // Cards load separately from accounts, so the test waits for card rows.
        await(() -> count(home, R.id.rv_cardsList) > 0);
        String card = text(row(home.findViewById(android.R.id.content), R.id.rv_cardsList, 0));
        // The card shows its holder, the first and last four of its masked number, and expiry.
        assertTrue(card, card.contains("ALI KHAN") && card.contains("4512 | **** | **** | 5678") && card.contains("03/28"));
        // The payment shortcuts are the customer's saved billers.
        View payments = fragment(page(home, OverviewFragment.class).getChildFragmentManager(), OverviewPaymentFragment.class).getView();
        // Four saved billers, the first labelled Home.
        await(() -> count(payments, R.id.recycler_view) == 4);
        assertTrue(text(row(payments, R.id.recycler_view, 0)).contains("Home"));
    }

    @Test
    public void aCardBlockedOnTheCardsTabShowsAmongTheOverviewsBlockedCards() throws InterruptedException {
        HomeActivity home = home();
        // Both cards show in the overview before any is blocked.
        await(() -> count(home, R.id.rv_cardsList) == 2);
        View overview = fragment(page(home, OverviewFragment.class).getChildFragmentManager(), OverviewCardFragment.class).getView();
        // The third category is the temporarily blocked cards.
        row(overview, R.id.recyclerView2, 2).performClick();
        // No card is blocked yet, so the blocked category is empty.
        assertEquals(0, count(home, R.id.rv_cardsList));
        // Moves the pager to the cards tab, where the status switch lives.
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_cards);
        View cards = page(home, CardFragment.class).getView();
        await(() -> count(cards, R.id.recycler_view) == 2);
        View status = row(cards, R.id.recycler_view, 0).findViewById(R.id.switch_status);
        // The switch is marked pressed before the click, as a user's touch would leave it.
        status.setPressed(true);
        status.performClick();
        // The block is sent only after the confirmation dialog is accepted.
        Bank.confirm(Bank.awaitDialog(null));
        // Waits until the server's first card holds status "002".
        Bank.awaitAnswered(() -> "002".equals(BankServer.user("alikhan01").withArray("cards").get(0).path("cardStatus").asText()));
        // The overview's blocked-cards category updates without being reopened and now shows the
        // one blocked card.
        assertEquals(1, count(home, R.id.rv_cardsList));
    }

    @Test
    public void theCardsTabOfACustomerWithoutCardsSaysSo() throws InterruptedException {
        // The seeded cards are cleared before the home screen is built, so the first load returns
        // none.
        BankServer.user("alikhan01").withArray("cards").removeAll();
        HomeActivity home = home();
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_cards);
        // Lets the tab switch and the cards page's fragment work run.
        shadowOf(Looper.getMainLooper()).idle();
        View cards = page(home, CardFragment.class).getView();
        // An attached adapter means the empty answer was handled. Without this wait, a count of 0
        // could just mean the list had not loaded yet.
        Bank.awaitAnswered(() -> list(cards, R.id.recycler_view).getAdapter() != null);
        assertEquals(0, count(cards, R.id.recycler_view));
        // The empty view replaces the list when there are no cards.
        assertEquals(View.VISIBLE, cards.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void theTransfersBeneficiariesShowTheirIconsAgainAfterMyAccounts() throws InterruptedException {
        HomeActivity home = home();
        View transfers = fragment(page(home, OverviewFragment.class).getChildFragmentManager(), OverviewTransferFragment.class).getView();
        // Beneficiaries load after the page shows. The first one contains "Sara".
        await(() -> text(row(transfers, R.id.recycler_view, 0)).contains("Sara"));
        // "My accounts", then back to "Beneficiaries": the account rows are bound to beneficiaries.
        list(transfers, R.id.recyclerView2).getChildAt(1).performClick();
        // The second filter shows the customer's own accounts, the salary account first.
        assertTrue(text(row(transfers, R.id.recycler_view, 0)).contains("Salary"));
        list(transfers, R.id.recyclerView2).getChildAt(0).performClick();
        View sara = row(transfers, R.id.recycler_view, 0);
        assertTrue(text(sara).contains("Sara"));
        // Both beneficiary-only icons must show again once the filter returns to beneficiaries.
        assertEquals(View.VISIBLE, sara.findViewById(R.id.iv_fav).getVisibility());
        assertEquals(View.VISIBLE, sara.findViewById(R.id.iv_editBenef).getVisibility());
    }

    @Test
    public void eachPermittedTabHasAPageAndItsItemMovesThePager() throws InterruptedException {
        HomeActivity home = home();
        Menu tabs = home.binding.homeBottomNavigation.getMenu();
        // One bottom navigation item for each pager page: five of each.
        assertEquals(5, tabs.size());
        assertEquals(5, home.binding.homeViewPager.getAdapter().getCount());
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_menu);
        // The menu tab is the last page, index 4.
        assertEquals(4, ((ViewPager) home.binding.homeViewPager).getCurrentItem());
        // Back from a later tab returns to the first one.
        home.onBackPressed();
        // Back moves the pager to page 0 rather than finishing the activity.
        assertEquals(0, home.binding.homeViewPager.getCurrentItem());
    }

    @Test
    public void theMenuOpensEveryScreenItLists() throws InterruptedException {
        HomeActivity home = home();
        // Moves to the menu page and lets its fragment draw.
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_menu);
        shadowOf(Looper.getMainLooper()).idle();
        View menu = page(home, MenuFragment.class).getView();
        // Maps each menu title to the activity its tap should start. Several titles share one
        // activity, such as the two rates entries and the two Raast ID entries.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("Manage Accounts", AccountsManagementActivity.class);
        screens.put("Notifications", UserAlertActivity.class);
        screens.put("Alert Settings", AlertSettingsActivity.class);
        screens.put("Trusted Devices", TrustedDevicesActivity.class);
        screens.put("Loyalty Points", LoyaltyActivity.class);
        screens.put("Cheque Book Request", DynamicOfflineFormActivity.class);
        screens.put("Complaints", ComplaintActivity.class);
        screens.put("Beneficiaries", BeneficiariesListActivity.class);
        screens.put("Billers", ConsumersActivity.class);
        screens.put("Cards", CardsActivity.class);
        screens.put("Templates", TemplateListActivity.class);
        screens.put("Standing Instructions", SiListActivity.class);
        screens.put("Reminders", SiListActivity.class);
        screens.put("Credit Cards", CreditCardsActivity.class);
        screens.put("Products", ProductActivity.class);
        screens.put("Contact Us", ContactUsActivity.class);
        screens.put("Branch Locator", LocatorActivity.class);
        screens.put("Branches and ATMs", BranchListActivity.class);
        screens.put("Exchange Rates", RatesActivity.class);
        screens.put("Deposit Rates", RatesActivity.class);
        screens.put("Qibla Direction", QiblaDirectionActivity.class);
        screens.put("Register Raast ID", RaastAliasManagementActivity.class);
        screens.put("My Raast IDs", RaastAliasManagementActivity.class);
        screens.put("Raast Transfer", RaastTransferActivity.class);
        screens.put("Add Raast Beneficiary", RaastBeneficiaryManagementActivity.class);
        screens.put("Raast Beneficiaries", BeneficiariesListActivity.class);
        screens.put("Raast Limit", RaastAccountLimitActivity.class);
        screens.put("Generate QR", QrGenerationActivity.class);
        screens.put("Scan QR", InteroperableQrScanActivity.class);
        // The adapter mixes item rows with other row types. Only TYPE_ITEM rows are tapped.
        MenuAdapter adapter = (MenuAdapter) list(menu, R.id.recyclerView).getAdapter();
        int opened = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) == MenuAdapter.TYPE_ITEM) {
                // Taps each item in turn. Each tap starts an activity, which is read back below
                // before the next tap.
                View item = row(menu, R.id.recyclerView, i);
                String title = text(item);
                item.performClick();
                // The cheque book form's entry first fetches the form's name from the server.
                Intent started = Bank.awaitNextActivity(home);
                // A title with no entry in the map makes get return null, so the test fails there.
                assertEquals(title, screens.get(title).getName(), started.getComponent().getClassName());
                // The screen is declared, so the start would open it.
                assertTrue(title, home.getPackageManager().resolveActivity(started, 0) != null);
                opened++;
            }
        }
        // The number of items tapped must equal the number of titles mapped.
        assertEquals(screens.size(), opened);
    }
}
