/*
 * Shows the doctor list as one mixed RecyclerView. initData fetches all doctor teams and flattens
 * them into department title rows (item type 1), each followed by its doctor rows (item type 2).
 * Pull-to-refresh and load-more both rebuild the whole list from the same request. The stored
 * refreshLayout and isRefresh decide which animation to finish when the request ends. Tapping a
 * doctor row passes that doctor as a Serializable extra to AskDoctorInfoActivity, while title rows
 * ignore taps, and a MyNodataLayout set as the adapter's empty view shows the empty, failed and
 * offline states.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Adapter.AskDoctorAdapter;
import com.ixbelio.aierbao.Adapter.DividerGridItemDecoration;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.AskDoctor;
import com.ixbelio.aierbao.beans.AskDoctorField;
import com.ixbelio.aierbao.databinding.ActivityAskDoctorBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 咨询医生页面
 */
public class AskDoctorActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {

    /*科室与医生列表数据*/
    List<MultiItemEntity> mList;
    private int page = 1;
    /*智能刷新控件*/
    SmartRefreshLayout smartRefreshLayout;
    /*recyclerview*/
    RecyclerView rcyRecord;
    /*异常控件*/
    private MyNodataLayout myNodataLayout;
    private AskDoctorAdapter mAdapter;
    /**
     * True initially and after a pull-to-refresh, false after a load-more; it picks which finish
     * call ends the spinner.
     */
    private boolean isRefresh;
    /**
     * Null until the first refresh or load-more gesture, so the first load skips the finish calls.
     */
    private RefreshLayout refreshLayout;
    private ActivityAskDoctorBinding binding;

    @Override
    public void initParms(Bundle parms) {
        // Marks isDataBinding and inflates the layout with DataBindingUtil, so binding's views
        // exist before initView reads them.
        isDataBinding = true;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask_doctor;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // When offline, no request is sent: the empty view switches to type 2, the current rows
        // are redrawn, and whichever refresh animation is active is ended.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            mAdapter.notifyDataSetChanged();
            if (ObjectUtils.isNotEmpty(refreshLayout)) {
                if (isRefresh)
                    refreshLayout.finishRefresh();
                else
                    refreshLayout.finishLoadMore();
            }
            return;
        }
        HttpFactory.getHttpApiSingleton()   //获取服务端所有的医生数据
                .selectAllDoctorTeam()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AskDoctor>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(AskDoctor askDocter) {
                        // The list is cleared before the error code is checked, so a non-zero
                        // error leaves it empty and the type-1 empty view shows instead of stale
                        // rows.
                        mAdapter.getData().clear();
                        if (askDocter.getError() == 0) {      //获取数据成功
                            List<AskDoctor.DataBean> datas = askDocter.getData();
                            // Example: two departments with 3 and 2 doctors produce 7 rows: title,
                            // 3 doctors, title, 2 doctors.
                            for (int i = 0; i < datas.size(); i++) {
                                AskDoctor.DataBean dataBean = datas.get(i);
                                mAdapter.getData().add(new AskDoctorField(dataBean.getTitle(), 1));    //增加一条科室信息
                                for (int j = 0; j < dataBean.getDoctors().size(); j++) {
                                    AskDoctor.DataBean.DoctorsBean doctorsBean = (AskDoctor.DataBean.DoctorsBean) dataBean.getDoctors().get(j);
                                    // Type 2 tags the row as a doctor for the adapter; titles are
                                    // built with type 1.
                                    doctorsBean.setItemType(2);
                                    mAdapter.getData().add(doctorsBean);    // 增加一条医生信息
                                }
                            }
                        } else {
                            myNodataLayout.showType(1);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        myNodataLayout.showType(3);
                        // RxJava does not call onComplete after onError, so it is called by hand
                        // here to stop the refresh animation.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {

                        if (ObjectUtils.isNotEmpty(refreshLayout)) {
                            if (isRefresh)
                                refreshLayout.finishRefresh();
                            else
                                refreshLayout.finishLoadMore();
                        }
                    }
                });
    }

    @Override
    public void initView() {
        binding.topbarRl.setTitleTextView("医生列表");
        smartRefreshLayout = binding.smartRefreshLayout;
        rcyRecord = binding.rcyRecord;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rcyRecord.setLayoutManager(mLayoutManager);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The no-data layout is built in code, with this activity passed as its retry listener,
        // and becomes the adapter's empty view below.
        myNodataLayout = new MyNodataLayout(this);
        myNodataLayout.showType(0);
        myNodataLayout.setOnRetryListener(this);
        isRefresh = true;
        mList = new ArrayList<>();
        mAdapter = new AskDoctorAdapter(mList);
        rcyRecord.addItemDecoration(new DividerGridItemDecoration(this));
        rcyRecord.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setEmptyView(myNodataLayout);
        binding.topbarRl.setOnLeftAndRightClickListener(this);
        // Registered after the activity itself, this listener replaces it as the adapter's
        // item-click listener, so the activity's own onItemClick is not the one used.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                /*科室标题不响应点击，医生条目跳转到医生详情*/
                int itemViewType = adapter.getItemViewType(position);
                // Any type other than 1 is treated as a doctor row and cast to DoctorsBean.
                if (itemViewType != 1) {

                    AskDoctor.DataBean.DoctorsBean doctorsBean = (AskDoctor.DataBean.DoctorsBean) adapter.getData().get(position);
                    Intent intent = new Intent(AskDoctorActivity.this, AskDoctorInfoActivity.class);
                    Bundle mbundle = new Bundle();
                    mbundle.putSerializable("bundle_data",doctorsBean);
                    intent.putExtras(mbundle);
                    ActivityUtils.startActivity(intent);
                }
            }
        });

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The layout is stored so that the request's end can finish its load-more animation.
        this.refreshLayout = refreshLayout;
        page++;
        isRefresh = false;
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The layout is stored so that the request's end can finish its refresh animation.
        this.refreshLayout = refreshLayout;
        page = 1;
        isRefresh = true;
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
