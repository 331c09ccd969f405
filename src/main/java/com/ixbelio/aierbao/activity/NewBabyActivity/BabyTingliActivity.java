/*
 * Fetches records with queryCNewBabyHearing and displays the first through data binding. initParms
 * inflates the layout, initView caches three views from the binding, and initData performs the
 * request. The request runs on the IO scheduler and delivers results on the main thread. There the
 * outcome is mapped to a status code on the no-data layout and to the visibility of the scroll
 * view.
 */
package com.ixbelio.aierbao.activity.NewBabyActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityBabyTingliBinding;
import com.ixbelio.aierbao.entity.CNewBabyHearingEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BabyTingliActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;

    /**
     * Binding generated for the layout; initView and onNext both need it, so initParms must have
     * assigned it first.
     */
    ActivityBabyTingliBinding binding;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // One call inflates, attaches and binds the layout named by getLayoutId.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initData() {

        // Without a network nothing is subscribed and only status code 2 is shown; the scroll view
        // is not touched.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }

        // Taken from shared preferences under "msgid", defaulting to an empty string, and handed
        // to the query unchanged.
        String msgid = SPUtils.getString("msgid", "");

        HttpFactory.getHttpApiSingleton()
                .queryCNewBabyHearing(msgid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CNewBabyHearingEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Overwrites the base-class field, so only the subscription from the most
                        // recent initData call is kept there.
                        disposable = d;
                    }

                    @Override
                    public void onNext(CNewBabyHearingEntity hearingEntity) {

                        // Error 0 with at least one record binds data. Anything else shows state 1
                        // and hides the content.
                        if (hearingEntity.getError() == 0 && hearingEntity.getData() != null
                                && !hearingEntity.getData().isEmpty()) {
                            // Only index 0 is used.
                            CNewBabyHearingEntity.DataBean bean = hearingEntity.getData()
                                    .get(0);

                            // The layout's expressions read this bean, so the screen shows the
                            // first record only; a reply with two records drops the second.
                            binding.setBean(bean);

                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);

                        } else {
                            // Unlike the other branch, this one writes no log line in onNext, so a
                            // reply without usable data leaves no trace in the log.
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures use status code 3, which is separate from
                        // the code 1 given to a reply without data.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);

                        LogUtils.v(Tag, "当前的新生儿体检信息为失败了：");

                    }

                    @Override
                    public void onComplete() {

                        // Logs completion and changes no view.
                        LogUtils.v(Tag, "当前的新生儿体检信息为执行完成了：");

                    }
                });
    }

    @Override
    public void initView() {
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        // These reads need the binding from initParms, and initData relies on them, so this step
        // sits between the two.
        scrollmain = binding.scrollMain;

        topBar_rl.setOnLeftAndRightClickListener(this);
        // The activity registers itself for retry events.
        myNodataLayout.setOnRetryListener(this);
    }


    @Override
    protected int getLayoutId() {
        // Layout inflated by initParms.
        return R.layout.activity_baby_tingli;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button finishes the screen.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
