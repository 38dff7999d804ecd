/*
 * Lets the user choose a profile picture from the camera or the gallery, crop it with an external
 * crop activity, store it as Base64 in shared preferences and show it in profileImage. Control
 * runs from showImageSourceDialog to launchCamera (request 0, after a camera permission check with
 * code 124) or to a gallery pick (request 1). Both results go to startCrop, and the crop result
 * (request 2) saves and displays the image and passes its URI to the host's presenter. imageUri,
 * imageFile, pickSource and cropOutputUri carry state between these steps, so each step relies on
 * the fields the one before it set.
 */
package unnamed;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.dorteto.ambitwiz.personalization.vipe.PersonalizationActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.List;

public abstract class BaseActivity extends AppBaseActivity {

    /**
     * Holds the current image. It is first the camera output target, then the picked or saved
     * image, and finally the crop result that the delayed preview update and the presenter call
     * read.
     */
    public Uri              imageUri;
    /**
     * When set, startCrop passes this file to the crop activity through the FileProvider; when
     * null, startCrop uses imageUri instead.
     */
    public File             imageFile;
    public AmbitWizzSharedPref prefs;
    public CircleImageView  profileImage;
    public PictureHost host;
    /**
     * Set to "camera" or "filepick" before startCrop runs. startCrop reads it to decide how to
     * launch the crop activity and then resets it to empty.
     */
    public String           pickSource = "";
    /**
     * URI the crop app is asked to write into. Case 2 falls back to it when the result
     * carries no data URI.
     */
    public Uri              cropOutputUri;

