/*
 * Forwards the token-update alert broadcast to the application's session manager, which runs
 * onTokenUpdate; other actions are ignored.
 */
package com.dorteto.ambitwiz.common.session_manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorteto.ambitwiz.AmbitWizzApp;

import java.text.NumberFormat;

import unnamed.AppUtils;

public class SessionUpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        NumberFormat amountFormat = AppUtils.amountFormat;

        // The action is matched against this exact string, and any other action does nothing.
        if(intent.getAction().equals("com.dorteto.ambitwiz.token.update.alert")){
            AmbitWizzApp.instance.getSessionManager().onTokenUpdate();
        }
    }
}
