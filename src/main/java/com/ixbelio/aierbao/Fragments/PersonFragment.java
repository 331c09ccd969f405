/*
 * Shows the personal centre: a top bar with no back button, the avatar, a display name, and rows
 * that each open one account screen. afterCreate registers with EventBus and onDestroy
 * unregisters. While registered, the fragment reloads the avatar and name when an event reports a
 * new head image, a switched identity or saved archives. initData fills only the views found in
 * initView, so it depends on initView having run.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.PushMsgActivity;
import com.ixbelio.aierbao.activity.Setting.AboutActivity;
import com.ixbelio.aierbao.activity.Setting.MyAppointmentActivity;
import com.ixbelio.aierbao.activity.Setting.MyOrderDocActivity;
import com.ixbelio.aierbao.activity.Setting.PatientManagementActivity;
import com.ixbelio.aierbao.activity.Setting.PersonInfoActivity;
import com.ixbelio.aierbao.activity.Setting.RevisepwdActivity;
import com.ixbelio.aierbao.activity.pregnantPage.FeedBackActivity;
import com.ixbelio.aierbao.activity.pregnantPage.IdentityActivity;
import com.ixbelio.aierbao.activity.social.stateSettingActivity;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.view.TopBar_Rl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心: the current profile's avatar and name, and a row for each of the account's own screens.
 */
public class PersonFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Shown in the top bar; it comes from the "title" argument set by newInstance.
     */
    private String title;
    private ImageView iv_person_head;
    private TextView tv_name;

    public static PersonFragment newInstance(String title) {
        PersonFragment fragment = new PersonFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        // Without arguments the title stays null.
        if (bundle != null) {
            title = bundle.getString("title");
        }
    }

    @Override
    protected int setView() {
        return R.layout.fragment_person;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView(View view) {
        TopBar_Rl topBar_rl = view.findViewById(R.id.topbar_rl);
        topBar_rl.setTitleTextView(title);
        topBar_rl.setLeftButtonVisibility(false);
        iv_person_head = view.findViewById(R.id.iv_person_head);
        tv_name = view.findViewById(R.id.tv_name);
        // Each id here needs a matching branch in onClick. If one of these rows is missing from
        // the layout, findViewById returns null and this call fails.
        for (int id : new int[]{R.id.cl_person_info, R.id.cl_identity, R.id.cl_patient, R.id.cl_archive, R.id.cl_appointment,
                R.id.cl_my_order, R.id.cl_push_msg, R.id.cl_revise_pwd, R.id.cl_feedback, R.id.cl_about}) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        ImageLoader.loadUserHead(mcontext, iv_person_head);
        // The pregnant role shows the mother's name, the others the baby's; the phone when none is stored.
        String name = SPUtils.getString(SPUtils.getInt("useridentity", 2) == 1 ? "pragnantname" : "babyname", "");
        // An unset useridentity reads as 2, so babyname is used. A blank name falls back to
        // telphone, the key RegisiteredActivity fills after a successful registration.
        tv_name.setText(Tools.isBlank(name) ? SPUtils.getString("telphone", "") : name);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cl_person_info) {
            startActivity(PersonInfoActivity.class);
        } else if (id == R.id.cl_identity) {
            // Any "theValueOf" but 0 opens the identity screen to edit, not as the first-login step.
            Bundle bundle = new Bundle();
            bundle.putInt("theValueOf", 1);
            startActivity(stateSettingActivity.class, bundle);
        } else if (id == R.id.cl_patient) {
            startActivity(PatientManagementActivity.class);
        } else if (id == R.id.cl_archive) {
            startActivity(IdentityActivity.class);
        } else if (id == R.id.cl_appointment) {
            startActivity(MyAppointmentActivity.class);
        } else if (id == R.id.cl_my_order) {
            startActivity(MyOrderDocActivity.class);
        } else if (id == R.id.cl_push_msg) {
            startActivity(PushMsgActivity.class);
        } else if (id == R.id.cl_revise_pwd) {
            startActivity(RevisepwdActivity.class);
        } else if (id == R.id.cl_feedback) {
            startActivity(FeedBackActivity.class);
        } else if (id == R.id.cl_about) {
            startActivity(AboutActivity.class);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message) {
        // A null iv_person_head means initView has not run yet, so an early event is ignored
        // instead of touching views that do not exist. Any other event type is also ignored.
        if (iv_person_head != null && (message.getEventType() == MessageWrapBean.EVENT_CHANGE_HEAD
                || message.getEventType() == MessageWrapBean.EVENT_SWITCH_IDENTIFY
                || message.getEventType() == MessageWrapBean.EVENT_SAVE_ARCHIVES)) {
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in afterCreate, so that EventBus stops delivering events to
        // a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
