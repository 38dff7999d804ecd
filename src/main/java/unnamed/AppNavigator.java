/*
 * Collects the screen operations a presenter calls, so a presenter reaches an activity or fragment
 * only through this interface. The overloads differ in taking string resource ids or ready text,
 * and in whether a callback is passed.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * What a presenter may ask of its screen: dialogs, toasts, progress, navigation to activities and
 * fragments. AppBaseActivity and BaseFragment implement it.
 */
public interface AppNavigator {

    Context getContext();

    String getResourceString(int resId);

    SessionManager getSessionManager();

    void endActivity();

    void showProgressDialog();

    void showProgressDialog(int resId);

    void hideProgressDialog();

    void showToast(String message);

    void showToast(int resId);

    void showAlert(int resId);

    void showAlert(int title, int message);

    void showAlert(String title, String message);

    void showOkDialog(String title, String message);

    void showOkDialog(int title, int message);

    void showOkDialog(int title, String message);

    /**
     * The FinishCallback variants hand a callback along with the dialog, so the caller can act
     * after it is dismissed.
     */
    void showOkDialog(String title, String message, FinishCallback finishCallback);

    void showOkDialog(int title, int message, FinishCallback finishCallback);

    void showOkDialog(int title, String message, FinishCallback finishCallback);

    /**
     * Both button captions and the listener are supplied by the caller.
     */
    void showYesNoDialog(String title, String message, String positiveText, String negativeText,
                         LifecycleListener listener);

    void showYesNoDialog(int title, int message, int positiveText, int negativeText,
                         LifecycleListener listener);

    void startActivity(Class clazz);

    void startActivityWithExtras(Class clazz, Bundle bundle);

    void startActivityWithExtras(Class clazz, String key, Bundle bundle);

    /**
     * startFragment and replaceFragment both take the id of the container that holds the fragment;
     * the variants with a Bundle also pass arguments.
     */
    void startFragment(int containerId, Fragment fragment);

    void startFragment(int containerId, Fragment fragment, Bundle bundle);

    void replaceFragment(int containerId, Fragment fragment, Bundle bundle);
}
