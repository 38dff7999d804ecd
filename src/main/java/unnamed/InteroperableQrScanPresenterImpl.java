/*
 * Takes the screen from a decoded QR text to the next payment screen. startScanning records the
 * chosen scheme, and returnResult sends the scanned text with that scheme's code to the parse
 * service. onQrParsed takes the parsed data, builds the extras for the chosen scheme and closes
 * the scan screen. The network field is state shared by these calls and starts as Raast.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.ParseP2PQrRequest;
import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

/**
 * Presenter of the interoperable QR scan: has the server read the scanned person-to-person QR
 * code, then opens the payment to it through the chosen scheme (a Raast payment, or a 1-Link
 * transfer).
 */
public class InteroperableQrScanPresenterImpl extends BasePresenter implements InteroperableQrScanPresenter {

    public final InteroperableQrScanView view;
    public final QrScanDependencies dependencies;
    /**
     * Read by both returnResult and onQrParsed, so a scheme change between the scan and the answer
     * changes where the result goes.
     */
    public PaymentNetwork network = PaymentNetwork.RAAST;

    public InteroperableQrScanPresenterImpl(InteroperableQrScanView view, QrScanDependencies dependencies) {
        super(view, 3);
        this.view = view;
        this.dependencies = dependencies;
    }

    @Override
    public void startScanning(PaymentNetwork network) {
        this.network = network;
        view.startScanning();
    }

    @Override
    public void returnResult(Intent data) {
        // The camera stays off while the code is read; scanning again starts it.
        view.resetScanner();
        view.showProgressDialog();
        // The scanned text comes from the "data" extra and is sent together with the current
        // scheme's code.
        ParseP2PQrRequest request = new ParseP2PQrRequest(data.getStringExtra("data"), network.code);
        dependencies.service.parseP2PQr(request).enqueue(dependencies.parseCallback);
    }

    public void onQrParsed(ParseP2PQrRespData data) {
        view.hideProgressDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("P2P_QR_PARSED_DATA", data);
        // Raast receives the parsed data and the QR flow marker; every other scheme receives a
        // beneficiary built from the parsed IBAN and bank details.
        if (network == PaymentNetwork.RAAST) {
            bundle.putSerializable("RAAST_TRANSFER_FLOW", RaastTransferFlow.QR);
            view.startActivityWithExtras(RaastTransferActivity.class, bundle);
        } else {
            TransferTo to = new TransferTo();
            to.setIban(data.getIban());
            to.setAccountNumber(data.getIban());
            to.setBankName(data.getBankName());
            to.setBankIMD(data.getBankIMD());
            // "I": a transfer to another bank's account.
            to.setTransferType("I");
            // "A" is InstrumentType.ACCOUNT's code.
            to.setInstrumentType("A");
            bundle.putSerializable("BENEFICIARY", to);
            view.startActivityWithExtras(TransferActivity.class, bundle);
        }
        // The scan screen closes once the next screen is started, so going back skips it.
        view.finishActivity();
    }
}
