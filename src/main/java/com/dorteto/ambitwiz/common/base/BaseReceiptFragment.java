/*
 * Extends the base fragment with saving a receipt layout as a PNG in a Pictures folder or as a
 * one-page PDF, and sharing or emailing the PNG. Each public entry records the layout and the
 * requested ReceiptAction before checking storage permissions. If a permission is missing, a
 * request is issued with code 110 or 111 and onRequestPermissionsResult resumes the recorded
 * action from those fields. The saved flags stop a second save of the same kind, and the static
 * recentSavedReceipt holds the last PNG written, which share and email attach through a
 * FileProvider URI.
 */
package com.dorteto.ambitwiz.common.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.dorteto.ambitwiz.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public abstract class BaseReceiptFragment extends BaseFragment {
    /**
     * Permission list sent with request code 111; the result handler matches on that code.
     */
    private static final String[] INITIAL_PERMS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Static, so it is shared by every instance in the process and keeps the last successfully
     * written PNG even after this fragment is gone.
     */
    public static File recentSavedReceipt = null;
    /**
     * Set only after a PNG is fully written; nothing in this class resets it, so later image saves
     * from this instance are refused with a toast.
     */
    public boolean isSavedImage = false;
    private boolean isSavedPdf = false;
    /**
     * Remembered so a permission result, which arrives later in a separate callback, can redo the
     * action on the same layout.
     */
    private LinearLayout llReceipt;
    public ReceiptAction receiptAction;

    /**
     * Returns false after asking for the permission with request code 110; the caller must then
     * wait for onRequestPermissionsResult.
     */
    private boolean canReadExternalStorage() {
        if (requireActivity().checkSelfPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            getActivity().requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    110);
            return false;
        }
        return true;
    }

    private boolean CheckPermissionWriteExternalStorage() {
        // The write permission is only checked up to Android 10 (API 29); on newer versions this
        // returns true without any check.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                requireActivity().requestPermissions(INITIAL_PERMS, 111);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode,
                                           final String[] permissions, final int[] grantResults) {

        switch (requestCode) {
            case (110): {

                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // A read grant only resumes the email action; sendEmailWithAttachment then
                    // checks both permissions again before sending.
                    if (receiptAction == ReceiptAction.email)
                        sendEmailWithAttachment(llReceipt);
                } else {
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.unable_to_read_image_permission_denied), Toast.LENGTH_SHORT).show();

                }
                break;
            }

            case (111): {
                //WRITE_EXTERNAL_STORAGE
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    switch (receiptAction) {
                        case save_image: {
                            if (!isSavedImage) {
                                saveReceiptInGallery(llReceipt);
                            } else {
                                Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.receipt_already_saved), Toast.LENGTH_SHORT).show();
                            }

                            break;
                        }
                        case save_pdf: {
                            if (!isSavedPdf) {
                                // llReceipt has the static type LinearLayout, so this resolves to
                                // the private overload that writes the PDF rather than back to the
                                // public View entry.
                                saveAsPdf(llReceipt);
                            } else {
                                Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.receipt_already_saved), Toast.LENGTH_SHORT).show();
                            }
                            break;
                        }
                        case email: {
                            sendEmailWithAttachment(llReceipt);
                            break;
                        }
                    }
                } else {
                    if (receiptAction == ReceiptAction.save_image) {
                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.unable_to_save_image_permission_denied), Toast.LENGTH_SHORT).show();
                    } else if (receiptAction == ReceiptAction.save_pdf) {
                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.unable_to_save_pdf_permission_denied), Toast.LENGTH_SHORT).show();
                    } else if (receiptAction == ReceiptAction.email) {
                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.unable_to_send_email), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }

        }
    }

    /**
     * The view is cast to LinearLayout, so passing any other view type throws ClassCastException.
     */
    public void saveAsPdf(View v) {
        llReceipt = (LinearLayout) v;
        receiptAction = ReceiptAction.save_pdf;

        if (!isSavedPdf) {
            if (CheckPermissionWriteExternalStorage()) {
                // Calls the private LinearLayout overload, not this method, for the same
                // overload-resolution reason; with no permission yet the save waits for request
                // 111.
                saveAsPdf(llReceipt);
            }
        } else {
            Toast.makeText(requireActivity(), getActivity().getResources().getString(R.string.receipt_already_saved), Toast.LENGTH_SHORT).show();
        }
    }

    public void saveReceipt(View v) {
        llReceipt = (LinearLayout) v;
        receiptAction = ReceiptAction.save_image;

        if (!isSavedImage) {
            if (CheckPermissionWriteExternalStorage()) {
                saveReceiptInGallery(llReceipt);
            }
        } else {
            Toast.makeText(requireActivity(), getActivity().getResources().getString(R.string.receipt_already_saved), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * saveReceipt may return without writing (permission pending or already saved). In that case
     * the share uses whatever recentSavedReceipt already holds, and is skipped only if it is null.
     */
    public void shareReceipt(View v) {
        try {

            saveReceipt(v);
            if (recentSavedReceipt != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // FileProvider needs this authority to match a provider declared in the manifest,
                // or getUriForFile throws and the catch below just logs it.
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireContext(), "com.dorteto.ambitwiz.common.AmbitWizBiplFileProvider", recentSavedReceipt));
                intent.setType("image/*");
                this.startActivity(Intent.createChooser(intent, "Share Image"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendEmailWithAttachment(LinearLayout v) {
        llReceipt = v;
        receiptAction = ReceiptAction.email;

        if (canReadExternalStorage()) {
            if (CheckPermissionWriteExternalStorage()) {
                // Only one PNG is written per instance; after that the same file is reattached for
                // later emails.
                if (!isSavedImage) {
                    saveReceiptInGallery(llReceipt);
                }
                // Rechecked because saveReceiptInGallery leaves the flag false when the write
                // fails.
                if (!isSavedImage) {
                    showToast(R.string.unable_to_send_email);
                    return;
                }

                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps.
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireContext(), "com.dorteto.ambitwiz.common.AmbitWizBiplFileProvider", recentSavedReceipt));
                // Lets the receiving app read the FileProvider URI without holding storage
                // permission itself.
                emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "AmbitBox Receipt");
                requireActivity().startActivity(Intent.createChooser(emailIntent, "Send Email"));
            }
        }

    }

    /**
     * Builds <external storage root>/Pictures/AmbitBox Mobile/receipt-<current time in ms>.png,
     * creating the folder if needed; any existing file with that name is deleted first.
     */
    private File getImageFile() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        File folder = new File(root + "/Pictures/" + "AmbitBox Mobile");
        folder.mkdirs();
        String fileName = "receipt-" + new Date().getTime() + ".png";

        File file = new File(folder.getAbsolutePath(), fileName);
        if (file.exists())
            file.delete();
        return file;
    }

    private File getPdfFile() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        File folder = new File(root + "/PDF/" + "AmbitBox Mobile");
        folder.mkdirs();
        String fileName = "receipt-" + new Date().getTime() + ".pdf";

        File file = new File(folder.getAbsolutePath(), fileName);
        if (file.exists())
            file.delete();
        return file;
    }

    /**
     * Renders the layout into a bitmap of its measured width by its measured height plus 100, e.g.
     * 1080×1600 measured gives 1080×1700. The view must already be measured, since a zero width or
     * height makes createBitmap throw.
     */
    private Bitmap loadBitmapFromView(LinearLayout llLayout) {

        llLayout.setDrawingCacheEnabled(true);
        llLayout.buildDrawingCache(true);
        llLayout.setDrawingCacheEnabled(false);
        Bitmap returnedBitmap = Bitmap.createBitmap(llLayout.getMeasuredWidth(),
                llLayout.getMeasuredHeight() + 100,
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(returnedBitmap);
        // Lays the view out again at the bitmap's size so draw fills the enlarged area.
        llLayout.layout(0, 0, llLayout.getMeasuredWidth(), llLayout.getMeasuredHeight() + 100);
        llLayout.draw(c);

        return returnedBitmap;
    }

    private void saveReceiptInGallery(LinearLayout llLayout) {
        Bitmap returnedBitmap = loadBitmapFromView(llLayout);
        File file = getImageFile();
        saveFile(returnedBitmap, file);
    }

    /**
     * Writes the PNG. recentSavedReceipt and isSavedImage change only after the stream is flushed
     * and closed, so a failed write leaves both at their previous values.
     */
    private void saveFile(Bitmap bmp, File file) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);

            // PNG is lossless, so the quality value 90 does not affect the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
            recentSavedReceipt = file;
            isSavedImage = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // The media scan runs even after a failed write so the gallery can index the path; its
        // completion callback does nothing.
        MediaScannerConnection.scanFile(getActivity(), new String[]{file.getAbsolutePath()}, null,
                (path, uri) -> {

                });

        // Success and failure toasts only appear for save_image, which share also sets through
        // saveReceipt; the email flow stays silent here and reports failure itself.
        if (receiptAction == ReceiptAction.save_image) {
            if (isSavedImage) {
                showToast(R.string.payment_receipt_save_successfully);
            } else {
                showToast(R.string.unable_to_save_image);
            }
        }
    }

    private void saveAsPdf(LinearLayout llLayout) {
        Bitmap returnedBitmap = loadBitmapFromView(llLayout);
        File file = getPdfFile();
        saveFile(llLayout, returnedBitmap, file);

    }

    /**
     * Builds a one-page PDF whose page size matches the bitmap, e.g. 1080×1700 for a 1080×1600
     * layout. PdfDocument treats those numbers as points (1/72 inch), not pixels.
     */
    private void saveFile(LinearLayout llLayout, Bitmap bmp, File file) {
        int pageNumber = 1;
        PdfDocument pdfDocument = new PdfDocument();
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(llLayout.getMeasuredWidth(),
                llLayout.getMeasuredHeight() + 100, pageNumber).create();

        PdfDocument.Page page = pdfDocument.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        Paint paint = new Paint();
        // A default Paint is opaque black, so the page is filled black before the bitmap is drawn
        // over it at the origin.
        canvas.drawPaint(paint);


        paint.setColor(Color.BLUE);
        canvas.drawBitmap(bmp, 0, 0, null);
        pdfDocument.finishPage(page);

        try {
            pdfDocument.writeTo(new FileOutputStream(file));

            // Set only when writeTo completes; on an IOException the error text is toasted
            // instead.
            isSavedPdf = true;
        } catch (IOException e) {
            e.printStackTrace();
            showToast("Something wrong: " + e.toString());
        }

        // The document is closed whether or not the write succeeded, releasing its page resources.
        pdfDocument.close();
        if (isSavedPdf)
            showToast("PDF is created!!!");
    }

    /**
     * Records which action a pending permission request should resume once the result arrives.
     */
    public enum ReceiptAction {
        email,
        save_image,
        save_pdf
    }
}
