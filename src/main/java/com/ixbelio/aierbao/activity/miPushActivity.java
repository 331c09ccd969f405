/*
 * Handles a tap on a push notification by reading the intent extras. A "json" extra containing
 * "id" opens the rehabilitation guide detail, and one containing "targetActivity" opens a web
 * page; both close this screen. Otherwise the message layout is shown: with an "id" extra,
 * getMsgInfo fetches the message, shows its first entry and then calls updateMsgRecord, while
 * without one the "title" and "content" extras are shown directly. The disposable field holds the
 * latest subscription and is disposed in onDestroy.
 */
package com.ixbelio.aierbao.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationGuideDetailActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.entity.MessageEntity;
import com.ixbelio.aierbao.entity.MsgDetailEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.umeng.message.UmengNotifyClickActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class miPushActivity extends UmengNotifyClickActivity  implements TopBar_Rl.OnLeftAndRightClickListener {
    private static String TAG = miPushActivity.class.getName();

    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @BindView(R.id.actv_msg_title)
    AppCompatTextView actv_msg_title;

    @BindView(R.id.actv_msg_time)
    AppCompatTextView actv_msg_time;

    @BindView(R.id.actv_msg_content)
    AppCompatTextView actv_msg_content;

    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    /**
     * Set only on the message-view path, because that is the only place where a layout is bound.
     */
    protected Unbinder unbinder;

    MessageEntity.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSystemBar(R.color.app_main_color);
        Bundle bundle = this.getIntent().getExtras();
        // A null or empty "json" skips routing and goes straight to the message view.
        String jsonStr = bundle.getString("json");
        if(!StringUtils.isEmpty(jsonStr)){
            try {
                JSONObject jsonObject = new JSONObject(bundle.getString("json"));
                if (jsonObject.has("id")){
                    Intent intent = new Intent(this, RehabilitationGuideDetailActivity.class);
                    // The json "id" is passed on as the recordId extra of the detail screen.
                    intent.putExtra("recordId",jsonObject.getString("id"));
                    ActivityUtils.startActivity(intent);
                    // Closes the instances of this activity class so that back does not return
                    // here.
                    ActivityUtils.finishActivity(miPushActivity.class);
                }else if(jsonObject.has("targetActivity")){
                    Intent intent = new Intent(this, WebViewActivity.class);
                    // The page title comes from the intent extras, not from the json.
                    String title = bundle.getString("title");
                    Bundle web_bundle = new Bundle();
                    web_bundle.putString("title",title);
                    // The address is the stored "hospaddrip" value, or the built-in default when
                    // unset, followed by the json "url", e.g. a base ending "/CHS/" plus
                    // "news/1.html" gives ".../CHS/news/1.html". Without a "url" key, getString
                    // throws before any start, and the message view is shown instead.
                    web_bundle.putString("url",
                            SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") +
                                    jsonObject.getString("url"));
                    intent.putExtras(web_bundle);
                    ActivityUtils.startActivity(intent);
                    ActivityUtils.finishActivity(miPushActivity.class);
                }
                // Json with either key returns here without setting a layout. Json with neither key,
                // or a parse failure, falls through to the message view below.
                if (jsonObject.has("id") || jsonObject.has("targetActivity")) {
                    return;
                }

            }catch (JSONException e){
                e.printStackTrace();
            }
        }

        // This "id" extra is separate from the one inside the json and selects the message to
        // fetch.
        msgId = bundle.getString("id");

        LogUtils.v("miPushActivity","消息id" + bundle.getString("id"));
        // The layout is set only here, so the bound views exist only on this path.
        setContentView(R.layout.activity_mi_push);
        unbinder = ButterKnife.bind(this);
        topBar_rl.setOnLeftAndRightClickListener(this);

        if (Tools.isBlank(msgId)){

            String title = bundle.getString("title");
            String msg_content = bundle.getString("content");
            // If either the title or the content is present, the message is shown with state 4; if
            // both are blank, state 1 is shown instead.
            if (!Tools.isBlank(title) || !Tools.isBlank(msg_content)){
                myNodataLayout.showType(4);
                actv_msg_title.setText(title);
                // The time shown is today's date, not a time carried by the message.
                actv_msg_time.setText(DateUtils.getYMDDateString());
                actv_msg_content.setText(Tools.stripHtml(msg_content));
            }else {
                myNodataLayout.showType(1);
            }

        }else {
            //请求后台接口查询相应消息的数据
            getMsgInfo();
        }

    }

    /**
     * Filled by getMsgInfo and read by updateMsgRecord, which is why the update runs only after
     * the assignment.
     */
    MsgDetailEntity.DataBean msgDetail;
    String msgId = null;
    /**
     * Each subscribe replaces this, so onDestroy disposes the most recent request.
     */
    Disposable disposable;

    private void getMsgInfo() {

        // The first entry of the returned list is shown.
        HttpFactory.getHttpApiSingleton().queryMsgDetail(msgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MsgDetailEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(MsgDetailEntity messageEntity) {
                        // The message is shown only when the error code is 0 and the list is
                        // non-empty; otherwise state 1 is shown.
                        if (messageEntity.getError() == 0 && !messageEntity.getData().isEmpty()){

                            msgDetail = messageEntity.getData().get(0);
                            myNodataLayout.showType(4);
                            actv_msg_title.setText(msgDetail.getGuideTitle());
                            actv_msg_time.setText(DateUtils.getYMDDateString());
                            actv_msg_content.setText(Tools.stripHtml(msgDetail.getGuideContent()));
                            // The record update is sent only after a message has been displayed.
                            updateMsgRecord();

                        }else {
                            myNodataLayout.showType(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows state 3.
                        myNodataLayout.showType(3);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     *  对推送的消息进行更新
     */
    private void updateMsgRecord() {
        // Sends the stored "archiveNum", the constant 1 and the id of the displayed message.
        HttpFactory.getHttpApiSingleton().updateMsgRecord(SPUtils.getString("archiveNum",""),1,msgDetail.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CommonBean messageEntity) {
                        if (messageEntity.getError() == 0){

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    public void initSystemBar(int titleColor) {//是状态栏的颜色
        // setStatusBarColor needs API 21; clearing the translucent flag and adding the
        // draws-system-bar-backgrounds flag are needed for the color to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, titleColor));
            View decor = window.getDecorView();
            int ui = decor.getSystemUiVisibility();

            // The visibility flags are read and written back unchanged.
            decor.setSystemUiVisibility(ui);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no request was started, as on the routing paths or when the message is taken
        // from the extras.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }


    }
}
