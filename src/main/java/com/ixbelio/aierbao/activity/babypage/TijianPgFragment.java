/*
 * Shows one dated check record for the current baby. getBundle reads the record date and a head
 * image URL from the arguments. onCreateView inflates the data-binding layout and calls initView,
 * and initData fills the header and then queries the record over the network. The request runs on
 * the io scheduler and its result arrives on the main thread, where the first data entry is bound
 * to the layout. The binding field has to be assigned in onCreateView before initView or initData
 * touch it.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.databinding.FragmentTijianPgBinding;
import com.ixbelio.aierbao.entity.BabyTijianRecordEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TijianPgFragment extends BaseFragment {
    /**
     * Assigned only in onCreateView; every view access below goes through it.
     */
    FragmentTijianPgBinding binding;
    /**
     * Read from the "DATA" argument; it is shown in the header and also sent as the query
     * parameter.
     */
    private String startTime;
    MyNodataLayout myNodataLayout;
    private String headUrl;

    @Override
    protected void getBundle(Bundle bundle) {
        // Both keys are read as plain strings; initData decides what a blank value means for each.
        startTime = bundle.getString("DATA");
        headUrl = bundle.getString("headUrl");
        LogUtils.v(Tag,"当前的查体时间为："+startTime+"头像地址为"+headUrl);
    }

    @Override
    protected int setView() {
        return R.layout.fragment_tijian_pg;
    }

    @Override
    protected void initView(View view) {
        // The fragment passes itself as the retry listener for the no-data layout.
        myNodataLayout = binding.myNodataLayout;
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected void initData() {
        // When offline, state 2 is shown and neither the header nor the request is touched.
        if (!isNetworkOk()){
            myNodataLayout.showType(2);
            return;
        }
        // With no date there is nothing to query, so the method returns without changing the
        // no-data layout state.
        if (Tools.isBlank(startTime)) return;
        binding.tvChatishijian.setText(startTime);
        // The argument image, or the baby1 drawable when it is blank, is only a first picture: a
        // successful response replaces it with the record's own photo in onNext.
        if (!Tools.isBlank(headUrl)){
            ImageLoader.loadBasePic(getContext(), binding.babyhead,headUrl);
        }else {
            binding.babyhead.setImageResource(R.drawable.baby1);
        }
        // The query is keyed by the stored "msgid" preference (empty string when absent) together
        // with startTime.
        HttpFactory.getHttpApiSingleton().queryHealthCheck(SPUtils.getString("msgid",""),startTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BabyTijianRecordEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in the inherited disposable field.
                        disposable = d;
                    }

                    @Override
                    public void onNext(BabyTijianRecordEntity babyTijianRecordEntity) {
                        LogUtils.v(Tag,"当前的体检信息为"+babyTijianRecordEntity.getError());
                        // Error 0 means success, and only the first entry of the data list is
                        // bound. A non-zero code or an empty list shows state 1, and a transport
                        // failure shows state 3 in onError.
                        if (babyTijianRecordEntity.getError() == 0 && !babyTijianRecordEntity.getData().isEmpty()) {
                            BabyTijianRecordEntity.DataBean mBean = babyTijianRecordEntity.getData().get(0);
                            binding.setBean(mBean);
                            // Age is computed from the record's birth date by DateUtils.getAge
                            // rather than taken from the bean.
                            binding.tvShizunianling.setText(DateUtils.getAge(mBean.getBirthDate()));
                            ImageLoader.loadHeadPicWithPlaceHolder(mcontext, binding.babyhead, mBean.getBabyphoto());
                            myNodataLayout.showType(4);
                        } else {
                            myNodataLayout.showType(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        myNodataLayout.showType(3);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater,setView(),container,false);
        View view = binding.getRoot();
        // initView is called here because it reads binding, which only exists from this point on.
        initView(view);
        return view;
    }

}
