/*
 * Base bottom-sheet fragment that implements the app's navigator contract: it launches activities
 * and fragments, shows toasts and dialogs through AmbitDialogs, and manages a single loading
 * dialog. The loading dialog is kept in one field, so showProgressDialog and hideProgressDialog
 * work as a pair, with onPause dropping the reference once nothing is showing. The fragment is
 * registered with the default EventBus from onStart to onStop, and a CardUpdateEvent received in
 * that window hides the loading dialog. Every dialog helper hands AmbitDialogs a weak reference to
 * the host activity rather than the activity itself.
 */
package com.dorteto.ambitwiz.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.common.session_manager.AmbitDialogs;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppComponent;
import unnamed.AppNavigator;
import unnamed.CardUpdateEvent;
import org.greenrobot.eventbus.EventBus;
import unnamed.FinishCallback;
import unnamed.LifecycleListener;
import unnamed.LoadingDialog;
import unnamed.SessionManager;
import org.greenrobot.eventbus.Subscribe;
import unnamed.ViewHelper;

public abstract class BaseFragment extends BottomSheetDialogFragment implements AppNavigator {
    /**
     * The only loading dialog this fragment can reach, whether it was created by either
     * showProgressDialog overload or later dismissed by hideProgressDialog.
     */
    private LoadingDialog wizzProgressDialog;

    public abstract void initialize();

    public abstract void initDaggerComponent();

    /**
     * FLAG_NOT_TOUCHABLE is set on the host activity's window, so touches are blocked for every
     * view in that window and not just this fragment, until enabledUserInteraction clears the same
     * flag.
     */
    public void disableUserInteraction() {

        requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void enabledUserInteraction() {

        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public String getResourceString(int resourceId) {
        return getString(resourceId);
    }

    @Override
    public SessionManager getSessionManager() {
        return getAppComponent().getSessionManager();
    }

    @Override
    public void endActivity() {
        requireActivity().finish();
    }

    /**
     * Returns the static component on AmbitWizzApp; getActivity() is dereferenced first, so this
     * must only be called while the fragment is attached.
     */
    public AppComponent getAppComponent() {
        AmbitWizzApp app = (AmbitWizzApp) this.getActivity().getApplication();
        return AmbitWizzApp.appComponent;
    }

    /**
     * Each call builds a new LoadingDialog and overwrites the field, so only the latest dialog can
     * later be dismissed by hideProgressDialog; nothing is shown when detached or when the
     * activity is finishing.
     */
    @Override
    public void showProgressDialog() {
        if (isAdded() && !requireActivity().isFinishing()) {
            wizzProgressDialog = new LoadingDialog(getActivity());
            wizzProgressDialog.show();
            wizzProgressDialog.setCancelable(false);
        }
    }

    /**
     * Unlike the no-argument overload this does not check isAdded() or finishing, so callers must
     * ensure the fragment has a live activity.
     */
    @Override
    public void showProgressDialog(int message) {
        wizzProgressDialog = new LoadingDialog(getActivity(), message);
        wizzProgressDialog.show();
        wizzProgressDialog.setCancelable(false);
    }

    /**
     * Does nothing when detached, when the activity is finishing, when no dialog was created, or
     * when it is already hidden.
     */
    @Override
    public void hideProgressDialog() {

        if (isAdded() && !requireActivity().isFinishing()) {
            if ((wizzProgressDialog != null) && (wizzProgressDialog.isShowing())) {
                wizzProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewHelper receives weak references, so it does not keep the activity or the view
        // strongly reachable after they are destroyed.
        ViewHelper.attach(new WeakReference<>(getActivity()), new WeakReference<>(view));
    }

    @Override
    public void startActivity(Class clazz) {
        Intent intent = new Intent(requireActivity(), clazz);
        startActivity(intent);
    }

    @Override
    public void startActivityWithExtras(Class clazz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * The bundle is nested under key, so the started activity reads it with getBundleExtra(key)
     * instead of finding its entries merged into the extras as the other overload does.
     */
    @Override
    public void startActivityWithExtras(Class clazz, String key, Bundle bundle) {
        Intent intent = new Intent(getContext(), clazz);
        intent.putExtra(key, bundle);
        startActivity(intent);
    }

    /**
     * getFragmentManager() is the manager that holds this fragment, so the new fragment is stacked
     * into a container of the same host. The back-stack entry is named by the class name, so Back
     * pops it off again.
     */
    @Override
    public void startFragment(int resourceId, Fragment fragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(resourceId, fragment, null);
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    @Override
    public void startFragment(int resourceId, Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(resourceId, fragment, null);
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    /**
     * replace removes whatever fragments sit in the container; the back-stack entry lets Back
     * restore them.
     */
    @Override
    public void replaceFragment(int resourceId, Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(resourceId, fragment, null);
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    @Override
    public void showOkDialog(int title, String message, FinishCallback listener) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(getActivity()), getResources().getString(title), message,
                listener);
    }

    @Override
    public void showOkDialog(String title, String message, FinishCallback listener) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(getActivity()), title, message, listener);
    }

    @Override
    public void showYesNoDialog(String title, String message, String yesString, String noString,
                                LifecycleListener listener) {
        AmbitDialogs.showYesNoDialog(new WeakReference<Activity>(getActivity()), title, message, yesString, noString,
                listener);
    }

    @Override
    public void showYesNoDialog(int title, int message, int yesString, int noString, LifecycleListener listener) {
        AmbitDialogs.showYesNoDialog(new WeakReference<Activity>(getActivity()), getString(title), getString(message),
                getString(yesString), getString(noString), listener);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Resolves the string resource, then uses the String overload so both toasts behave the same.
     */
    @Override
    public void showToast(int message) {
        showToast(getString(message));
    }

    @Override
    public void showOkDialog(String title, String description) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(getActivity()), title, description);
    }

    @Override
    public void showOkDialog(int title, int description, FinishCallback listener) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(getActivity()), getResources().getString(title),
                getResources().getString(description), listener);
    }

    @Override
    public void showAlert(String title, String message) {
        showOkDialog(title, message);
    }

    @Override
    public void showAlert(int title, int message) {
        showOkDialog(title, message);
    }

    @Override
    public void showAlert(int message) {
        showOkDialog("", getString(message));
    }

    @Override
    public void showOkDialog(int title, int description) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(getActivity()), getResources().getString(title),
                getResources().getString(description));
    }

    @Override
    public void showOkDialog(int title, String description) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(getActivity()), getResources().getString(title),
                description);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The dialog reference is dropped here only when the dialog is no longer showing, so a
     * hideProgressDialog() after resume can still reach a dialog shown before the pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (wizzProgressDialog != null && !wizzProgressDialog.isShowing()) {
            wizzProgressDialog = null;
        }
    }

    /**
     * Registering in onStart and unregistering in onStop keeps the pair balanced, so
     * onCardUpdateEvent only fires while the fragment is started.
     */
    @Override
    public void onStart() {
        super.onStart();

        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void showFragment(Fragment fragment, Bundle bundle) {

    }

    /**
     * MAIN delivery runs the handler on the UI thread whichever thread posted the event, which
     * hideProgressDialog needs because it touches a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardUpdateEvent(CardUpdateEvent event) {
        hideProgressDialog();
    }
}
