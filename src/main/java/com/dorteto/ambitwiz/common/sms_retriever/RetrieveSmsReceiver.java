/*
 * Handles the broadcast the SMS Retriever API sends. Any other action is ignored; otherwise the
 * receiver reads the Status extra. On success it takes the first run of four or more digits from
 * the message and passes it to the listener, and on timeout it tells the listener instead. Other
 * status codes do nothing.
 */
package com.dorteto.ambitwiz.common.sms_retriever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever's broadcast: the OTP in a retrieved text goes to the listener, and so
 * does the retriever's timeout.
 */
public class RetrieveSmsReceiver extends BroadcastReceiver {

    /**
     * find() returns the first run of four or more digits. In "Code 12 is 98765", the 12 is too
     * short and is skipped, so 98765 is returned.
     */
    private static final Pattern OTP = Pattern.compile("\\d{4,}");

    public final OtpListener listener;

    public RetrieveSmsReceiver(OtpListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        switch (status.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                // A missing message gives the default empty text, so no match is found and the
                // listener is not called.
                Matcher otp = OTP.matcher(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE, ""));
                if (otp.find()) {
                    listener.onOtpReceived(otp.group());
                }
                break;
            case CommonStatusCodes.TIMEOUT:
                listener.onOtpTimedOut();
                break;
        }
    }

    /**
     * A screen that fills its OTP field from the retrieved text.
     */
    public interface OtpListener {
        void onOtpReceived(String otp);

        void onOtpTimedOut();
    }
}
