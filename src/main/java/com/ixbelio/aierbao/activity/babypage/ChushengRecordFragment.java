/*
 * Shows the birth record page, which for now only supplies its layout; the bundle, view, data and
 * creation hooks are all left empty.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseFragment;

/**
 * 代码说明：出生记录<br/>
 */
public class ChushengRecordFragment extends BaseFragment {

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_chusheng_record;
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
