/*
 * Handles a tap on a row of a beneficiary list, where each row's item may be a Beneficiary or an
 * Accounts object and clickType picks one of two behaviours. Both paths reach the hosting
 * BeneficiariesFragment through the adapter's listener, which has to be a
 * BeneficiariesFragment.BeneficiaryAdapterCallback. Type 0 opens AddBeneficiariesActivity with the
 * beneficiary in the extras. Any other type uses the fragment's "openPayments" argument to choose:
 * it starts a payment, opens RaastTransferActivity or shows an alert about the currency, or it
 * passes the item to the fragment's item listener. Exceptions inside the try blocks are printed
 * and swallowed.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe.AddBeneficiariesActivity;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;

import java.util.Objects;

public final class BeneficiaryClickListener implements View.OnClickListener {


    /**
     * Chooses the branch in onClick: 0 runs the AddBeneficiariesActivity path, and any other value
     * runs the payment-or-select path.
     */
    public final int clickType;
    public final BeneficiaryAdapter2 owner;
    /**
     * The row's data. Either branch acts on it only as a Beneficiary or an Accounts, except the
     * item listener call in the default path, which passes any object through.
     */
    public final Object item;

    public BeneficiaryClickListener(BeneficiaryAdapter2 adapter, Object item, int clickType) {
        this.clickType = clickType;
        this.owner = adapter;
        this.item = item;
    }


    @Override
    public final void onClick(View v) {


        switch (this.clickType) {
            case 0: {

                BeneficiaryAdapter2 adapter = owner;

                BeneficiaryAdapter2.BeneficiaryAdapterListener listener = adapter.listener;

                Object item = this.item;
                // The cast and the null check sit outside the try block. A listener of another
                // class throws ClassCastException, and a null listener throws
                // NullPointerException, and neither is caught here.
                BeneficiariesFragment.BeneficiaryAdapterCallback adapterCallback = (BeneficiariesFragment.BeneficiaryAdapterCallback) listener;
                Objects.requireNonNull(adapterCallback);
                try {
                    Bundle arguments = new Bundle();
                    // Only a Beneficiary that is not also an Accounts is handled here. An Accounts
                    // row does nothing on this path.
                    if (!(item instanceof Accounts) && item instanceof Beneficiary) {
                        adapterCallback.fragment.fetchFromDB = Boolean.TRUE;
                        arguments.putBoolean("U", true);
                        arguments.putSerializable("object", (Beneficiary) item);
                        arguments.putString("BeneficiaryOperation", "U");
                        adapterCallback.fragment.startActivityWithExtras(AddBeneficiariesActivity.class, arguments);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }
            default: {
                BeneficiaryAdapter2 adapter = owner;

                Object item = this.item;
                boolean isAccount;
                if (item instanceof Accounts) {
                    isAccount = true;
                } else {
                    isAccount = false;
                }

                BeneficiaryAdapter2.BeneficiaryAdapterListener listener = adapter.listener;
                BeneficiariesFragment.BeneficiaryAdapterCallback adapterCallback = (BeneficiariesFragment.BeneficiaryAdapterCallback) listener;
                Objects.requireNonNull(adapterCallback);
                try {
                    // If the fragment has no arguments Bundle, the tap does nothing at all: no
                    // payment starts and the item listener is not called.
                    Bundle payments = adapterCallback.fragment.getArguments();
                    if (payments != null) {
                        Bundle payments2 = adapterCallback.fragment.getArguments();
                        // getBoolean returns false when the key is absent, so a fragment without
                        // "openPayments" sends every tap to the item listener.
                        if (payments2.getBoolean("openPayments")) {
                            BeneficiariesFragment beneficiariesFragment = adapterCallback.fragment;
                            if (item instanceof Beneficiary) {
                                String transferType = ((Beneficiary) item).getTransferType();

                                // A Beneficiary with transfer type "R" goes to
                                // RaastTransferActivity whatever its currency. A null transfer
                                // type throws here, and the catch below prints it.
                                if (transferType.equals("R")) {
                                    beneficiariesFragment.fetchFromDB = Boolean.TRUE;
                                    Bundle arguments = new Bundle();
                                    arguments.putSerializable("BENEFICIARY", (Beneficiary) item);
                                    arguments.putBoolean("isRegisteredBeneficiary", true);
                                    adapterCallback.fragment.startActivityWithExtras(RaastTransferActivity.class, arguments);
                                } else {
                                    String currencyValue = ((Beneficiary) item).getCurrency();
                                    // Other beneficiaries are paid through the presenter only when
                                    // the currency equals "PKR" ignoring case, so "pkr" passes.
                                    // For "USD" the alert reads "Unable initiate transaction to
                                    // USD account."
                                    if (currencyValue.equalsIgnoreCase("PKR")) {
                                        adapterCallback.fragment.beneficiariesPresenter.startPayment(item);
                                    } else {
                                        String currencyOfBeneficiary = ((Beneficiary) item).getCurrency();
                                        adapterCallback.fragment.showOkDialog(R.string.alert, "Unable initiate transaction to " + currencyOfBeneficiary + " account.");
                                    }
                                }
                            } else if (item instanceof Accounts) {
                                // Own accounts skip the transfer-type check and go only through
                                // the same currency rule as beneficiaries.
                                if (((Accounts) item).getCurrency().equalsIgnoreCase("PKR")) {
                                    adapterCallback.fragment.beneficiariesPresenter.startPayment(item);
                                } else {
                                    String currencyOfBeneficiary = ((Accounts) item).getCurrency();
                                    adapterCallback.fragment.showOkDialog(R.string.alert, "Unable initiate transaction to " + currencyOfBeneficiary + " account.");
                                }
                            }
                        } else {
                            // A null onItemClickListener throws NullPointerException here, and the
                            // catch below prints it.
                            BeneficiariesFragment.BeneficiaryItemListener clickListener = adapterCallback.fragment.onItemClickListener;
                            clickListener.onBeneficiaryItemClick(item, adapterCallback.fragment.TAG);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
