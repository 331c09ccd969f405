/*
 * Shows a test result under a title built from a record name, with both values taken from the
 * fragment arguments. newInstance attaches the bundle, getBundle reads "theValueOf" and
 * "recordname", and initData writes the title and the result text. Without a bundle, an empty
 * result object and an empty name are used.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.ChineseMedicineResultBean;

public class ChineseMedicineEndragment extends BaseFragment {
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.gaishu)
    TextView gaishu;
    @BindView(R.id.tv_gaishu)
    TextView tvGaishu;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private ChineseMedicineResultBean resultBean;

    private String recordName;

    public static ChineseMedicineEndragment newInstance(Bundle bundle) {
        ChineseMedicineEndragment f = new ChineseMedicineEndragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        if (bundle != null) {
            // Bundle.getParcelable returns null when the key is absent, so the empty-bean default
            // applies only when there is no bundle at all.
            resultBean = bundle.getParcelable("theValueOf");
            recordName = bundle.getString("recordname", "");

        } else {
            resultBean = new ChineseMedicineResultBean();
            recordName = "";
        }
    }

    @Override
    protected int setView() {
        return R.layout.fragment_chinese_medicine_endragment;
    }

    @Override
    protected void initView(View v) {

    }

    @Override
    protected void initData() {

        // The title is the record name followed by a fixed suffix; for example, a name "A" gives
        // "A测评结果".
        tvTitle.setText(String.format("%s测评结果", recordName));
        tvGaishu.setText(resultBean.getResult());
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

}
