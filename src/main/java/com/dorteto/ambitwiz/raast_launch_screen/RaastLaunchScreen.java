/*
 * Landing screen that sends the user to log in or to reset a password. Login and register clicks
 * both open LaunchActivity. Forgot password opens a general web view screen, passing a title and a
 * URL as extras.
 */
package com.dorteto.ambitwiz.raast_launch_screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.general_webview_screen.GeneralWebviewScreen;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

import unnamed.ActivityRaastLaunchScreenBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class RaastLaunchScreen extends AppBaseActivity implements View.OnClickListener {

    public ActivityRaastLaunchScreenBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_raast_launch_screen);
        binding.loginButton.setOnClickListener(this);
        binding.forgotPasswordButton.setOnClickListener(this);
    }

    @Override
    public void prepareContentTransition() {
        // Re-registers the same listeners as onCreate, without calling the base version.
        binding.loginButton.setOnClickListener(this);
        binding.forgotPasswordButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lbl_login_btn:
            // Both ids fall through to the same call, so login and register open the same screen.
            case R.id.lbl_register:
                startActivity(LaunchActivity.class);
                break;
            case R.id.btn_forgot_password:
                Intent intent = new Intent(this, GeneralWebviewScreen.class);
                // The title and the page address travel as extras under the keys WEBVIEW_TITLE and
                // WEBVIEW_URL.
                intent.putExtra("WEBVIEW_TITLE", "Forgot Password");
                intent.putExtra("WEBVIEW_URL", "https://retail.example/AmbitRetailFrontEnd/forgetPasswordRequest");
                startActivity(intent);
                break;
        }
    }
}
