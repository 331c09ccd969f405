/*
 * Shows the user's profile: head image, phone, baby's name, gender and birthday, archive number,
 * file category and hospital name, all read from stored preferences when the screen loads. Tapping
 * the head row opens UserHeadActivity. When an EVENT_CHANGE_HEAD message arrives over EventBus,
 * the head image reloads from the URL it carries. EventBus registration is made in initData and
 * removed in onDestroy.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.UserHeadActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.view.ClickLinearLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.iv_person_head)
    CircleImageView iv_person_head;
    @BindView(R.id.tv_telphone)
    AppCompatTextView tv_telphone;
    @BindView(R.id.actv_babyname)
    AppCompatTextView actv_babyname;
    @BindView(R.id.actv_babygender)
    AppCompatTextView actv_babygender;
    @BindView(R.id.actv_babybirthday)
    AppCompatTextView actv_babybirthday;
    @BindView(R.id.actv_cardnum)
    AppCompatTextView actv_cardnum;
    @BindView(R.id.actv_hospname)
    AppCompatTextView actv_hospname;
    @BindView(R.id.actv_fileCategory)
    AppCompatTextView aptv_fileCategory;
    @BindView(R.id.cll_cardnum)
    ClickLinearLayout cll_cardnum;
    @BindView(R.id.cll_fileCategory)
    ClickLinearLayout cll_fileCategory;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initData() {
        // Registered here and unregistered in onDestroy; between the two, onGetMessage receives
        // head changes.
        EventBus.getDefault().register(this);
        ImageLoader.loadUserHead(this, iv_person_head);
        // Each text comes from a stored preference and is shown empty when its key is missing.
        tv_telphone.setText(SPUtils.getString("telphone", ""));
        actv_babyname.setText(SPUtils.getString("babyname", ""));
        actv_babygender.setText(SPUtils.getString("babygender", ""));
        actv_babybirthday.setText(SPUtils.getString("birthdate", ""));
        actv_cardnum.setText(SPUtils.getString("archiveNum", ""));
        aptv_fileCategory.setText(SPUtils.getString("fileCategory", ""));
        actv_hospname.setText(SPUtils.getString("hospname", ""));
    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("个人信息");
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setRightButtonVisibility(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_info;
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

    /**
     * Only the head row has an action; the other id bound here does nothing.
     */
    @OnClick({R.id.cll_userHead, 2131296649})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.cll_userHead) {
            startActivity(UserHeadActivity.class);
        }
    }

    @OnClick({2131296650})
    protected void OnClick(View view) {
        // Only logs the click; no card number is added here.
        LogUtils.v(Tag, "这里是添加保健卡号的点击事件");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initData so the destroyed activity stops receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message) {
        // Other event types are ignored; the message text is used as the new head image URL.
        if (message.getEventType() == MessageWrapBean.EVENT_CHANGE_HEAD) {
            String headUrl = message.getMessage();
            ImageLoader.loadBabyPicWithPlaceHolder(iv_person_head, headUrl);
        }
    }
}
