/*
 * Reads a QR code either live from the camera through a ZXing scanner view or from an image picked
 * in the gallery, and hands the decoded text to the presenter. onCreate builds the presenter from
 * the app component, then either asks for camera permission with request code 129 or starts
 * scanning at once; onRequestPermissionsResult starts scanning once that permission is granted.
 * The scannerActive flag records whether the camera runs, so onPause and resetScanner stop it and
 * onResume restarts it only when stopped. Both the camera path (handleResult) and the gallery path
 * (onActivityResult) put the text under the "data" extra, set RESULT_OK and then call
 * presenter.returnResult with that intent.
 */
package com.dorteto.ambitwiz.interperable_qr.scan_qr.vipe;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import retrofit2.Retrofit;

import unnamed.ActivityInteroperableQrScanBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.ClickAction;
import unnamed.InteroperableQrScanPresenter;
import unnamed.InteroperableQrScanView;
import unnamed.InteroperableQrScanPresenterImpl;
import unnamed.PaymentNetwork;
import unnamed.QrScanDependencies;
import unnamed.QrService;
import unnamed.ScanHelper;
import unnamed.ScannerModeListener;

public class InteroperableQrScanActivity extends AppBaseActivity implements View.OnClickListener, ZXingScannerView.ResultHandler, InteroperableQrScanView {
    public ActivityInteroperableQrScanBinding binding;
    public Context context;
    /**
     * Used both to launch the image picker and to recognise its answer in onActivityResult.
     */
    private static final int REQUEST_IMAGE_GALLERY = 100;
    public ScanHelper mScanHelper;
    public InteroperableQrScanPresenter presenter;
    /**
     * True while the camera is started; onResume checks it so a camera started in onCreate is not
     * started a second time.
     */
    public boolean scannerActive = false;
    public PaymentNetwork mode = PaymentNetwork.RAAST;
    /**
     * URI of the picked image, or of a copy stored through AppUtils.insertImage when the picker
     * answered with only a bitmap extra.
     */
    public Uri imageUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = BindingUtil.setContentView(this, R.layout.activity_interoperable_qr_scan);
        // The presenter must exist before scanning starts, because every decoded result is passed
        // to it.
        injectDependencies();

        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.scan_qr_code_title), R.drawable.arrow, this);
        this.context = this;
        mScanHelper = new ScanHelper(context);

        // Without the permission nothing starts here; scanning begins later in
        // onRequestPermissionsResult, and if the user refuses, the camera never starts.
        if (checkSelfPermission(android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{android.Manifest.permission.CAMERA}, 129);
        } else {
            startScanning();
        }

        for (View view : new View[]{binding.galleryButton}) {
            view.setOnClickListener(InteroperableQrScanActivity.this);
        }

        binding.modeSwitch.setOnCheckedChangeListener(new ScannerModeListener(this));
        binding.actionButton.setOnClickListener(new ClickAction(this, 2));
    }

    /**
     * Builds the QrService from the component's Retrofit instance, pairs it with the accounts
     * repository, and creates the presenter; requireNonNull throws at once if the component yields
     * null, rather than failing later inside the presenter.
     */
    private void injectDependencies() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent); // Assert not-null
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        QrScanDependencies dependencies = new QrScanDependencies(
                retrofit.create(QrService.class),
                accountsRepository
        );
        // The same presenter is stored both in the dependencies object and in this activity's
        // field.
        presenter = dependencies.presenter = new InteroperableQrScanPresenterImpl(this, dependencies);
    }

    /**
     * The result handler is set before the camera starts, so every frame decoded from then on
     * reaches handleResult.
     */
    public final void startScanning() {
        scannerActive = true;
        binding.scannerView.setResultHandler(InteroperableQrScanActivity.this);
        binding.scannerView.startCamera();
    }

    /**
     * Repeats the setup done in onCreate except for inflating the layout, so it relies on binding
     * being set already; it also builds a new presenter and may ask for the camera permission
     * again.
     */
    @Override
    public void prepareContentTransition() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        QrScanDependencies dependencies = new QrScanDependencies(
                retrofit.create(QrService.class),
                accountsRepository
        );
        presenter = dependencies.presenter = new InteroperableQrScanPresenterImpl(this, dependencies);
        this.context = this;
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.scan_qr_code_title), R.drawable.arrow, this);
        mScanHelper = new ScanHelper(context);

        if (checkSelfPermission(android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{android.Manifest.permission.CAMERA}, 129);
        } else {
            startScanning();
        }

        for (View v : new View[]{binding.galleryButton}) {
            v.setOnClickListener(InteroperableQrScanActivity.this);
        }

        binding.modeSwitch.setOnCheckedChangeListener(new ScannerModeListener(this));
        binding.actionButton.setOnClickListener(new ClickAction(this, 2));
    }

    @Override
    public void handleResult(Result result) {
        Intent intent = new Intent();
        intent.putExtra("data", result.getText());
        setResult(RESULT_OK, intent);

        presenter.returnResult(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_IMAGE_GALLERY
                && resultCode == RESULT_OK)
        {
            if (data.getData() != null) {
                imageUri = data.getData();
            } else {
                // With no URI in the answer, a bitmap under the "data" extra is saved through
                // AppUtils.insertImage to obtain a URI that can be read below.
                Bundle extras = data.getExtras();
                if (extras != null) {
                    Bitmap imageBitmap = (Bitmap) extras.getParcelable("data");
                    imageUri = AppUtils.insertImage(this, imageBitmap);
                }
            }
            try
            {
                MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
            } catch (IOException e) {
                e.printStackTrace();
            }

            InputStream imageStream = null;
            try {
                imageStream = getContentResolver().openInputStream(imageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            // Read a QR code from the pixels of the picked image
            ScanHelper scanHelper = mScanHelper;
            // Cleared first so that a failed decode leaves null and no result is returned.
            scanHelper.result = null;
            scanHelper.bitmap = BitmapFactory.decodeStream(imageStream);
            // decodeStream gives null when the stream cannot be decoded as an image; the user gets
            // a toast and nothing is returned.
            if (scanHelper.bitmap == null) {
                Toast.makeText(scanHelper.context, AmbitWizzApp.appContext.getString(R.string.toast_qr_image_cannot_be_scanned), Toast.LENGTH_SHORT).show();
                return;
            }
            int width = scanHelper.bitmap.getWidth();
            // One ARGB int per pixel, row by row; for a 400 x 300 image this is 120000 entries
            // with a row stride of 400.
            int[] pixels = new int[scanHelper.bitmap.getHeight() * width];
            scanHelper.bitmap.getPixels(pixels, 0, scanHelper.bitmap.getWidth(), 0, 0,
                    scanHelper.bitmap.getWidth(), scanHelper.bitmap.getHeight());
            RGBLuminanceSource source = new RGBLuminanceSource(scanHelper.bitmap.getWidth(),
                    scanHelper.bitmap.getHeight(), pixels);
            // HybridBinarizer turns the luminance values into the black and white matrix the
            // reader searches.
            BinaryBitmap binaryImage = new BinaryBitmap(new HybridBinarizer(source));
            MultiFormatReader reader = new MultiFormatReader();
            try {
                // With no hints the reader tries all the barcode formats it supports by default,
                // not only QR.
                reader.setHints(null);
                // Read through the Reader interface, which names the checksum and format failures
                // caught below.
                scanHelper.result = ((Reader) reader).decode(binaryImage).getText();
            } catch (NotFoundException e) {
                Toast.makeText(scanHelper.context, AmbitWizzApp.appContext.getString(R.string.toast_qr_nothing_found), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch (ChecksumException e) {
                Toast.makeText(scanHelper.context, AmbitWizzApp.appContext.getString(R.string.toast_qr_checksum_exception), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch (FormatException e) {
                Toast.makeText(scanHelper.context, AmbitWizzApp.appContext.getString(R.string.toast_qr_wrong_qr_format), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch (NullPointerException e) {
                Toast.makeText(scanHelper.context, AmbitWizzApp.appContext.getString(R.string.toast_qr_null_pointer), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch (Exception e) {
                Toast.makeText(scanHelper.context, AmbitWizzApp.appContext.getString(R.string.toast_qr_image_cannot_be_scanned), Toast.LENGTH_SHORT).show();
            }
            String resultString = scanHelper.result;

            // A decoded image is returned the same way as a camera scan: "data" extra, RESULT_OK,
            // then the presenter.
            if (resultString != null) {
                Intent intent = new Intent();
                intent.putExtra("data", resultString);
                setResult(RESULT_OK, intent);
                presenter.returnResult(intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The superclass's answer is returned even when the home item finishes the activity.
        boolean result = super.onOptionsItemSelected(item);

        if (itemId == android.R.id.home) {
            finish();
        }

        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        scannerActive = false;
        binding.scannerView.stopCameraPreview();
        binding.scannerView.stopCamera();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!scannerActive) {
            binding.scannerView.setResultHandler(InteroperableQrScanActivity.this);
            binding.scannerView.startCamera();
            scannerActive = true;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                finish();
                break;
            case R.id.scan_from_gallery:
                Intent pickIntent = new Intent(Intent.ACTION_PICK);
                pickIntent.setType("image/*");
                startActivityForResult(pickIntent, REQUEST_IMAGE_GALLERY);
                break;
            case R.id.toolbar_right_button:
                Intent chooseImg = new Intent(Intent.ACTION_PICK);
                chooseImg.setType("image/*");
                startActivityForResult(chooseImg, REQUEST_IMAGE_GALLERY);
                break;
        }
    }

    @Override
    public void resetScanner() {
        scannerActive = false;
        binding.scannerView.stopCameraPreview();
        binding.scannerView.stopCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 129:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startScanning();
                }
        }
    }
}
