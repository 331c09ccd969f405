/*
 * Fragment that only supplies fragment_jiankang_record as its layout; its bundle, view, data and
 * creation hooks are all empty.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseFragment;

public class JiankangRecordFragment extends BaseFragment {
    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        // Layout id returned to BaseFragment for inflation.
        return R.layout.fragment_jiankang_record;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {

    }


    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }
}
