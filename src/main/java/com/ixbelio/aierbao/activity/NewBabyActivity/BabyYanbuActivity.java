/*
 * Requests records with queryChArchiveBaseEyescring and binds the first to the layout. initParms
 * creates the binding and initView takes three views from it. initData checks the network, reads
 * the stored id and subscribes. Results come back on the main thread: a usable record shows the
 * scroll view under status code 4, an unusable reply hides it under code 1, and a failure hides it
 * under code 3.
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
import com.ixbelio.aierbao.databinding.ActivityBabyYanbuBinding;
import com.ixbelio.aierbao.entity.ChArchiveBaseEyescringEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BabyYanbuActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;
    /**
     * Generated binding for the layout; the view fields and the bean in onNext are all reached
     * through it.
     */
    ActivityBabyYanbuBinding binding;

    @Override
    public void initParms(Bundle parms) {

        isDataBinding = true;
        // Inflates the layout, sets it as the content view and returns the binding that the other
        // methods use.
        binding = DataBindingUtil.setContentView(this, getLayoutId());

    }

    @Override
    public void initData() {

        // The early return skips the request and leaves the scroll view's visibility as it was,
        // changing only the status layout.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }

        // Id saved under "msgid" in shared preferences, or an empty string when nothing was saved,
        // passed unchanged to the query.
        String msgid = SPUtils.getString("msgid", "");

        HttpFactory.getHttpApiSingleton()
                .queryChArchiveBaseEyescring(msgid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChArchiveBaseEyescringEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Goes into the base-class field, and each later initData call replaces it
                        // with its own subscription.
                        disposable = d;
                    }

                    @Override
                    public void onNext(ChArchiveBaseEyescringEntity eyescringEntity) {

                        // Only error 0 with at least one record leads to binding. Otherwise the scroll view is hidden.
                        if (eyescringEntity.getError() == 0 && eyescringEntity.getData() != null
                                && !eyescringEntity.getData().isEmpty()) {
                            // The first record alone is bound.
                            ChArchiveBaseEyescringEntity.DataBean bean = eyescringEntity.getData()
                                    .get(0);

                            // Binding the bean fills the layout's fields; with three records in
                            // the reply, only the first is shown.
                            binding.setBean(bean);
                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);

                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }

                        // Runs after both branches and logs the server's error code.
                        LogUtils.v(Tag, "当前的新生儿视力筛查信息为00：" + eyescringEntity.getError());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request or parse failures end up here with status code 3, kept apart
                        // from the code 1 used for a reply without data.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);

                        LogUtils.v(Tag, "当前的新生儿视力筛查为失败了：");

                    }

                    @Override
                    public void onComplete() {

                        // Only logs; no view is updated.
                        LogUtils.v(Tag, "当前的新生儿视力筛查为执行完成了：");

                    }
                });
    }

    @Override
    public void initView() {
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        // Needs the binding from initParms, and initData reads these fields, so this must run
        // before it.
        scrollmain = binding.scrollMain;

        topBar_rl.setOnLeftAndRightClickListener(this);
        // The activity acts as the status layout's retry listener.
        myNodataLayout.setOnRetryListener(this);

    }

    @Override
    protected int getLayoutId() {
        // Layout id that initParms hands to DataBindingUtil.
        return R.layout.activity_baby_yanbu;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button closes the activity.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
