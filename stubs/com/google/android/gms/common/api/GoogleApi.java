// Stand-in for play-services-base's GoogleApi, which is not served: the base of the served SMS
// Retriever client (play-services-auth-api-phone). There are no Google Play services on this host,
// so a call the client hands over (doWrite) gets a task that never completes, as on a device where
// the service never answers.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class GoogleApi<O extends Api.ApiOptions> {

    /**
     * Ignores its arguments, where the library checks them for null and keeps them.
     */
    protected GoogleApi(Activity activity, Api<O> api, O options, Settings settings) {
    }

    protected GoogleApi(Context context, Api<O> api, O options, Settings settings) {
    }

    protected <A extends Api.AnyClient, TResult> Task<TResult> doWrite(TaskApiCall<A, TResult> call) {
        return new TaskCompletionSource<TResult>().getTask();
    }

    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
