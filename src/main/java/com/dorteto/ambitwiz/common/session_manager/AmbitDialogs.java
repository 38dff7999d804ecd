/*
 * Static helpers that build and show themed AlertDialogs over an activity held by a WeakReference.
 * The most recently created dialog is kept in one static field so it can be dismissed later. Each
 * show method first checks that the activity still exists; all except the force-update dialog also
 * require that it is not finishing. The dialogs cannot be cancelled, and each button dismisses its
 * dialog before running the supplied callback. Every show overwrites the static field, so the
 * dismiss helpers reach only the latest dialog.
 */
package com.dorteto.ambitwiz.common.session_manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.dorteto.ambitwiz.R;

import java.io.IOException;
import java.lang.ref.WeakReference;

import unnamed.CallbackSwitch;
import unnamed.FinishCallback;
import unnamed.LifecycleListener;

public class AmbitDialogs {

    /**
     * Holds only the last dialog created; earlier dialogs are no longer reachable from here.
     */
    private static AlertDialog alert;

    /**
     * Clears the field after dismissing, so a second call does nothing.
     */
    public static void dismissAlertDialog(){
        if (alert != null) {
            alert.dismiss();
            alert = null;
        }
    }

    /**
     * Dismisses the current dialog only while the activity is alive and not finishing, and leaves
     * the field set, unlike dismissAlertDialog.
     */
    public static void finishDialog(final WeakReference<Activity> activity) {
        if (activity.get() != null && !activity.get().isFinishing()) {
            if (alert != null) {
                alert.dismiss();
            }
        }
    }

    /**
     * The dialog is non-cancelable and has only the Update button, so that button is the only way
     * to leave it; the activity is not checked for finishing here.
     */
    public static void showForceUpdateDialog(final WeakReference<Activity> activity, final String title, final String message) {
        // Nothing is shown when the reference is null or the activity was collected.
        if (activity != null && activity.get() != null) {
            final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity.get(), R.style.AlertDialogTheme);
            alertBuilder.setTitle(title);
            alertBuilder.setMessage(message);
            alertBuilder.setCancelable(false);
            alertBuilder.setPositiveButton(
                    "Update",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            // The activity is read again at click time, because the click can come
                            // long after the dialog was built.
                            final String appPackageName = activity.get().getPackageName();
                            try {
                                // The store app is tried first through the market scheme; if no
                                // app handles it, ActivityNotFoundException switches to the web
                                // store page for the same package.
                                activity.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException anfe) {
                                activity.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                        }
                    });
            alert = alertBuilder.create();
            alert.show();
        }
    }

    public static void showOkDialog(final WeakReference<Activity> activity, final String title, final String message) {

        if (activity.get() != null && !activity.get().isFinishing()) {
            // Delegates with CallbackSwitch.DISMISS_DIALOGS_ACTION as the callback run when OK is
            // pressed.
            showOkDialog(activity, title, message, CallbackSwitch.DISMISS_DIALOGS_ACTION);
        }
    }

    public static void showYesNoDialog(final WeakReference<Activity> activity, final String title, final String message, LifecycleListener lifecycleListener) {
        if (activity.get() != null && !activity.get().isFinishing()) {
            // The button labels come from the yes and no string resources of the live activity.
            showYesNoDialog(activity, title, message, activity.get().getResources().getString(R.string.yes), activity.get().getResources().getString(R.string.no), lifecycleListener);
        }
    }

    /**
     * The button label is always "OK"; the callback runs after the dialog is dismissed.
     */
    public static void showOkDialog(WeakReference<Activity> activity, String title, String message, final FinishCallback finishCallback) {

        if (activity.get() != null && !activity.get().isFinishing()) {

            final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(
                    activity.get(), R.style.AlertDialogTheme);
            alertBuilder.setTitle(title);
            alertBuilder.setMessage(message);
            alertBuilder.setCancelable(false);
            alertBuilder.setPositiveButton(
                    "OK",
                    (dialog, which) -> {
                        dialog.dismiss();
                        // onFinish may throw IOException; it is caught and printed so the
                        // exception does not leave the click handler.
                        try {
                            finishCallback.onFinish();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    });
            alert = alertBuilder.create();
            alert.show();

        }
    }


    /**
     * Labels are supplied by the caller; the positive button calls onYes and the negative button
     * calls onNo, each after dismissing the dialog.
     */
    public static void showYesNoDialog(WeakReference<Activity> activity, String title, String message, String positive, String negative, LifecycleListener lifecycleListener) {

        if (activity.get() != null && !activity.get().isFinishing()) {

            final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(
                    activity.get(), R.style.AlertDialogTheme);
            alertBuilder.setTitle(title);
            alertBuilder.setMessage(message);
            alertBuilder.setCancelable(false);
            alertBuilder.setPositiveButton(
                    positive,
                    (dialog, which) -> {
                        dialog.dismiss();
                        lifecycleListener.onYes();
                    });
            alertBuilder.setNegativeButton( negative, (dialog, which) -> {
                dialog.dismiss();
                lifecycleListener.onNo();
            });
            alert = alertBuilder.create();
            alert.show();
        }

    }

    /**
     * Has no effect; it only calls the empty noOp.
     */
    public static void doNothing(){
        noOp();
    }

    // Intentionally empty.
    private static void noOp(){

    }
}
