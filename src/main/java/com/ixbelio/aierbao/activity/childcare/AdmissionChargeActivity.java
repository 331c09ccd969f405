/*
 * Lists the admission check record fetched for the stored "msgid" and opens its detail screen when
 * a row is tapped. initParms switches the activity to data binding, and initView builds a
 * RecyclerView whose AdmissionChargeAdapter shares the mDatas list, with a MyNodataLayout as its
 * empty view. initData fetches the record on the io scheduler and appends it on the main thread. A
 * tap puts the tapped bean into the "bundle_data" extra, which AdmissionChargeInfoActivity reads.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixbelio.aierbao.Adapter.AdmissionChargeAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.AdmissionCharge;
import com.ixbelio.aierbao.databinding.ActivityAdmissionChargeBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 入园记录
 */
public class AdmissionChargeActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {

    /**
     * Created in code rather than taken from the layout, and installed as the adapter's empty
     * view.
     */
    private MyNodataLayout myNodataLayout;

    /**
     * The adapter is built over this same list, so adding to it and calling notifyDataSetChanged
     * refreshes the rows.
     */
    private List<AdmissionCharge.DataBean> mDatas;

    private AdmissionChargeAdapter mAdapter;
    private ActivityAdmissionChargeBinding mBinding;


    @Override
    public void initParms(Bundle parms) {
        // mBinding is assigned here because initView reads its top bar and RecyclerView.
        isDataBinding = true;
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_admission_charge;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }


    @Override
    public void initView() {
        mBinding.topbarRl.setTitleTextView("入园体检");
        mBinding.topbarRl.setOnLeftAndRightClickListener(this);
        mBinding.rcyRecord.setLayoutManager(new LinearLayoutManager(this));
        mDatas = new ArrayList<>();
        mAdapter = new AdmissionChargeAdapter(mDatas);
        mAdapter.setOnItemClickListener(this);
        mBinding.rcyRecord.setAdapter(mAdapter);
        myNodataLayout = new MyNodataLayout(this);
        // State 0 is the starting state, before any request has run.
        myNodataLayout.showType(0);
        mAdapter.setEmptyView(myNodataLayout);

    }

    @Override
    public void initData() {
        if (!isNetworkOk()) {
            // When offline, state 2 is shown, no request is made and the list stays empty.
            myNodataLayout.showType(2);
            return;
        }
        HttpFactory.getHttpApiSingleton().examinationInfoById(SPUtils.getString("msgid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AdmissionCharge>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(AdmissionCharge docuInfoBean) {
                        // getData returns a single bean, so each successful response adds exactly
                        // one row; a non-zero error shows state 1 and leaves the list unchanged.
                        if (docuInfoBean.getError() == 0) {
                            mDatas.add(docuInfoBean.getData());
                            mAdapter.notifyDataSetChanged();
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
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data, which is mDatas, so the cast matches what initData
        // added.
        AdmissionCharge.DataBean data = (AdmissionCharge.DataBean) adapter.getData().get(position);
        Intent intent = new Intent(AdmissionChargeActivity.this, AdmissionChargeInfoActivity.class);
        Bundle bundle = new Bundle();
        // The key "bundle_data" must match the key that AdmissionChargeInfoActivity checks for.
        bundle.putSerializable("bundle_data", data);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
