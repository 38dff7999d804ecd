/*
 * Inflates the mbankislami_video layout through BindingUtil.inflate and keeps the binding in a
 * public field; the activity adds no listeners or other behaviour of its own.
 */
package com.dorteto.ambitwiz.mbankislami.vipe;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.VideoScreenBinding;

/**
 * The mBankIslami screen the launch screen opens: the video that presents the service. It needs
 * no session.
 */
public class MBankIslamiActivity extends AppBaseActivity {

    public VideoScreenBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.inflate(this, R.layout.mbankislami_video);
    }
}
