/*
 * Shows activity_login_with_options on a BaseActivity2 and adds no behaviour of its own.
 */
package com.dorteto.ambitwiz.login.vipe;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;

import unnamed.BaseActivity2;

public class LoginWithOptions extends BaseActivity2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_with_options);
    }
}
