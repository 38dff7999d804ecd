/*
 * Checks what a FingerprintPrompt reports through its FingerprintCallback, with Robolectric's
 * fingerprint manager shadow acting as the sensor and a plain Application in place of the app's
 * own. Each test sets up a fresh activity, sets whether hardware is detected and how many
 * fingerprints are enrolled, and then shows the prompt with a title and a negative button. It then
 * drives the shadow's authentication outcomes. The callback records each outcome as a string in
 * arrival order, so one assertion compares the whole sequence.
 */
package com.dorteto.uicomponents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.FingerprintCallback;
import unnamed.FingerprintPrompt;

/**
 * The fingerprint prompt the login, personalization and authentication screens show: what reaches
 * their callback for a match, a finger that does not match, and a device that can't ask.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FingerprintPromptTest {

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private ShadowFingerprintManager sensor;
    /**
     * Errors are recorded with their code, so a test can tell which error arrived.
     */
    private final List<String> outcomes = new ArrayList<>();

    private final FingerprintCallback callback = new FingerprintCallback() {
        @Override
        public void onSuccess() {
            outcomes.add("success");
        }

        @Override
        public void onFailed() {
            outcomes.add("failed");
        }

        @Override
        public void onError(int errorCode, CharSequence errString) {
            outcomes.add("error:" + errorCode);
        }
    };

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        // The shadow behind the activity's fingerprint service; the tests set hardware and
        // enrolment on it before show.
        sensor = Shadow.extract(activity.getSystemService(Context.FINGERPRINT_SERVICE));
    }

    /**
     * Title and negative-button text are set before show, and the idle afterwards lets the
     * fragment transaction and any immediate callback run.
     */
    private void show() {
        FingerprintPrompt prompt = new FingerprintPrompt(activity);
        prompt.title = "Authentication required";
        prompt.negativeButtonText = "Cancel";
        prompt.show(activity.getSupportFragmentManager(), callback);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMatchingFingerAfterAWrongOneSignsTheUserIn() {
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        show();

        // A failure followed by a match must both reach the callback in that order, so a failed
        // finger does not end the prompt.
        sensor.authenticationFails();
        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("failed", "success"), outcomes);
    }

    @Test
    public void aDeviceWithoutEnrolledFingersIsToldSoWithoutAPrompt() {
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(0);
        show();

        // With no fingerprints enrolled, the callback gets only the no-fingerprints error and no
        // fragment is added.
        assertEquals(Arrays.asList("error:" + FingerprintManager.FINGERPRINT_ERROR_NO_FINGERPRINTS), outcomes);
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aPromptOpenWhileTheScreenIsRecreatedGoesAwayQuietly() {
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        show();

        // Recreating with the prompt showing must leave the new activity without fragments and
        // deliver nothing, not even an error, to the callback.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, controller.get().getSupportFragmentManager().getFragments().size());
        assertEquals(Arrays.asList(), outcomes);
    }
}
