/*
 * A fragment that shows baby exam reports in a PullToRefreshListView under an inflated header
 * holding the baby's picture, name and dates. initData either shows the no-network placeholder and
 * stops, or sets up the list, header and refresh listeners and then requests health-check data by
 * the stored "msgid". Pulling in either direction only ends the refresh animation after 1.5
 * seconds. Item clicks skip the header and pass the matching mData string to
 * BabyTijianInfoActivity as "time".
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.TijianReportAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.BabyHealthCheckEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BabyReportFragment extends BaseFragment implements AdapterView.OnItemClickListener{
    /**
     * Filled by BabyReportFragment_ViewBinding, which sets these fields to null again on unbind.
     */
    @BindView(R.id.prlv_baby)
    PullToRefreshListView prlv_baby;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    private ImageView iv_user_head;
    private TextView tv_name;
    private TextView tv_birthday;
    private TextView tv_shizunianling;
    private TextView tv_xiacichatitime;
    /**
     * Report entries. Each one is passed as the "time" extra when its row is clicked.
     */
    private List<String> mData;
    TijianReportAdapter mAdapter;
    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.activity_baby_report_fragment;
    }

    @Override
    protected void initView(View view) {
        // Retry taps are delivered to this fragment.
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected void initData() {
        // With no network the list is hidden and the header, listeners and request are not set up.
        if (!isNetworkOk()){
            myNodataLayout.showType(2);
            prlv_baby.setVisibility(View.GONE);
            return;
        }
        prlv_baby.setVisibility(View.VISIBLE);
        myNodataLayout.showType(4);
        // BOTH enables pull-down and pull-up, matching the two listener methods below.
        prlv_baby.setMode(PullToRefreshBase.Mode.BOTH);
        prlv_baby.setScrollingWhileRefreshingEnabled(true);
        prlv_baby.setOnItemClickListener(this);
        // Inflated against the list for correct sizing but not attached. ListView headers need
        // AbsListView.LayoutParams, so these are set explicitly.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.baby_report_head, prlv_baby, false);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        headView.setLayoutParams(layoutParams);
        ListView lv = prlv_baby.getRefreshableView();
        // Added to the inner ListView. onItemClick treats position 1 as this header and maps
        // positions from 2 onward to mData.
        lv.addHeaderView(headView);
        iv_user_head = (ImageView) headView.findViewById(R.id.iv_user_head);
        tv_name = (TextView) headView.findViewById(R.id.tv_name);
        tv_birthday = (TextView) headView.findViewById(R.id.tv_birthday);
        tv_shizunianling = (TextView) headView.findViewById(R.id.tv_shizunianling);
        tv_xiacichatitime = (TextView) headView.findViewById(R.id.tv_xiacichatitime);
        prlv_baby.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>(){
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // No data is reloaded. The refresh indicator is simply closed after 1500 ms. The
                // null check covers the view field being cleared by unbind within that delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (prlv_baby!=null){
                            prlv_baby.onRefreshComplete();
                        }
                    }
                },1500);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (prlv_baby!=null)
                        prlv_baby.onRefreshComplete();
                    }
                },1500);
            }
        });

        mData=new ArrayList<>();
        LogUtils.v(Tag,"这是initData方法，这里调用了几次");
        // Runs on the IO scheduler, with callbacks on the main thread.
        HttpFactory.getHttpApiSingleton().queryHealthCheckCode(SPUtils.getString("msgid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BabyHealthCheckEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.v(Tag,"我这里是网络请求的onSubscribe方法");
                        disposable=d;
                    }

                    @Override
                    public void onNext(BabyHealthCheckEntity babyHealthCheckEntity) {
                      // Only logs. The received entity is not read and mData is not changed.
                      LogUtils.v(Tag,"我这里是网络请求的onNext方法");
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.v(Tag,"我这里是网络请求的onError方法");
                        // The adapter is attached only in this callback, built over mData with the
                        // tijian_report_item row layout.
                        mAdapter=new TijianReportAdapter(getContext(),mData,R.layout.tijian_report_item);
                        prlv_baby.setAdapter(mAdapter);
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.v(Tag,"我这里是网络请求的onComplete方法");
                    }
                });
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 1 is the header added in initData.
        if (position==1) return;
        if (mData!=null&&mData.size()>0){
            Intent intent=new Intent(getActivity(),BabyTijianInfoActivity.class);
            // Positions are offset by 2. For example, position 3 opens mData index 1.
            intent.putExtra("time",mData.get(position-2));
            startActivity(intent);
        }
    }
}
