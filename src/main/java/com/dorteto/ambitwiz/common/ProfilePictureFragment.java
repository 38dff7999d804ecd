/*
 * Opens the system content picker, limited to images, and passes the returned URI to the callback
 * the child screen registered. The request code ties the result back to this picker.
 */
package com.dorteto.ambitwiz.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dorteto.ambitwiz.common.base.BaseFragment;

import unnamed.AppBaseActivity;

/**
 * Base of the screens that take a picture from the device (the gallery or files): once the storage
 * permission is in place the picker opens, and the chosen picture goes to the child screen's
 * ProfileImageCallback.
 */
public abstract class ProfilePictureFragment extends BaseFragment {

    public static final int PICK_IMAGE = 1201;

    /**
     * What a child screen does with the chosen picture.
     */
    public interface ProfileImageCallback {
        void upload(Uri uri);

        void remove();
    }

    /**
     * Must be set through assignChildActivity before a picture comes back, since upload is called
     * on it without a null check.
     */
    public ProfileImageCallback childActivity;

    public void assignChildActivity(ProfileImageCallback childActivity) {
        this.childActivity = childActivity;
    }

    public void checkPermissionAndSelectOption() {
        // When the host activity reports no storage permission, nothing opens here.
        if (((AppBaseActivity) requireActivity()).checkStoragePermission()) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, a cancelled pick and a missing intent are all left
        // alone.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            childActivity.upload(data.getData());
        }
    }
}
