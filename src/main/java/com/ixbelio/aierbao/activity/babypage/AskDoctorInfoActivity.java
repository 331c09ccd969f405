/*
 * Shows one doctor's details passed in by the doctor list, and offers two actions bound from the
 * layout. initData reads the DoctorsBean from the "bundle_data" extra and fills the avatar, name,
 * title, introduction and speciality views. initView gives the layout a Listener whose startChart
 * forwards the same doctor to OnlinePaymentActivity under the same key. Without the extra, the
 * views keep their layout defaults and doctorsBean stays null.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.AskDoctor;
import com.ixbelio.aierbao.databinding.ActivityAskDoctorInfoBinding;

/**
 * 医生详情界面
 */
public class AskDoctorInfoActivity extends BaseActivity {

    ActivityAskDoctorInfoBinding binding;
    private AskDoctor.DataBean.DoctorsBean doctorsBean;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask_doctor_info;
    }

    @Override
    public void initData() {    //获取上级传过来的医生对象，并根据对象信息初始化值

        Bundle extras = getIntent().getExtras();
        // A missing bundle and a missing key both skip the filling.
        if (null!=extras && extras.containsKey("bundle_data")){
             doctorsBean = (AskDoctor.DataBean.DoctorsBean) extras.getSerializable("bundle_data");
             ImageLoader.loadBabyPicWithPlaceHolder(binding.ivDoctorHead,doctorsBean.getImgUrl());  //加载头像
             binding.tvDoctorName.setText(String.format("姓名:   %s",doctorsBean.getName()));
             binding.tvDoctorZhicheng.setText(doctorsBean.getDoctorManagements());
             binding.tvJianjie.setText(doctorsBean.getBriefIntroduction());
             binding.tvShanchang.setText(doctorsBean.getGood());
        }
    }

    @Override
    public void initView() {
        // The layout's click bindings call methods on this Listener; telphont only shows a toast.
        binding.setListener(new Listener());
    }

    /*用于绑定xml点击事件*/
   public  class Listener{

       /**
        * 开始进行图文聊天
        */
       public void startChart(View view) {      //跳转到付费页面进行付费
           Intent intent = new Intent(AskDoctorInfoActivity.this, OnlinePaymentActivity.class);
           Bundle mbundle = new Bundle();
           // Passes on the doctor received in initData, which is null if no extra arrived.
           mbundle.putSerializable("bundle_data",doctorsBean);
           intent.putExtras(mbundle);
           ActivityUtils.startActivity(intent);
       }

       /**
        * 电话咨询（暂未开通）
        */
       public void telphont(View view) {
           ToastUtils.showShort("该医生暂未开通电话咨询");
       }
   }

}
