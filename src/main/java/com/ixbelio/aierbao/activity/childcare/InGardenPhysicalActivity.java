/*
 * Lists the child's in-garden check records from the server and opens a detail screen for the one
 * tapped. initView builds the RecyclerView, the adapter over mDatas and an empty view. initData
 * requests the records for the msgid id off the main thread and adds them on the main thread.
 * onItemClick passes the chosen record to InGardenPhysicalInfoActivity as a Serializable extra.
 * mDatas is the adapter's own backing list, so it is filled in place and then notified.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixbelio.aierbao.Adapter.InGardenPhysicalAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.InGardenPhysicalRecord;
import com.ixbelio.aierbao.databinding.ActivityInGardenPhysicalBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InGardenPhysicalActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {
    private ActivityInGardenPhysicalBinding mBinding;
    private List<InGardenPhysicalRecord.DataBean> mDatas;
    private InGardenPhysicalAdapter mAdapter;
    private MyNodataLayout myNodataLayout;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        mBinding = (ActivityInGardenPhysicalBinding) DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_garden_physical;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        mBinding.topbarRl.setTitleTextView("在园体检");
        mBinding.topbarRl.setOnLeftAndRightClickListener(this);
        mBinding.rcyRecord.setLayoutManager(new LinearLayoutManager(this));
        mDatas = new ArrayList<>();
        mAdapter = new InGardenPhysicalAdapter(mDatas);
        mAdapter.setOnItemClickListener(this);
        mBinding.rcyRecord.setAdapter(mAdapter);
        myNodataLayout = new MyNodataLayout(this);
        // As the adapter's empty view, this is visible only while mDatas is empty. State 0 holds
        // until a result arrives.
        myNodataLayout.showType(0);
        mAdapter.setEmptyView(myNodataLayout);
    }

    @Override
    public void initData() {
        // When offline, this shows state 2 and sends no request. The list stays empty, so the
        // no-data view remains visible.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }
        HttpFactory.getHttpApiSingleton().inGardenPhysicalRecord(SPUtils.getString("msgid", "")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<InGardenPhysicalRecord>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is kept in the disposable field inherited from BaseActivity.
                disposable = d;
            }

            @Override
            public void onNext(InGardenPhysicalRecord docuInfoBean) {
                if (docuInfoBean.getError() == 0) {
                    // Records are appended, not replaced, so each call to initData adds the
                    // returned records after those already listed. A null data list makes addAll
                    // throw NullPointerException.
                    mDatas.addAll(docuInfoBean.getData());
                    mAdapter.notifyDataSetChanged();
                    // State 4 is set on success. Once records are present, the adapter stops
                    // showing the empty view.
                    myNodataLayout.showType(4);
                } else {
                    // A non-zero error code shows state 1, and the list keeps whatever rows it
                    // already had.
                    myNodataLayout.showType(1);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Request failures show state 3. No progress dialog is used on this screen, so
                // there is nothing else to close.
                myNodataLayout.showType(3);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes adapter.getData(), which is mDatas.
        InGardenPhysicalRecord.DataBean dataBean = (InGardenPhysicalRecord.DataBean) adapter.getData().get(position);
        Intent intent = new Intent(this, InGardenPhysicalInfoActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable requires DataBean to be Serializable. The detail screen receives the
        // whole record under the key bundle_data instead of fetching it again.
        bundle.putSerializable("bundle_data", dataBean);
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
