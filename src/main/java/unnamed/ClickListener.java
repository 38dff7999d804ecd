/*
 * Handles item clicks for several list adapters, choosing the behaviour by type. Types 0 and 2
 * toggle a row's detail layout and collapse the adapter's previously expanded row first. Type 1
 * passes a card beneficiary to the fragment presenter, and type 3 checks a consumer's bill status
 * to either open bill payment or show an alert. Any other type hands a zakat donation beneficiary
 * to the adapter's listener. Each branch casts target and item, so the caller must pass the
 * adapter and item class that the chosen type expects.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.CardBeneficiaryListFragment;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.payments.vipe.OverviewPaymentFragment;
import com.dorteto.ambitwiz.zakat_donation_bene_list.fragment.vipe.ZDBFragment;

import java.util.Objects;

public final class ClickListener implements View.OnClickListener {
    /**
     * Adapter that created the listener; each branch casts it to the adapter class it needs.
     */
    public final Object target;


    public final Object item;
    public final int type;

    public ClickListener(RecyclerView.Adapter target, Object item, int type) {
        this.type = type;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                BeneficiaryAdapter2 itemAdapter = (BeneficiaryAdapter2) this.target;
                ChildRowHolder itemHolder = (ChildRowHolder) this.item;
                Objects.requireNonNull(itemAdapter);
                // Tapping a visible detail layout just hides it; expandedView keeps pointing at
                // it, so a later expansion elsewhere hides it again with no visible effect.
                if (itemHolder.detailsLayout.getVisibility() == View.VISIBLE) {
                    itemHolder.detailsLayout.setVisibility(View.GONE);
                } else {
                    // Collapses whichever row was opened last, so this path shows only one detail
                    // layout at a time.
                    if (itemAdapter.expandedView != null) {
                        itemAdapter.expandedView.setVisibility(View.GONE);
                        itemAdapter.expandedView = null;
                    }

                    LinearLayout detailsLayout = itemHolder.detailsLayout;
                    itemAdapter.expandedView = detailsLayout;
                    detailsLayout.setVisibility(View.VISIBLE);
                }

                return;
            }

            case 1:
                CardBeneficiaryAdapter cardAdapter = (CardBeneficiaryAdapter) this.target;
                Object beneficiary = this.item;
                ((CardBeneficiaryListFragment.ItemClickListener) cardAdapter.listener).fragment.presenter.onItemSelected(beneficiary);
                return;
            case 2: {
                CardBeneficiaryAdapter beneficiaryAdapter = (CardBeneficiaryAdapter) this.target;
                BeneficiaryChildViewHolder cardHolder = (BeneficiaryChildViewHolder) this.item;
                Objects.requireNonNull(beneficiaryAdapter);
                if (cardHolder.detailsLayout.getVisibility() == View.VISIBLE) {
                    cardHolder.detailsLayout.setVisibility(View.GONE);
                } else {

                    if (beneficiaryAdapter.expandedView != null) {
                        beneficiaryAdapter.expandedView.setVisibility(View.GONE);
                        beneficiaryAdapter.expandedView = null;
                    }

                    LinearLayout cardDetailsLayout = cardHolder.detailsLayout;
                    beneficiaryAdapter.expandedView = cardDetailsLayout;
                    cardDetailsLayout.setVisibility(View.VISIBLE);
                }

                return;
            }
            case 3: {
                ConsumersAdapter consumersAdapter = (ConsumersAdapter) this.target;
                Consumers consumer = (Consumers) this.item;
                Objects.requireNonNull(consumersAdapter);
                // Consumers without a bill inquiry, and those in the MOBILE PREPAID category
                // (compared ignoring case), go straight to bill payment; getCategoryName must not
                // return null here.
                if (consumer.getBillInquiry() != null && !consumer.getCategoryName().equalsIgnoreCase("MOBILE PREPAID")) {
                    // Status U, in either case, opens bill payment.
                    if (OptionalList.of(consumer.getBillInquiry().getBillStatus()).isPresent() && consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("U")) {
                        ((OverviewPaymentFragment.AdapterCallback) consumersAdapter.listener).outer.startBillPaymentActivity(consumer);
                    } else {
                        // P shows the already-paid alert and B the blocked alert; e.g. status "p"
                        // gives "Bill already Paid.", while any other status, or one OptionalList
                        // does not report as present, does nothing.
                        if (OptionalList.of(consumer.getBillInquiry().getBillStatus()).isPresent()) {
                            if (consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("P")) {
                                ((OverviewPaymentFragment.AdapterCallback) consumersAdapter.listener).outer.showAlert("Alert", "Bill already Paid.");
                            } else if (consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("B")) {
                                ((OverviewPaymentFragment.AdapterCallback) consumersAdapter.listener).outer.showAlert("Alert", "Consumer is Blocked");
                            }
                        }

                    }
                } else {
                    ((OverviewPaymentFragment.AdapterCallback) consumersAdapter.listener).outer.startBillPaymentActivity(consumer);
                }

                return;
            }
            // Reached for every type other than 0 to 3, including negative values.
            default: {
                BeneficiaryAdapter listAdapter = (BeneficiaryAdapter) this.target;
                ZakatDonationBeneficiary zakatBeneficiary = (ZakatDonationBeneficiary) this.item;
                listAdapter.listener.onBeneficiaryClick(zakatBeneficiary);
            }
        }
    }
}
