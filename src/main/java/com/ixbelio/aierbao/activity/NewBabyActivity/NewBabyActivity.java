/*
 * Fetches a record keyed by the "msgid" and "hospuuid" preferences and binds its first entry into
 * a data-bound layout. initParms inflates the layout and registers this activity as the layout's
 * click handler, and initView takes the top bar, no-data layout and scroll view from the binding.
 * initData relies on those fields, showing content or a no-data state depending on the response.
 * Network work runs on the io scheduler and results arrive on the main thread. The top bar's left
 * button closes the screen, and its right button opens MsgActivity.
 */
package com.ixbelio.aierbao.activity.NewBabyActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityNewBabyBinding;
import com.ixbelio.aierbao.entity.NewBabyEntity;
import com.ixbelio.aierbao.interfaces.MyClickListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class NewBabyActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, MyClickListener {

    TopBar_Rl topBar_rl;
    ActivityNewBabyBinding babyBinding;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        babyBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Click expressions in the layout reach OnMyClickListener through this handler.
        babyBinding.setClick(this);
    }

    @Override
    public void initData() {
        if (!isNetworkOk()) {//没有网络
            // With no network no request is made, and the content view's visibility is not
            // changed.
            myNodataLayout.showType(2);
            return;
        }
        // Missing preferences are sent as empty strings, and the request still goes out.
        HttpFactory.getHttpApiSingleton().queryNewBabyMsg(SPUtils.getString("msgid", ""),
                SPUtils.getString("hospuuid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NewBabyEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in the inherited disposable field, and a
                        // repeated initData call overwrites it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(NewBabyEntity newBabyEntity) {
                        // Only error code 0 with a non-empty list shows content. Only index 0 is
                        // bound, so any further records in the list are never displayed.
                        if (newBabyEntity.getError() == 0 && newBabyEntity.getData() != null
                                && !newBabyEntity.getData().isEmpty()) {
                            NewBabyEntity.DataBean dataBean = newBabyEntity.getData().get(0);
                            // Blank values are replaced before binding so that the layout shows
                            // "-". For example, a count of "" becomes "-", while "2" is kept
                            // unchanged.
                            if (Tools.isBlank(dataBean.getGestationWorkCount())) dataBean.setGestationWorkCount("-");
                            if (Tools.isBlank(dataBean.getGestationWorkDay())) dataBean.setGestationWorkDay("-");
                            babyBinding.setBabyBean(dataBean);
                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);
                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }
                        LogUtils.v(Tag, "当前的新生儿体检信息为00：" + newBabyEntity.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.v(Tag, "当前的新生儿体检信息为失败了：");
                        // A failure hides the content and uses a different no-data state from the
                        // empty-response branch.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.v(Tag, "当前的新生儿体检信息为执行完成了：");
                    }
                });

    }

    @Override
    public void initView() {
        // The binding must already exist from initParms, and initData later depends on these three
        // fields.
        topBar_rl = babyBinding.topbarRl;
        myNodataLayout = babyBinding.myNodataLayout;
        scrollmain = babyBinding.scrollMain;
        topBar_rl.setOnLeftAndRightClickListener(this);

        myNodataLayout.setOnRetryListener(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_baby;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        // The "IsBaby" flag is passed as true inside the extras Bundle, so MsgActivity reads it
        // from its intent extras.
        Intent intent = new Intent(NewBabyActivity.this, MsgActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("IsBaby", true);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void OnMyClickListener(View view) {
        // A click in the layout is only logged; no other action follows.
        LogUtils.v(Tag, "这里是点击事件");
    }
}
