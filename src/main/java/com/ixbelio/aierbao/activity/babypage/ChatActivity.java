/*
 * Shows a doctor's profile from a booking record and lets the user open a chat through an
 * installed messaging app. The record arrives in the start bundle and is kept in dataBean.
 * initData fills the name, title, introduction and specialty views and picks the head image, and
 * the click handler reads the same record for the chat link. The view fields are filled by
 * ButterKnife in afterCreate, so they must be bound before initData touches them.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.YuyueEntity;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 代码说明：聊天界面。<br/>
 */
public class ChatActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.iv_doctor_head)
    ImageView iv_doctor_head; //医生头像
    @BindView(R.id.tv_doctor_name)
    TextView tv_doctor_name;//姓名
    @BindView(R.id.tv_doctor_zhicheng)
    TextView tv_doctor_zhicheng;//职称
    @BindView(R.id.tv_jianjie)
    TextView tv_jianjie;//简介
    @BindView(R.id.tv_shanchang)
    TextView tv_shanchang;//擅长

    private YuyueEntity.DataBean dataBean;

    @Override
    public void initParms(Bundle parms) {
        // The caller must put a YuyueEntity.DataBean under the key "data"; every later method
        // reads the doctor fields from this object.
        dataBean = (YuyueEntity.DataBean) parms.getSerializable("data");
    }

    @Override
    public void initData() {
        tv_doctor_name.setText(dataBean.getDoctorName());
        tv_doctor_zhicheng.setText(dataBean.getPositionalTitles());
        tv_jianjie.setText(dataBean.getAbstractintro());
        tv_shanchang.setText(dataBean.getDoctorAdept());
        // Head image choice: a non-empty logo is turned into a full URL by getHeadUrl and loaded
        // with yisheng4 as placeholder. With no logo, sex "男" gives yisheng1 and any other
        // non-empty sex gives yisheng4, both with an empty URL. If sex is also empty, nothing is
        // loaded and the layout's own image stays.
        if (!Tools.isEmpty(dataBean.getDoctorlogo())) {
            ImageLoader.loadHeadPicWithPlaceHolder(this, iv_doctor_head, ImageLoader.getHeadUrl(dataBean.getDoctorlogo()), R.drawable.yisheng4);
        } else {
            if (!Tools.isEmpty(dataBean.getDoctorSex())) {
                if ("男".equals(dataBean.getDoctorSex())) {
                    ImageLoader.loadHeadPicWithPlaceHolder(this, iv_doctor_head, "", R.drawable.yisheng1);
                } else {
                    ImageLoader.loadHeadPicWithPlaceHolder(this, iv_doctor_head, "", R.drawable.yisheng4);
                }
            }
        }
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }


    @OnClick({R.id.btn_normal, R.id.btn_telphone})
    void btnClickListener(View view) {
        if (view.getId() == R.id.btn_normal) {
            // Two package names are tried in order, and both open the same chat URI built from
            // getQqphone, so either app being installed is enough; with neither, a toast asks the
            // user to install one.
            if (Tools.isSpecialApplInstalled(this, "com.tencent.mobileqq")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + dataBean.getQqphone() + "&version=1")));
            } else if (Tools.isSpecialApplInstalled(this, "com.tencent.tim")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + dataBean.getQqphone() + "&version=1")));
            } else {
                ToastUtils.showShort("您的手机没有安装QQ哦，请安装后再试");
            }
        } else {
            // Any other bound button, here btn_telphone, only shows a toast saying phone
            // consultation isn't open for this doctor.
            ToastUtils.showShort("该医生暂时没有开通电话咨询服务哦");
        }
    }
}
