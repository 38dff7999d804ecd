/*
 * Hosts a camera QR scanner and then the payment, confirmation and receipt fragments that follow a
 * scan, all in the fragmentSpace container. onCreate asks for camera permission under request code
 * 10 and wires a MpqrcPaymentParser presenter. It also attaches decode and tap callbacks that
 * receive this activity. onCreate, onRequestPermissionsResult and onResume share
 * cameraPermissionGranted to decide when the preview may start, and onPause always releases the
 * camera. openPayment adds the payment fragment, and openConfirmation and showReceipt then replace
 * whatever sits in the container.
 */
package com.dorteto.ambitwiz.scan_qr.vipe;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Payment;
import com.dorteto.ambitwiz.scan_qr.fragments.confirm.vipe.ConfirmationFragment;
import com.dorteto.ambitwiz.scan_qr.fragments.payment.vipe.PaymentFragment;
import com.dorteto.ambitwiz.scan_qr.fragments.receipt.vipe.ShowReceiptFragment;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;

import java.util.Objects;

import unnamed.ActivityScanBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.MpqrcPaymentParser;
import unnamed.ScanDecodeCallback;
import unnamed.ScanInteractor;
import unnamed.ScanPresenter;
import unnamed.ScanView;
import unnamed.ScannerClickListener;

public class ScanActivity extends AppBaseActivity implements ScanView, View.OnClickListener, PaymentFragment.PaymentListener, ConfirmationFragment.ConfirmationListener {
    public ActivityScanBinding binding;
    public CodeScanner codeScanner;
    public boolean cameraPermissionGranted;
    public ScanPresenter presenter;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar back button, registered in onCreate, is handled here; any other view
        // passed in is ignored.
        if (view.getId() == R.id.toolbar_left_button) {
            showToast("Back");
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = BindingUtil.bind(this, R.layout.activity_scan);

        prepareContentTransition();

        Objects.requireNonNull(getAppComponent());
        ScanInteractor interactor = new ScanInteractor();
        presenter = new MpqrcPaymentParser(this, interactor);

        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.scan_qr), R.drawable.arrow, this);

        final String[] cameraPermissions = {Manifest.permission.CAMERA};
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            this.cameraPermissionGranted = false;
            // Request code 10 must match the case in onRequestPermissionsResult. Until the user
            // answers, the flag stays false and onResume does not start the preview.
            requestPermissions(cameraPermissions, 10);
        } else {
            this.cameraPermissionGranted = true;
        }

        CodeScannerView scannerView = binding.scannerView;
        // The scanner is built after the permission request, but the permission result arrives
        // only after onCreate returns, so codeScanner is set by the time that callback uses it.
        codeScanner = new CodeScanner(this, scannerView);
        codeScanner.setDecodeCallback(new ScanDecodeCallback(this));
        scannerView.setOnClickListener(new ScannerClickListener(this));
    }

    @Override
    public void onPause() {
        codeScanner.releaseResources();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 10:
                // An empty grantResults, as when the request is interrupted, counts as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.cameraPermissionGranted = true;
                    codeScanner.startPreview();
                } else {
                    this.cameraPermissionGranted = false;
                }
                return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.cameraPermissionGranted) {
            codeScanner.startPreview();
        }
    }

    @Override
    public void openPayment(Payment payment) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Payment", payment);

        Fragment paymentFragment = new PaymentFragment();

        // Stops the camera while the payment fragment is shown; a later onResume starts the
        // preview again whenever the permission flag is true.
        codeScanner.releaseResources();

        paymentFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // add keeps any fragment already in the container, and none of these transactions go on
        // the back stack.
        fragmentTransaction.add(R.id.fragmentSpace, paymentFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void showReceipt(Bundle bundle) {
        Fragment confirmationFragment = new ShowReceiptFragment();
        confirmationFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes the fragment now in fragmentSpace, such as the payment fragment, before
        // adding the receipt.
        fragmentTransaction.replace(R.id.fragmentSpace, confirmationFragment, null);
        fragmentTransaction.commit();
    }

    @Override
    public void openConfirmation(Bundle bundle) {
        Fragment confirmationFragment = new ConfirmationFragment();
        confirmationFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentSpace, confirmationFragment, null);
        fragmentTransaction.commit();
    }
}
