/*
 * Drives a QR generation input screen: it fills the sending-from and sending-to account selectors,
 * offers scheme, format indicator and purpose lists and an expiry date picker, and on generateQr
 * validates input and sends a GenerateP2PQrRequest through the QrRepository API. Account choices
 * from arguments, beneficiary clicks and scanned results all pass through updateAccountView or
 * setToAccount, which store transferFrom and transferTo and refresh the view. The isStaticQr flag
 * chooses between showing the source account's stored QR string at once and a dynamic request with
 * amount and expiry checks, answered through GenerateQrCallback. showQrDialog renders a string
 * into a logo-marked QR bitmap inside a dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GenerateP2PQrRequest;
import com.dorteto.ambitwiz.common.dto.response.content.LookUpsRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.Reason;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.model.TransferFrom;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.interperable_qr.fragments.input.vipe.QrGenerationInputFragment;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class P2pQrGenerationPresenter extends BaseQrPresenter implements QrGenerationInputPresenter {

    public QrGenerationInputView view;
    public QrRepository qrRepository;
    /**
     * Sent as the first value of every generation request; replaced through setFormatIndicator
     * when the user picks from the P2P/P2M list.
     */
    public String formatIndicator = "P2P";
    public TransferFrom transferFrom;
    public TransferTo transferTo;
    /**
     * When true, the to-account selector hides its detail image and its detail click opens
     * nothing.
     */
    public boolean isFromTemplate = false;
    /**
     * Passed as the detail-visible flag whenever the to-account selector is rebuilt for a chosen
     * recipient; read from the arguments with a default of true.
     */
    public boolean isRegisteredBeneficiary = true;
    public boolean allowToAccountChange = true;
    /**
     * True sends generateQr down the static path and limits validate to the source-account check.
     */
    public boolean isStaticQr = true;
    /**
     * Decides whether showQrDialog shows its finish action; cleared for the ACCOUNT flow in
     * onArgumentsRead.
     */
    public boolean showFinishButton = true;
    /**
     * Zero means no expiry has been chosen; validate rejects zero on the dynamic path, and
     * createDatePicker starts the end_date picker from this value.
     */
    public long expiryDate = 0;

    /**
     * Passed to the beneficiary picker when the to-account details are clicked; -1 when the
     * arguments carry no TYPE.
     */
    public int beneficiaryType;
    /**
     * Transfer reasons from the last lookups result; stays null until a result carries lookups,
     * and while null or empty showPurposeOfSendingList shows a message instead of a list.
     */
    public List<Reason> reasons;

    /**
     * Builds the from-account selector with "--" placeholders until an account is chosen; its
     * FromAccountSelectionListener receives this presenter so a selection can come back here.
     */
    public P2pQrGenerationPresenter(QrGenerationInputView qrGenerationInputView, ConfigurationsAndLookupsRequest configurationsAndLookupsRequest, QrRepository qrRepository, PresenterRegistry presenterRegistry) {
        super(qrGenerationInputView, configurationsAndLookupsRequest, presenterRegistry, true, true);
        this.view = qrGenerationInputView;
        this.qrRepository = qrRepository;
        String headerTitle = view.getContext().getString(R.string.sending_from);
        String accountTitle = "--";
        String accountNumber = "--";
        String bankName = "--";
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = headerTitle;
        model.accountTitle = accountTitle;
        model.accountNumber = accountNumber;
        model.bankName = bankName;
        model.listener = new FromAccountSelectionListener(this);
        model.headerSize = 16;
        model.showImageValue = Boolean.TRUE;
        this.view.initFromAccountView(model);
    }

    @Override
    public void performRequest(ConfigResult event) {
        // A result without lookups keeps whatever reasons were cached earlier.
        LookUpsRespData lookUpsRespData = event.lookups;
        if (lookUpsRespData != null){
            this.reasons = lookUpsRespData.getReasonOfTransfer();
        }
    }

    /**
     * The object must be a TransferFrom for FROM and a TransferTo for TO, or the cast fails.
     * Either side ends by closing every open bottom sheet, so the picker that delivered the choice
     * goes away.
     */
    public void updateAccountView(FragmentSide side, Object object) {
        switch (side) {
            case FROM:
                transferFrom = (TransferFrom) object;
                view.updateFromAccountView(transferFrom.getAccountTitle(), transferFrom.getIban(), transferFrom.getBankName(), transferFrom.getAmount().getAmount());
                break;
            case TO:
                transferTo = (TransferTo) object;
                // Transfer type O hides the purpose field; every other type shows it.
                if (transferTo.getTransferType().equals("O")) {
                    view.hideReasonView();
                } else {
                    view.showReasonView();
                }

                // Donation and zakat recipients get a rebuilt selector with an empty bank name and
                // the purpose field hidden again, overriding the show above; the instrument-type
                // branch below still runs and updates the same view.
                if (transferTo.getTransferType().equalsIgnoreCase("DONATION") ||transferTo.getTransferType().equalsIgnoreCase("ZAKAT")){
                    showToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to),
                            transferTo.getAccountTitle(),
                            transferTo.getAccountNumber(), "", isRegisteredBeneficiary);
                    view.hideReasonView();
                }

                if (transferTo.getInstrumentType().equals("C")) {
                    // Cards display their card title, falling back to the account title when it is
                    // null.
                    String customerName = transferTo.getCardTitle() == null ? transferTo.getAccountTitle() : transferTo.getCardTitle();
                    view.updateToAccountView(customerName, transferTo.getCardNumber(), transferTo.getAlias());
                } else if (transferTo.getInstrumentType().equals("A")) {
                    view.updateToAccountView(transferTo.getAccountTitle(), transferTo.getAccountNumber(), transferTo.getBankName());
                    if (transferTo.getTransferType().equals("I")) {
                        view.showChargesPayInstView();
                    }
                }
                break;
        }
        view.dismissAllBottomSheets();
    }

    /**
     * Unlike updateAccountView, this rebuilds the whole to-account selector through
     * showToAccountView, so the detail click listener is recreated, and it leaves bottom sheets
     * open.
     */
    public void setToAccount(TransferTo transferTo) {
        this.transferTo = transferTo;
        // Null restores placeholder text with the detail image shown.
        if (this.transferTo == null) {
            this.transferTo = null;
            showToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), "Account Title Here...", "Account Number Here...", "Bank Name Here...", true);
        } else {
            if (this.transferTo.getTransferType().equals("O")) {
                view.hideReasonView();
            } else {
                view.showReasonView();
            }
            if (this.transferTo.getInstrumentType().equals("C")) {
                String customerName = this.transferTo.getCardTitle() == null ? this.transferTo.getAccountTitle() : this.transferTo.getCardTitle();
                // For cards the bank name goes where updateAccountView puts the alias.
                showToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), customerName, this.transferTo.getCardNumber(), this.transferTo.getBankName(), isRegisteredBeneficiary);
            } else if (this.transferTo.getInstrumentType().equals("A")) {
                showToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), this.transferTo.getAccountTitle(), this.transferTo.getAccountNumber(), this.transferTo.getBankName(), isRegisteredBeneficiary);
            }
            if (this.transferTo.getTransferType().equals("I") && transferTo.getInstrumentType().equals("A")) {
                view.showChargesPayInstView();
            }
        }

    }

    /**
     * The listener reads isFromTemplate and beneficiaryType at click time, not when built, so
     * values set later still apply. Templates neither show the detail image nor open the picker.
     */
    public final void showToAccountView(String headerTitle, String accountTitle, String accountNumber, String bankName, boolean isDetailVisible) {
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = headerTitle;
        model.accountTitle = accountTitle;
        model.accountNumber = accountNumber;
        model.bankName = bankName;
        model.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onDetailsClick() {
                if (!isFromTemplate) {
                    Bundle data = new Bundle();
                    data.putBoolean("openPayments", false);
                    // TO matches the tag that onBeneficiaryItemClick treats as the recipient side.
                    data.putString("TAG", "TO");
                    data.putInt("TYPE", beneficiaryType);
                    view.showBeneficiaryFragment(data);
                }
            }

            @Override
            public void onBalanceToggle() {

            }
        };
        model.headerSize = 16;
        model.showImageValue = isDetailVisible && !isFromTemplate;
        view.initToAccountView(model);
    }

    @Override
    public void generateQr(String amount, String remarks) {
        boolean isValid = validate();
        if (isValid) {
            // The static request carries empty amount and remarks; its answer goes to
            // GenerateQrCallback, while the dialog below opens at once from the QR string already
            // stored on transferFrom.
            if (isStaticQr) {
                GenerateP2PQrRequest request = new GenerateP2PQrRequest(formatIndicator, transferFrom.getIban(), "", "", "407");
                qrRepository.api.generateP2PQr(request).enqueue(new GenerateQrCallback(qrRepository, "static", request));
                view.hideProgressDialog();
                // Label is the account title plus the last four IBAN characters, e.g. title
                // Savings and an IBAN ending 4321 give "Savings - 4321".
                String detailsTxt = String.format("%s - %s", transferFrom.getAccountTitle(), transferFrom.getIban().substring(transferFrom.getIban().length() - 4));
                showQrDialog(transferFrom.getQrString(), detailsTxt);
            } else {
                view.showProgressDialog();
                // An empty amount is sent as null; the progress dialog shown above stays up while
                // the request runs, since nothing in this method hides it.
                GenerateP2PQrRequest request = new GenerateP2PQrRequest(formatIndicator, transferFrom.getIban(), amount.length() == 0 ? null : amount, remarks, "407");
                qrRepository.api.generateP2PQr(request).enqueue(new GenerateQrCallback(qrRepository, "dynamic", request));
            }
        }
    }


    /**
     * Checks run in order and the first failure shows its message and returns false. A static QR
     * needs only a source account; the dynamic path also needs a nonzero expiry, a digits-only
     * amount above zero of at most eight digits and at most 10000000, no leading zero and a
     * non-empty expiry text. For example 12345678 passes the length check but exceeds 10000000,
     * and 0500 passes the numeric checks but fails the leading-zero test.
     */
    private boolean validate() {
        boolean valid;
        if (transferFrom == null) {
            view.showToast(R.string.invalid_to_account);
            valid = false;
        } else if (!isStaticQr && expiryDate == 0) {
            view.showToast(R.string.invalid_expiry_date);
            valid = false;
        } else if (!isStaticQr && (view.getAmount() == null || view.getAmount().length() <= 0 || !view.getAmount().matches("[0-9]+")
                || Long.parseLong(view.getAmount()) <= 0)) {
            view.showToast(R.string.invalid_amount);
            valid = false;
        } else if (!isStaticQr && (view.getAmount().length() > 8 || Integer.valueOf(view.getAmount()) > 10000000)) {
            view.showToast(R.string.larger_amount);
            valid = false;
        } else if (!isStaticQr && view.getAmount().charAt(0) == '0') {
            view.showToast(R.string.invalid_amount);
            valid = false;
        } else if (!isStaticQr && (view.getExpiryDate() == null || view.getExpiryDate().equals(""))) {
            view.showToast(R.string.invalid_expiry_date);
            valid = false;
        } else {
            valid = true;
        }

        return valid;
    }

    @Override
    public void setPaymentScheme(String paymentScheme) {
        // Only the view records the chosen scheme; this presenter keeps no copy of it.
        view.setPaymentScheme(paymentScheme);
        view.dismissAllBottomSheets();
    }

    @Override
    public void setFormatIndicator(String formatIndicator) {
        this.formatIndicator = formatIndicator;
        view.setFormatIndicatorView(formatIndicator);
        view.dismissAllBottomSheets();
    }

    @Override
    public void setStaticQr(boolean staticQr) {
        this.isStaticQr = staticQr;
    }

    @Override
    public void showSchemeList() {
        // Offers a fixed pair of schemes, each as display text and value; the localized scheme
        // label serves as both tag and title of the sheet.
        ArrayList<TitleListWrapper> schemeList = new ArrayList<>();
        schemeList.add(new TitleListWrapper("Raast", "Raast"));
        schemeList.add(new TitleListWrapper("1-Link", "1_Link"));
        Bundle data = new Bundle();
        data.putSerializable("list", schemeList);
        data.putString("TAG", view.getResourceString(R.string.scheme));
        data.putString("title", view.getResourceString(R.string.scheme));
        view.showGenericListView(data);
    }

    @Override
    public void showFormatIndicatorList() {
        // The two indicators include the P2P value that formatIndicator starts with.
        ArrayList<TitleListWrapper> indicatorList = new ArrayList<>();
        indicatorList.add(new TitleListWrapper("P2P", "P2P"));
        indicatorList.add(new TitleListWrapper("P2M", "P2M"));
        Bundle data = new Bundle();
        data.putSerializable("list", indicatorList);
        data.putString("TAG", view.getResourceString(R.string.format_indicator));
        data.putString("title", view.getResourceString(R.string.format_indicator));
        view.showGenericListView(data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1 returns schedule data under ScheduleData; request 2 returns scanned text, and
        // a scan that does not finish OK ends the activity.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                PayLaterModel payLaterModel = (PayLaterModel) data.getSerializableExtra("ScheduleData");

            }
        } else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // the scanned text carries its values as a query string: key=value&key=value...
                    String dataStr = data.getStringExtra("data");
                    // Everything after the first '?' is kept; with no '?' indexOf gives -1, so the
                    // whole text is used.
                    dataStr = dataStr.substring(dataStr.indexOf('?') + 1);
                    // Seven slots: more pairs overflow the array, and fewer than four values leave
                    // a null that fails on replace below; either is caught and only printed.
                    String[] dataArr = new String[7];
                    int index = 0, lastIndex = 0;

                    // Only values are collected, in order, and keys are ignored: for "n=11&t=A+B"
                    // the first pass finds '=' at 1 and '&' at 4 and stores "11", the second finds
                    // '=' at 6 and no '&', stores "A+B" and ends the loop. Every '=' inside a
                    // value is stripped as well.
                    while (index > -1 && index < dataStr.length()) {
                        int valueStart = dataStr.indexOf('=', index);
                        index = dataStr.indexOf('&', valueStart);
                        if (index == -1)
                            dataArr[lastIndex++] = dataStr.substring(valueStart).replace("=", "");
                        else
                            dataArr[lastIndex++] = dataStr.substring(valueStart, index).replace("=", "");
                    }

                    // Values by position: 0 account number, 1 title, 3 bank name, 4 amount, with
                    // '+' in title and bank name turned into spaces. The recipient is fixed as an
                    // account instrument with transfer type O, so setToAccount hides the purpose
                    // field.
                    TransferTo transferTo = new TransferTo();
                    transferTo.setAccountTitle(dataArr[1].replace("+", " "));
                    transferTo.setAccountNumber(dataArr[0]);
                    transferTo.setBankName(dataArr[3].replace("+", " "));
                    view.setAmount(dataArr[4]);
                    transferTo.setTransferType("O");
                    transferTo.setInstrumentType("A");
                    transferTo.setBankIMD("508117");
                    setToAccount(transferTo);
                    view.setQRCodeView();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                view.endActivity();
            }
        }
    }

    @Override
    public void showPurposeOfSendingList() {
        // Null or empty reasons, as before any lookups arrive, show a message instead of an empty
        // sheet.
        if (reasons == null || reasons.size() == 0) {
            view.showToast(R.string.purposes_not_available);
            return;
        }

        ArrayList<TitleListWrapper> listWrapperList = new ArrayList<>();
        for (Reason reason : reasons) {
            // The cast requires the view to be a QrGenerationInputFragment.
            listWrapperList.add(new TitleListWrapper(reason, reason.getValue(), ((QrGenerationInputFragment)view).getString(R.string.purpose_of_sending)));
        }

        Bundle data = new Bundle();
        data.putSerializable("list", listWrapperList);
        data.putString("TAG", view.getResourceString(R.string.purpose_of_sending));
        data.putString("title", view.getResourceString(R.string.purpose_of_sending));
        view.showGenericListView(data);
    }

    @Override
    public void onPurposeSelected(String purpose) {
        view.setPurposeOfSendingView(purpose);
        view.dismissAllBottomSheets();
    }

    public final void showQrDialog(String qrString, String detailsTxt) {
        // The view's context must be an Activity and its fragment context a BaseReceiptFragment;
        // isSavedImage is reset for each new dialog.
        Activity activity = (Activity) view.getContext();
        BaseReceiptFragment baseReceiptFragment = (BaseReceiptFragment) view.getFragmentContext();
        baseReceiptFragment.isSavedImage = false;
        final View customView = activity.getLayoutInflater().inflate(R.layout.show_qr_dialog_box, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

        alertDialogBuilder.setView(customView);
        alertDialogBuilder.setCancelable(true);

        final ImageView qrImage = customView.findViewById(R.id.img_qr);
        // The helper is created once and then shared through its static instance.
        if (QrBitmapHelper.instance == null) {
            QrBitmapHelper.instance = new QrBitmapHelper();
        }
        QrBitmapHelper qrBitmapHelper = QrBitmapHelper.instance;
        HashMap<EncodeHintType, Object> hints = new HashMap<>();
        // Level H is the highest QR error correction level, so the code stays readable with the
        // logo laid over part of it.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        Bitmap bitmap;
        try {
            // Encodes at 512 by 512; the loop below walks the returned matrix row by row into
            // pixels at y*width+x, e.g. module (3,2) in a 512-wide matrix lands at 1027.
            BitMatrix matrix = new QRCodeWriter().encode(new String(qrString.getBytes("UTF-8"), "UTF-8"), BarcodeFormat.QR_CODE, 512, 512, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // set modules are black, the rest white
                    pixels[offset + x] = matrix.get(x, y) ? activity.getResources().getColor(R.color.black, null) : Color.WHITE;
                }
            }
            Bitmap qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            // The round launcher icon is scaled to 60 by 60 and handed with the QR bitmap to
            // addLogo.
            Bitmap logo = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher_round), 60, 60, false);
            bitmap = qrBitmapHelper.addLogo(logo, qrBitmap);
        } catch (Exception e) {
            // Any failure while encoding or drawing leaves the image empty, and the dialog still
            // opens.
            bitmap = null;
        }
        qrImage.setImageBitmap(bitmap);
        LinearLayout qrLayout = customView.findViewById(R.id.ll_qr_img);
        // Share and download act on the whole QR layout, with codes 1 and 2.
        customView.findViewById(R.id.lbl_share).setOnClickListener(new ShareClickListener(baseReceiptFragment, qrLayout, 1));
        customView.findViewById(R.id.lbl_download).setOnClickListener(new DownloadClickListener(baseReceiptFragment, qrLayout, 2));
        TextView txtQrDetails = customView.findViewById(R.id.txt_qr_details);
        txtQrDetails.setText(detailsTxt);
        // The finish action is made visible and wired only when showFinishButton is set.
        if (showFinishButton) {
            customView.findViewById(R.id.lbl_finish).setVisibility(View.VISIBLE);
            customView.findViewById(R.id.lbl_finish).setOnClickListener(new ToolbarBackListener(activity, 2));
        }
        alertDialogBuilder.create().show();

    }

    @Override
    public DatePickerFragment createDatePicker(String dateTag) {
        // Any tag other than end_date opens on the current time; end_date opens on expiryDate,
        // which is zero until a date is chosen.
        long date = System.currentTimeMillis();
        if (dateTag.equals("end_date")) {
            date = expiryDate;
        }
        return DatePickerFragment.newInstance(DateFormatHolder.spinnerMode, date, false, DateFormatHolder.minDate(), new DatePickerListener(this));
    }

    @Override
    public void onBeneficiaryItemClick(Object object, String tag) {
        // TO accepts Accounts or Beneficiary, mapped through AccountMapper, and ignores other
        // types; FROM expects Accounts.
        if ("TO".equals(tag)) {
            if (object instanceof Accounts) {
                Accounts account = (Accounts) object;
                updateAccountView(FragmentSide.TO, AccountMapper.fromAccount(account));
            } else if (object instanceof Beneficiary) {
                Beneficiary beneficiary = (Beneficiary) object;
                updateAccountView(FragmentSide.TO, AccountMapper.fromBeneficiary(beneficiary));

            }
        } else if ("FROM".equals(tag)) {
            Accounts account = (Accounts) object;
            updateAccountView(FragmentSide.FROM, AccountMapper.mapAccount(account));
        }
    }

    @Override
    public void onArgumentsRead(Bundle data) {
        // A null bundle becomes empty so every default below applies.
        data = data == null ? new Bundle() : data;
        isFromTemplate = data.getBoolean("isFromTemplate", false);
        isRegisteredBeneficiary = data.getBoolean("isRegisteredBeneficiary", true);

        // An account argument sets the source and resets the recipient selector to "--";
        // setToAccount below then replaces it, with placeholder text when no BENEFICIARY is given.
        if (data.getSerializable("account") != null) {
            Accounts accounts = (Accounts) data.getSerializable("account");
            TransferFrom from = AccountMapper.mapAccount(accounts);
            updateAccountView(FragmentSide.FROM, from);
            showToAccountView(AmbitWizzApp.instance.getString(R.string.sending_to), "--", "--", "--", allowToAccountChange);
        }

        QrGenerationFlow flow = (QrGenerationFlow) data.getSerializable("QR_GENERATION_FLOW");
        // The ACCOUNT flow hides the finish action in the QR dialog.
        if (flow == QrGenerationFlow.ACCOUNT) {
            showFinishButton = false;
        }

        TransferTo to = (TransferTo) data.getSerializable("BENEFICIARY");
        setToAccount(to);

        // Read after setToAccount, which is fine because the detail click reads it only when
        // pressed.
        beneficiaryType = data.getInt("TYPE", -1);

        // Amount and purpose arguments prefill their fields; a purpose also closes any open
        // sheets.
        if (data.getString("amount") != null) {
            view.setAmount(data.getString("amount"));
        }

        if (data.getString("purpose") != null) {
            String purpose = data.getString("purpose");
            view.setPurposeOfSendingView(purpose);
            view.dismissAllBottomSheets();
        }
    }

    @Override
    public void onInputEvent(ExecutionType executionType) {
    }

}
