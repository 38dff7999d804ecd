/*
 * Reads a QR code either live from the camera or from a picked gallery image, then returns the
 * decoded text to the caller. The result is sent as the "data" extra with RESULT_OK, and the
 * activity finishes. Camera scanning starts once camera permission is held. The isScanning flag is
 * shared by onCreate, onResume and onPause, so the camera is started only once per resume and
 * restarted after a pause. The toolbar's right button opens an image picker. Its result is decoded
 * with ZXing's MultiFormatReader into the QrImageScanner fields, and each decode failure shows its
 * own toast.
 */
package com.dorteto.ambitwiz.qrCode;

import android.Manifest;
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

import com.dorteto.ambitwiz.R;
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

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import unnamed.ActivityScanQrBinding;
import unnamed.AppBaseActivity;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.QrImageScanner;

public class QRScanActivity extends AppBaseActivity implements
        ZXingScannerView.ResultHandler, View.OnClickListener {

    public ActivityScanQrBinding binding;
    public Context context;
    /**
     * True while the camera preview is running. onResume reads it so the camera is not started
     * twice right after onCreate.
     */
    public boolean isScanning=false;
    public Uri imageUri;
    /**
     * Holds the context used for toasts, plus the bitmap and result text of the latest gallery
     * decode.
     */
    public QrImageScanner scanner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this,
                R.layout.activity_scan_qr);
        context = this;
        binding.toolbarLayout.toolbar.setLeftAndRightButtons(getString(R.string.scan_qr_code_title),
                R.drawable.arrow, R.drawable.gallery_icon, this, this);
        scanner=new QrImageScanner(context);
        // Without permission the scanner starts only in onRequestPermissionsResult, under request
        // code 129.
        if (checkSelfPermission(Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{Manifest.permission.CAMERA},
                    129);
        }
        else {
            startScanner();
        }
    }

    public final void startScanner() {
        // The flag is set before the camera starts, so the onResume that follows onCreate skips
        // its own start.
        isScanning=true;
        binding.scannerView.setResultHandler(this);
        binding.scannerView.startCamera();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean toReturn = super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                //finish current Activity
                finish();
                break;
        }
        return toReturn;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        //finish current Activity
        finish();
    }

    /**
     * check success after permission screen to resume camera scanning
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 129:
                // A cancelled dialog can deliver an empty array, and a denial leaves the first
                // entry not granted. In either case the camera stays off.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startScanner();
                    }
                }
                break;
        }
    }

    @Override
    public void handleResult(Result rawResult) {
        // A live camera decode is returned at once; no toast or further check is made.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("data", rawResult.getText());
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Register ourselves as a handler for scan results.
        if(!isScanning){
            binding.scannerView.setResultHandler(this);
            // Start camera on resume
            binding.scannerView.startCamera();
            isScanning=true;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stop camera on pause
        isScanning=false;
        binding.scannerView.stopCameraPreview();
        binding.scannerView.stopCamera();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                finish();
                break;
            case R.id.toolbar_right_button:
                // Code 100 links this picker to the branch in onActivityResult.
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                photoPickerIntent.setType("image/*");
                startActivityForResult(photoPickerIntent, 100);
                break;
            default:
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode==RESULT_OK) {
                // Most pickers return a content URI. The else branch handles pickers that return a
                // bitmap in the "data" extra instead.
                if (data.getData() != null) {
                    imageUri = data.getData();
                } else {
                    final Bundle extras = data.getExtras();
                    if (extras != null) {
                        //Get image
                        Bitmap pickedImage = extras.getParcelable("data");
                        // The returned bitmap is saved through AppUtils.insertImage to get a URI
                        // that the stream below can open.
                        imageUri = AppUtils.insertImage(this, pickedImage);
                    }
                }
                try {
                    MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If the URI can't be opened, the stream stays null and decoding yields no bitmap,
                // which leads to the toast-and-return branch.
                InputStream imageStream = null;
            try {
                imageStream = getContentResolver().openInputStream(imageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // Cleared first so an earlier decode's text is never returned for this image.
            scanner.resultText=null;
            Bitmap bMap = BitmapFactory.decodeStream(imageStream);
            // Unreadable or non-image data gives a null bitmap, so the method stops here with a
            // toast.
            if (bMap == null) {
                Toast.makeText(scanner.context, scanner.context.getString(R.string.toast_qr_image_cannot_be_scanned), Toast.LENGTH_SHORT).show();
                return;
            }
            scanner.bitmap=bMap;
            // One ARGB int per pixel, filled row by row. A 640 by 480 image fills 307200 entries.
            int[] pixels = new int[scanner.bitmap.getWidth() * scanner.bitmap.getHeight()];
            scanner.bitmap.getPixels(pixels, 0, scanner.bitmap.getWidth(),
                    0,
                    0,
                    scanner.bitmap.getWidth(),
                    scanner.bitmap.getHeight());

            //Read a QR code from an image file
            RGBLuminanceSource source = new RGBLuminanceSource(scanner.bitmap.getWidth(), scanner.bitmap.getHeight(), pixels);
            // HybridBinarizer turns the luminance values into the black and white matrix the
            // reader searches for a code.
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));

            //To store the decoded result
            Result result = null;
            MultiFormatReader decoder = new MultiFormatReader();
            try {
                // Null hints make the reader try its default set of formats.
                decoder.setHints(null);
                // Read through the Reader interface, which names the checksum and format failures
                // caught below.
                result = ((Reader) decoder).decode(bitmap);
                scanner.resultText = result.getText();
            }catch (NotFoundException e) {
                Toast.makeText(scanner.context, scanner.context.getString(R.string.toast_qr_nothing_found), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch(ChecksumException checksum) {
                Toast.makeText(scanner.context, scanner.context.getString(R.string.toast_qr_checksum_exception), Toast.LENGTH_SHORT).show();
                checksum.printStackTrace();
            }
            catch (FormatException e) {
                Toast.makeText(scanner.context, scanner.context.getString(R.string.toast_qr_wrong_qr_format), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            } catch (NullPointerException e) {
                Toast.makeText(scanner.context, scanner.context.getString(R.string.toast_qr_null_pointer), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
            catch (Exception e) {
                Toast.makeText(scanner.context, scanner.context.getString(R.string.toast_qr_image_cannot_be_scanned), Toast.LENGTH_SHORT).show();
            }
            // resultText is set only when decode succeeds. After any failure the toast has already
            // been shown and the activity stays open.
            if(scanner.resultText!=null){
                Intent resultIntent = new Intent();
                resultIntent.putExtra("data", scanner.resultText);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        }

    }
}
