/*
 * Fetches one record for the id stored under the "msgid" preference and binds it into a data-bound
 * layout. initParms inflates the layout and keeps the binding, and initView takes the top bar,
 * no-data layout and scroll view from that binding. initData needs those fields already set,
 * because every outcome of the request changes them. The request runs on the io scheduler and its
 * callbacks run on the main thread, where the views can be changed. The top bar's left button
 * closes the screen.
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
import com.ixbelio.aierbao.databinding.ActivityBabyYandiBinding;
import com.ixbelio.aierbao.entity.ChArchiveBaseEyescringBottom;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BabyYandiActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    ActivityBabyYandiBinding binding;
    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // The binding is typed for the layout returned by getLayoutId, so changing that layout id
        // also changes the generated binding class.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initData() {
        // With no network the request is never sent, and the scroll view's visibility is left as
        // it was.
        if (!isNetworkOk()) {//没有网络
            myNodataLayout.showType(2);
            return;
        }
        // A missing "msgid" preference sends an empty string rather than skipping the call.
        HttpFactory.getHttpApiSingleton().queryChArchiveBaseEyescringBottom(SPUtils.getString("msgid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChArchiveBaseEyescringBottom>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription goes into the inherited disposable field, so calling
                        // initData again replaces the earlier reference.
                        disposable = d;
                    }

                    @Override
                    public void onNext(ChArchiveBaseEyescringBottom eyescringBottom) {
                        // Content is shown only for error code 0 with a non-empty list, and only
                        // the first element is bound: with three entries, the second and third are
                        // ignored. A null list or a nonzero error code falls to the empty branch.
                        if (eyescringBottom.getError() == 0 && eyescringBottom.getData() != null
                                && !eyescringBottom.getData().isEmpty()) {
                            ChArchiveBaseEyescringBottom.DataBean bean = eyescringBottom.getData().get(0);
                            binding.setBean(bean);
                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);
                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }
                        LogUtils.v(Tag, "当前的新生儿眼底筛查信息为00：" + eyescringBottom.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request hides the content and shows a different no-data state
                        // from the empty-result branch.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);
                        LogUtils.v(Tag, "当前的新生儿眼底筛查信息为失败了：");
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.v(Tag, "当前的新生儿眼底筛查为执行完成了：");
                    }
                });
    }

    @Override
    public void initView() {
        // These reads need the binding from initParms, and the three fields must be set before
        // initData uses them.
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        scrollmain = binding.scrollMain;
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_yandi;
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

    }
}
