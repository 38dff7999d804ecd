/*
 * Routes clicks from eight list rows and screens through one OnClickListener: the creator supplies
 * the owner object, the clicked item and a callbackId, and onClick switches on that id to pick a
 * handler. Each handler casts the owner to its adapter, view holder or activity, reaches the
 * listener, fragment or presenter that it holds, and forwards the item or a request built from it.
 * The fields are final, so one instance always sends the same item to the same handler.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.benificary_history.BeneficiaryHistoryActivity;
import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.CardBeneficiaryListFragment;
import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Complaint;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe.ConsumerList;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.payments.vipe.OverviewPaymentFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.raast_alias_management.fragments.raast_alias_list.vipe.RaastAliasListFragment;

public final class DispatchingClickListener implements android.view.View.OnClickListener {

    public final int callbackId;

    public final Object owner;

    public final Object payload;

    public DispatchingClickListener(Object owner, Object payload, int callbackId) {
        this.callbackId = callbackId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts owner and payload to the types its creator must pass, so a mismatched
        // pair fails with ClassCastException on click; an id outside 0 to 7 does nothing.
        switch (callbackId) {
            case 0 : {
                BeneficiaryAdapter2 owner = (BeneficiaryAdapter2) this.owner;
                Object item = this.payload;
                BeneficiariesFragment.BeneficiaryAdapterCallback listener = (BeneficiariesFragment.BeneficiaryAdapterCallback) owner.listener;

                try {
                    Bundle bundle = new Bundle();
                    // Only a Beneficiary payload acts here; an Accounts payload falls through with
                    // no effect.
                    if (item instanceof Accounts)
                    {

                    } else if (item instanceof Beneficiary) {

                        // The fragment is told to reload from the database, and the history
                        // activity receives a true "beneficiary_object" flag plus the serialized
                        // beneficiary under the key read from the string resource.
                        listener.fragment.fetchFromDB = true;
                        bundle.putBoolean("beneficiary_object", true);
                        bundle.putSerializable(listener.fragment.getString(R.string.beneficiary_object_key), (Beneficiary) item);
                        listener.fragment.startActivityWithExtras(BeneficiaryHistoryActivity.class, bundle);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1 : {
                CardBeneficiaryAdapter owner = (CardBeneficiaryAdapter) this.owner;
                Object item = this.payload;
                CardBeneficiaryAdapter.AdapterListener listener = owner.listener;

                Beneficiary beneficiary = (Beneficiary) item;
                ((CardBeneficiaryListFragment.ItemClickListener) listener).fragment.presenter.onBeneficiaryClick(beneficiary);

                return;
            }
            case 2 : {
                ComplaintDetailActivity owner = (ComplaintDetailActivity) this.owner;
                Object item = this.payload;
                Complaint complaint = (Complaint) item;
                {
                    AddComplainRequest request = new AddComplainRequest();

                    // The username comes from the "LL_USER" preference and is null when it was
                    // never stored; the notes are whatever etNotes holds at click time.
                    request.setUsername(owner.preferencesHelper.getPreferences().getString("LL_USER", null));
                    request.setComplaintNo(complaint.getComplaintNo());
                    request.setNotes(owner.binding.etNotes.getText().toString());
                    owner.presenter.addComplaint(request);

                }

                return;
            }
            case 3 : {
                ConsumerListAdapter owner = (ConsumerListAdapter) this.owner;
                Object item = this.payload;
                ConsumerList.AdapterCallback listener = (ConsumerList.AdapterCallback) owner.listener;
                Consumers consumer = (Consumers) item;


                Bundle arguments = listener.outer.getArguments();
                // Without fragment arguments the click is ignored.
                if (arguments != null) {
                    // When openPayments is false the consumer goes straight to onConsumerItemClick
                    // with the fragment's TAG.
                    if (listener.outer.getArguments().getBoolean("openPayments")) {
                        // Checks run in order and compare case-insensitively: bill status "p" with
                        // category "Electricity" shows bill_already_paid, status "P" with "Mobile
                        // Prepaid" passes both checks and is selected, and status "B" shows
                        // consumer_is_blocked; a consumer with no bill inquiry is selected.
                        if (consumer.getBillInquiry() != null && consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("P") &&
                                !consumer.getCategoryName().equalsIgnoreCase("MOBILE PREPAID"))

                            listener.outer.showAlert(R.string.bill_already_paid);

                        else if ((consumer.getBillInquiry() != null && consumer.getBillInquiry().getBillStatus().equalsIgnoreCase("B")))
                            listener.outer.showAlert(R.string.consumer_is_blocked);
                        else
                            listener.outer.presenter.onConsumerSelected(consumer);
                    } else
                        listener.outer.onItemClickListener.onConsumerItemClick(consumer, listener.outer.TAG);
                }

                return;
            }
            case 4 : {
                AccountsAdapter.CasaViewHolder owner = (AccountsAdapter.CasaViewHolder) this.owner;
                Object item = this.payload;
                Accounts account = (Accounts) item;

                // The status is compared through toString, case-insensitively, so "DORMANT" also
                // gets the toast and the e-statement is not opened.
                if (account.getAccountStatus().toString().equalsIgnoreCase("Dormant"))
                    Toast.makeText(owner.adapter.context, "Account is Not Active", Toast.LENGTH_SHORT).show();
                else
                    AccountsAdapter.openEstatement(owner.adapter, account);

                return;
            }
            case 5 : {
                ConsumersAdapter owner = (ConsumersAdapter) this.owner;
                Object item = this.payload;
                OverviewPaymentFragment.AdapterCallback listener;
                        listener = (OverviewPaymentFragment.AdapterCallback) owner.listener;
                 Consumers consumer;
                        consumer = (Consumers) item;

                // Opens the fragment's edit screen for the clicked consumer.
                listener.outer.startConsumerEditActivity(consumer);
                return;
            }
            case 6 : {
                TransferAdapter owner = (TransferAdapter) this.owner;
                Object item = this.payload;
                OverviewTransferFragment.AdapterCallback listener;
                    listener = (OverviewTransferFragment.AdapterCallback) owner.listener;

                // The item is passed on uncast, so the presenter receives whatever payload the row
                // was bound with.
                listener.outer.presenter.onTransferItemClick(item);
                return;
            }
            case 7 : {
                AliasesAdapter owner = (AliasesAdapter) this.owner;
                Object item = this.payload;
                AliasesResponse alias = (AliasesResponse) item;

                {
                    RaastAliasListFragment.AdapterCallback listener = (RaastAliasListFragment.AdapterCallback) owner.listener;

                    // Only the alias value string reaches the presenter, not the whole response.
                    listener.outer.presenter.onAliasClick(alias.getValue());
                }

                return;
            }
            default: {
                return;
            }
        }
    }
}
