/*
 * Requests records through queryChArchiveBaseLooking and binds the first one to the layout.
 * initParms creates the binding, initView caches three of its views, and initData issues the
 * request. The reply then settles which status code the no-data layout shows and whether the
 * scroll view is visible. Network work runs on the IO scheduler and the callbacks run on the main
 * thread, so the views can be updated inside them.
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
import com.ixbelio.aierbao.databinding.ActivityBabyShiliBinding;
import com.ixbelio.aierbao.entity.ChArchiveBaseLooking;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BabyShiliActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;
    /**
     * Generated binding for this screen's layout; initView and onNext depend on it being assigned
     * first in initParms.
     */
    ActivityBabyShiliBinding binding;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // Sets the content view and builds the binding from the same layout id that getLayoutId
        // returns.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initData() {

        // Returns before subscribing, so no disposable is stored and the scroll view is left as it
        // was.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }

        // Uses the value saved under "msgid", or an empty string when nothing is saved, as the
        // query argument.
        String msgid = SPUtils.getString("msgid", "");

        HttpFactory.getHttpApiSingleton()
                .queryChArchiveBaseLooking(msgid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChArchiveBaseLooking>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the base class's field; each new call to initData replaces the
                        // value held there.
                        disposable = d;
                    }

                    @Override
                    public void onNext(ChArchiveBaseLooking baseLooking) {

                        // Error 0 with a non-empty data list is the only success path. Anything
                        // else hides the scroll view.
                        if (baseLooking.getError() == 0 && baseLooking.getData() != null
                                && !baseLooking.getData().isEmpty()) {

                            // Only index 0 is read.
                            ChArchiveBaseLooking.DataBean dataBean = baseLooking.getData()
                                    .get(0);

                            // The layout reads its fields from this bean, so binding it is what
                            // fills the screen; a reply with two records still shows only the
                            // first.
                            binding.setBean(dataBean);

                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);

                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }

                        // Logged after both branches, recording the server's error code even when
                        // the data list was empty.
                        LogUtils.v(Tag, "当前的新生儿视力筛查信息为：" + baseLooking.getError());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request or parse failures get status code 3 and a hidden scroll view,
                        // unlike the code 1 used when the reply has no usable data.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);
                        LogUtils.v(Tag, "当前的新生儿视力筛查信息为为失败了：");

                    }

                    @Override
                    public void onComplete() {

                        // Logging only; the views were already set in onNext or onError, or were
                        // left as they were.
                        LogUtils.v(Tag, "当前的新生儿视力筛查信息为执行完成了：");
                    }
                });
    }

    @Override
    public void initView() {
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        // Reads from the binding created in initParms; initData uses these fields, so this has to
        // run before it.
        scrollmain = binding.scrollMain;

        topBar_rl.setOnLeftAndRightClickListener(this);
        // The activity itself serves as the retry listener for the status layout.
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected int getLayoutId() {
        // Layout id that initParms passes to DataBindingUtil.
        return R.layout.activity_baby_shili;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button finishes the activity.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
