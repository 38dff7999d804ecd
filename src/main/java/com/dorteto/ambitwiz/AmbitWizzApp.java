/*
 * Starts the app-wide services when the process starts and exposes them through static fields, so
 * any screen or helper can reach the context, the session manager and the image loader without
 * passing them around. onCreate must run before any of these fields is read, because until then
 * they are null.
 */
package com.dorteto.ambitwiz;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.dorteto.ambitwiz.common.FirebaseMessageService;

import java.lang.ref.WeakReference;

import io.realm.Realm;

import unnamed.AppComponent;
import unnamed.AppComponent2;
import unnamed.ApplicationModule;
import unnamed.CabilityChecker;
import unnamed.ContextModule;
import unnamed.GeometryUtil;
import unnamed.ImageLoader;
import unnamed.ImageLoaderModule;
import unnamed.KeyPathUtils;
import unnamed.SessionManager;
import unnamed.ViewModelModule;

/**
 * The application: builds the dependency component once and holds the app-wide state the screens
 * share (the current activity, the localized context and the flags set between screens).
 */
public class AmbitWizzApp extends Application {

    public static AmbitWizzApp instance;
    public static Context appContext;
    /**
     * The context activities attach to; changeLanguage replaces it with one in the chosen locale.
     */
    public static Context localizedContext;
    /**
     * Held weakly so that a finished activity can still be garbage collected; readers must check
     * get() for null.
     */
    public static WeakReference<Activity> currentActivity;
    public static AppComponent appComponent;

    public static boolean shouldFinish = false;
    public static boolean closeActivityOnResume = false;
    public static boolean transactionCompleted = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // The repositories keep the app's data in Realm from the first login on.
        Realm.init(this);
        instance = this;
        appContext = getApplicationContext();
        // Starts equal to the application context, so screens follow the device's language until
        // another locale is chosen.
        localizedContext = appContext;
        // The push token service writes to shared preferences through this context, so it must be
        // set before any token can arrive.
        FirebaseMessageService.appContext = appContext;
        appComponent = new AppComponent2(new ImageLoaderModule(), new ContextModule(this),
                new ApplicationModule(), new ViewModelModule(), new KeyPathUtils(),
                new GeometryUtil(), new CabilityChecker(), new GeometryUtil(),
                new GeometryUtil(), new CabilityChecker(), new GeometryUtil());
    }

    public Context getAppContext() {
        return appContext;
    }

    public SessionManager getSessionManager() {
        // Reads from the component built in onCreate; called any earlier, it fails because
        // appComponent is still null.
        return appComponent.getSessionManager();
    }

    public ImageLoader getImageLoader() {
        return appComponent.getImageLoader();
    }
}