    /**
     * Holds no methods here; onActivityResult casts host to PersonalizationActivity to reach its
     * presenter, so host must be that type when a crop result arrives.
     */
    public interface PictureHost {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled. Cancelled or failed results skip the switch and go
        // straight to the superclass.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Camera result: the photo was written to imageUri by launchCamera. imageFile is
                // cleared so startCrop crops from that URI.
                case 0:
                    imageFile = null;
                    pickSource = "camera";
                    startCrop();
                    break;
                case 1:
                    // Gallery result: the returned URI is preferred. A picker that returns only a
                    // bitmap in the "data" extra gets it written to the media store to obtain a
                    // URI.
                    if (data.getData() != null) {
                        imageUri = data.getData();
                    } else {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            Bitmap photo = extras.getParcelable("data");
                            imageUri = saveBitmapToUri(this, photo);
                        }
                    }
                    // On releases after Marshmallow the URI is resolved to a file path, so
                    // startCrop can share it through the FileProvider. If resolution throws
                    // URISyntaxException, imageFile keeps its previous value.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        try {
                            imageFile = new File(UriPathResolver.getPath(this, imageUri));
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                    pickSource = "filepick";
                    startCrop();
                    break;
                // Crop result: the URI the crop app returned is used first, then the output URI
                // set in startCrop, and last a bitmap from the extras.
                case 2:
                    if (data.getData() != null) {
                        imageUri = data.getData();
                    } else if (cropOutputUri != null) {
                        imageUri = cropOutputUri;
                    } else {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            Bitmap photo = extras.getParcelable("data");
                            imageUri = saveBitmapToUri(this, photo);
                        }
                    }

                    // This runs 500 ms later on the current thread's looper, after the synchronous
                    // Base64 block below. So the image loaded from the URI is the one left
                    // showing.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            profileImage.setImageURI(imageUri);
                        }
                    }, 500);
                    try {

                        // The whole image is read, Base64-encoded and saved in preferences. Any
                        // failure here, such as a URI that cannot be opened, is printed and
                        // skipped, and the presenter below is still told about imageUri.
                        InputStream iStream = getContentResolver().openInputStream(imageUri);
                        byte[] inputData = AppUtils.readBytes(iStream);
                        String imageB64 = Base64.encodeToString(inputData, Base64.DEFAULT);
                        // The key is the saved username followed by "PROFILE_PICTURE", so each
                        // user keeps a separate picture. For example, "user1" gives
                        // "user1PROFILE_PICTURE"; with no saved username, Java string
                        // concatenation gives "nullPROFILE_PICTURE".
                        prefs.putString(prefs.getPreferences().getString("savedUsername", null) + "PROFILE_PICTURE", imageB64);
                        if (imageB64 != null) {
                            if (profileImage != null) {

                                Bitmap bitmap = AppUtils.decodeBase64Bitmap(imageB64);
                                if (bitmap != null) {
                                    profileImage.setImageBitmap(bitmap);
                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ((PersonalizationActivity)host).presenter.updateProfilePicture(imageUri);
                    break;

            }

        }
        // Every result is forwarded, handled or not, so the superclass still sees it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A grant for 123 reopens the image source dialog and a grant for 124 opens the camera. A
        // denial or an empty result array shows a toast, and any other code goes to the
        // superclass.
        switch (requestCode) {

            case 123:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showImageSourceDialog();
                } else {
                    Toast.makeText(this, "Unable to access storage ", Toast.LENGTH_SHORT).show();
                }
                break;
            case 124:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera();
                } else {
                    Toast.makeText(this, "Unable to take photo ", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Asks an external crop activity to crop imageFile or imageUri to a square 200 by 200 image
     * written to a fresh file. If no activity handles the crop action, it only shows a toast.
     */
    public final void startCrop() {
        Intent cropIntent = new Intent("com.android.camera.action.CROP");
        cropIntent.setType("image/*");
        // MATCH_DEFAULT_ONLY lists the crop activities that can be launched implicitly. The same
        // list is used below to grant URI access and to pick an explicit target.
        List<ResolveInfo> list = getPackageManager().queryIntentActivities(cropIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() == 0) {
            Toast.makeText(this, "Can not find image crop app", Toast.LENGTH_SHORT).show();
            return;
        } else {

            cropIntent.putExtra("outputX", 200);
            cropIntent.putExtra("outputY", 200);

            cropIntent.putExtra("aspectX", 1);
            cropIntent.putExtra("aspectY", 1);
            cropIntent.putExtra("scale", true);

            // return-data asks for the cropped bitmap in the result extras. Request 2 uses that
            // bitmap as its last fallback.
            cropIntent.putExtra("return-data", true);
            cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // A local file is wrapped in a content URI from the app's FileProvider before being
            // shared; without a file, the existing imageUri is passed as is.
            if (imageFile != null)
                cropIntent.setDataAndType(FileProvider.getUriForFile(getApplicationContext(),
                        "com.dorteto.ambitwiz.common.AmbitWizBiplFileProvider", imageFile), "image/*");
            else
                cropIntent.setDataAndType(imageUri, "image/*");
            // The "mypics" folder under external storage is created on first use and receives
            // every crop output.
            File dir = new File(Environment.getExternalStorageDirectory() + "/mypics/");

            if (!dir.exists()) { // create folder if not exist
                dir.mkdir();
            }

            // output file that receives the cropped image
            File file = new File(dir, "CROP_" + System.currentTimeMillis() + ".jpg");
            // The current time in milliseconds in the name makes a clash unlikely. If the file
            // does exist, it is replaced with an empty file.
            if (file.exists()) {
                file.delete();
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Up to Marshmallow a plain file URI is passed. Later releases refuse file URIs across
            // apps, so a FileProvider content URI is used and every matching crop app is granted
            // read and write access to it.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                PackageManager pm = getPackageManager();
                List<ResolveInfo> resInfoList = pm.queryIntentActivities(cropIntent, 0);
                cropOutputUri = Uri.fromFile(file);
            } else {
                cropOutputUri = FileProvider.getUriForFile(getApplicationContext(),
                        "com.dorteto.ambitwiz.common.AmbitWizBiplFileProvider", file);
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                for (ResolveInfo resolveInfo : list) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    getApplicationContext().grantUriPermission(packageName, cropOutputUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
            }
            // The crop app is asked to write into cropOutputUri. Request 2 falls back to this URI
            // when the result has no data URI.
            cropIntent.putExtra("output", cropOutputUri);
            // A gallery image uses the implicit intent, while a camera image targets the first
            // matching crop activity explicitly. pickSource is reset in both cases. With any other
            // value, no crop activity is started.
            if (pickSource.equals("filepick")) {
                pickSource = "";
                startActivityForResult(cropIntent, 2);
            } else if (pickSource.equals("camera")) {
                pickSource = "";
                Intent i = new Intent(cropIntent);
                ResolveInfo res = list.get(0);
                i.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
                startActivityForResult(i, 2);
            }


        }

    }


    /**
     * Inserts the bitmap into the media store under the title "Title" and returns the parsed URI
     * string that insertImage gives back.
     */
    public Uri saveBitmapToUri(Context ctx, Bitmap bm) {

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
        String path = MediaStore.Images.Media.insertImage(ctx.getContentResolver(), bm, "Title", null);
        Uri uri = Uri.parse(path);
        return uri;
    }
    /**
     * Options are matched by their label text, so the strings in options and in the equals checks
     * must stay identical.
     */
    public final void showImageSourceDialog() {
        final CharSequence[] options = {"Take Photo", "Choose from Library", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    boolean granted = true;
                    // ask for the camera permission first; the result arrives in onRequestPermissionsResult
                    if (ContextCompat.checkSelfPermission(BaseActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        BaseActivity.this.requestPermissions(new String[]{Manifest.permission.CAMERA}, 124);
                        granted = false;
                    }
                    // The camera opens here only when permission is already held. Otherwise it
                    // opens later from request code 124 in onRequestPermissionsResult.
                    if (granted)
                        launchCamera();

                } else if (options[item].equals("Choose from Library")) {
                    // Picks from images through a chooser; the result returns as request code 1.
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_PICK);
                    startActivityForResult(Intent.createChooser(intent, "Complete action using"), 1);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }
    /**
     * Every capture reuses temp.jpg in the external storage root. Request 0 crops from imageUri,
     * so that field must not change before the camera returns.
     */
    public final void launchCamera() {
        Intent takePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // File URIs are used up to Marshmallow; later releases need a FileProvider content URI for
        // the camera app to write to.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M){
            imageUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "temp.jpg"));
        }
        else {
            imageUri = FileProvider.getUriForFile(getApplicationContext(),
                    "com.dorteto.ambitwiz.common.AmbitWizBiplFileProvider",
                    new File(Environment.getExternalStorageDirectory(), "temp.jpg"));
        }
        takePicture.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(takePicture, 0);
    }

}
