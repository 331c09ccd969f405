/*
 * Shows the title, time and HTML-stripped content of one message. If the caller passed a message
 * bean under "data", that bean is shown directly. If it is unread ("0"), the server is told it was
 * read, and result 200 with the bean marked "1" is returned to the caller. Without a bean, the
 * detail is fetched by the stored "msgid" and its first element is shown. The back button finishes
 * the screen, or starts `SocialhomeActivity` in a fresh task when `ActivityUtils` reports it
 * absent.
 */
package com.ixbelio.aierbao.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ActivityUtils;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.entity.MessageEntity;
import com.ixbelio.aierbao.entity.MsgDetailEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MsgInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.actv_msg_title)
    AppCompatTextView actv_msg_title;
    @BindView(R.id.actv_msg_time)
    AppCompatTextView actv_msg_time;
    @BindView(R.id.actv_msg_content)
    AppCompatTextView actv_msg_content;

    @BindView(R.id.scroll_main)
    ScrollView scrollmain;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    MessageEntity.DataBean dataBean;
    MsgDetailEntity.DataBean msgdetail;
    private String msgtime;


    @Override
    public void initParms(Bundle parms) {
        // When "data" is absent, `dataBean` stays null and `initData` falls back to `getMsgInfo`.
        // `msgtime` is only used on that fetch path.
        dataBean = (MessageEntity.DataBean) parms.get("data");
        msgtime = parms.getString("msgtime");

    }

    @Override
    public void initData() {
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }
        if (dataBean != null) {
            myNodataLayout.showType(4);
            scrollmain.setVisibility(View.VISIBLE);
            actv_msg_title.setText(dataBean.getGuideTitle());
            actv_msg_content.setText(Tools.stripHtml(dataBean.getGuideContent()));
            // A blank send time falls back to today's date from `DateUtils`.
            if (Tools.isBlank(dataBean.getSendTime())) {
                actv_msg_time.setText(DateUtils.getYMDDateString());
            } else {
                actv_msg_time.setText(dataBean.getSendTime());
            }
            // Both readFlag checks run before the flag is set to "1". Changing it first would make
            // this check fail and skip the server update.
            if (dataBean.getReadFlag() != null && "0".equals(dataBean.getReadFlag())) {
                updateMsgRecord(dataBean.getUuid());
            }
            if (dataBean.getReadFlag() != null && "0".equals(dataBean.getReadFlag())) {
                dataBean.setReadFlag("1");
                // The result carries the updated bean under "data", which `MsgActivity` reads for
                // request 203 with result 200. Already-read messages set no result.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", dataBean);
                Intent intent = new Intent(this, MsgActivity.class);
                intent.putExtras(bundle);
                setResult(200, intent);
            }

        } else {
            getMsgInfo();
        }

    }

    @Override
    public void initView() {
        myNodataLayout.setOnRetryListener(this);
        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void OnLeftButtonClick() {

        if (ActivityUtils.isExistMainActivity(MsgInfoActivity.this, SocialhomeActivity.class)) {
            finish();
        } else {
            Intent intent = new Intent(MsgInfoActivity.this, SocialhomeActivity.class);
            // `NEW_TASK` together with `CLEAR_TASK` empties the current task, so the started
            // activity becomes its root. This screen then finishes.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }

    }

    @Override
    public void OnRightButtonClick() {

    }


    private void getMsgInfo() {
        // The message id comes from stored preferences, not from the intent extras.
        HttpFactory.getHttpApiSingleton().queryMsgDetail(SPUtils.getString("msgid", "")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MsgDetailEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;

            }

            @Override
            public void onNext(MsgDetailEntity messageEntity) {
                // The detail is shown only when error is 0 and data holds at least one element.
                // Otherwise state 1 is shown.
                if (messageEntity.getError() == 0 && messageEntity.getData() != null && !messageEntity.getData().isEmpty()) {
                    // Only the first element of data is shown.
                    msgdetail = (MsgDetailEntity.DataBean) messageEntity.getData().get(0);
                    myNodataLayout.showType(4);
                    scrollmain.setVisibility(View.VISIBLE);
                    actv_msg_title.setText(msgdetail.getGuideTitle());
                    // The detail view shows the passed message time, or today's date when none was passed.
                    if (Tools.isBlank(msgtime)) {
                        actv_msg_time.setText(DateUtils.getYMDDateString());
                    } else {
                        actv_msg_time.setText(msgtime);
                    }
                    actv_msg_content.setText(Tools.stripHtml(msgdetail.getGuideContent()));

                } else {
                    myNodataLayout.showType(1);
                }


            }

            @Override
            public void onError(Throwable e) {
                // A request failure shows state 3, and the scroll view is left as it was.
                myNodataLayout.showType(3);

            }

            @Override
            public void onComplete() {
            }
        });
    }


    private void updateMsgRecord(String msgid) {
        // Sends the stored archive number, the constant 1 and the message id. The callbacks only
        // store the subscription.
        HttpFactory.getHttpApiSingleton().updateMsgRecord(SPUtils.getString("archiveNum", ""),1, msgid).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable=d;
            }

            @Override
            public void onNext(CommonBean bean) {
                int error=bean.getError();

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }



}
