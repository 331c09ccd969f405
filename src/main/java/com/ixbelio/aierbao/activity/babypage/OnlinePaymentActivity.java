/*
 * Builds its layout through data binding in initParms, and every later step uses the generated
 * binding instead of looking views up. initView wires the top bar, the two pay-method rows and the
 * pay button, and initData fills the doctor card from the serialized DoctorsBean and the patient
 * name from preferences. The two radio buttons are kept mutually exclusive by selectAlipay, which
 * runs with true at start so Alipay is chosen first.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.AskDoctor;
import com.ixbelio.aierbao.databinding.ActivityOnlinePaymentBinding;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 在线支付: the consultation with the chosen doctor (extra "bundle_data") and the way to pay. No payment service is
 * connected to the app, so a payment always ends unpaid and the consultation does not start.
 */
public class OnlinePaymentActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    ActivityOnlinePaymentBinding binding;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // The binding is created here, before initView and initData, because both dereference it.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_payment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        binding.topbarRl.setTitleTextView("在线支付");
        binding.topbarRl.setOnLeftAndRightClickListener(this);
        binding.rlAlipay.setOnClickListener(v -> selectAlipay(true));
        binding.rlWeichatpay.setOnClickListener(v -> selectAlipay(false));
        binding.payButton.setOnClickListener(v -> ToastUtils.showShort("支付未完成：在线支付暂未开通"));
        selectAlipay(true);
    }

    /**
     * Checks one radio button and unchecks the other, so exactly one pay method shows as chosen;
     * true selects Alipay, false WeChat Pay.
     */
    private void selectAlipay(boolean alipay) {
        binding.rbAlipaySelect.setChecked(alipay);
        binding.rbWeixinSelect.setChecked(!alipay);
    }

    @Override
    public void initData() {
        AskDoctor.DataBean.DoctorsBean doctor = (AskDoctor.DataBean.DoctorsBean) getIntent().getSerializableExtra("bundle_data");
        // Without the doctor extra the doctor fields keep their layout defaults, while the service
        // type, date and name below are still filled.
        if (doctor != null) {
            ImageLoader.loadBabyPicWithPlaceHolder(binding.civHead, doctor.getImgUrl());
            binding.tvDoctorName.setText(doctor.getName());
            binding.tvDoctorUnit.setText(doctor.getHospitalName());
        }
        binding.tvTime.setText("图文咨询");
        // The service date is today's date as formatted by DateUtils.
        binding.tvServiceDate.setText(DateUtils.getYMDDateString());
        // A stored useridentity of 1 picks the pregnant woman's name; any other value, including
        // the default 2, picks the baby's name, and a missing name shows as empty.
        binding.tvName.setText(SPUtils.getString(SPUtils.getInt("useridentity", 2) == 1 ? "pragnantname" : "babyname", ""));
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
    }
}
