/*
 * Shows the health guidance for one check-up in a WebView. The page address is built from the
 * record time passed as an argument and from the hospital address and message id kept in
 * preferences.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.databinding.FragmentBaojianZdBinding;

public class BaojianZdFragment extends BaseFragment {
    FragmentBaojianZdBinding binding;
    private String startTime;
    private String headUrl;

    @Override
    protected void getBundle(Bundle bundle) {
        // Reads the entry string the parent screen stored under "DATA"; it is null if that screen
        // had no "time" extra.
        startTime = bundle.getString("DATA");
        headUrl = bundle.getString("headUrl");
        LogUtils.v(Tag,"当前的查体时间为："+startTime+"头像地址为"+headUrl);
    }

    @Override
    protected int setView() {
        return R.layout.fragment_baojian_zd;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {
        //保健指导界面获取健康指导
        String  url=String.format("%sapi/queryHealthGuidance?msgId=%s&recordTime=%s", SPUtils.getString("hospaddrip",""),SPUtils.getString("msgid",""),startTime);
        // The stored hospital address is joined to the path with no separator added, and an empty
        // string is used when a preference is missing.
        binding.webView.loadUrl(url);

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is set here, so initData can only run after this view has been created.
        binding = DataBindingUtil.inflate(inflater, setView(), container, false);
        initView(null);
        return binding.getRoot();
    }
}
