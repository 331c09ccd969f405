/*
 * Shows one baby's health-check report list under a header with the baby's photo, name, birth
 * date, computed age and next date. initData does all the loading: it builds the header once,
 * fetches a single record by the stored message id, and fills both the header and the list from
 * it. Pull-down simply calls initData again. The response is kept in data and mData, and the item
 * click handler reads them to open BabyTijianInfoActivity with the tapped entry and the photo URL.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.TijianReportAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.BabyHealthCheckEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/*
 * 宝宝中心体检报告列表页
 * */
public class BabyTijianActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.prlv_baby)
    PullToRefreshListView prlv_baby;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    /**
     * Activity context set in afterCreate and passed to the image loader when the header photo is
     * filled; it is null until afterCreate runs.
     */
    private Context mcontext;
    private View headView;
    private CircleImageView ivUserHead;
    private TextView tv_name, tv_birthday, tv_shizunianling, tv_xiacichatitime;
    /**
     * Last response with error 0; the click handler reads its image URL, and it stays null until
     * the first successful load.
     */
    private BabyHealthCheckEntity data;
    TijianReportAdapter mAdapter;

    /**
     * Report entries from the last successful response; item clicks index into this list, so it
     * must match what the adapter shows.
     */
    private List<String> mData;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);              //界面重试事件
        prlv_baby.setMode(PullToRefreshBase.Mode.PULL_FROM_START); //只能下拉刷新
        prlv_baby.setScrollingWhileRefreshingEnabled(true); //刷新时允许列表滚动
        prlv_baby.setOnItemClickListener(this); //listivew item 点击事件
        //下拉上拉刷新监听
        prlv_baby.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down reloads the whole report through initData; there is no page state, so
                // each refresh replaces the list.
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

            }
        });
    }

    @Override
    public void initData() {
        // When offline the request is skipped, the no-data layout gets type 2, the list is hidden
        // and the header is not built.
        if (!isNetworkOk()){
            myNodataLayout.showType(2);
            prlv_baby.setVisibility(View.GONE);
            return;
        }
        // The header is built and attached only once; later refreshes reuse the same views and
        // only refill their text.
        if (headView == null) {
            headView = LayoutInflater.from(this).inflate(R.layout.baby_report_head, prlv_baby, false);
            // Replaces the inflated params with list-row params so the header spans the list width
            // and wraps its height.
            AbsListView.LayoutParams headviewParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
            headView.setLayoutParams(headviewParams);
            ListView lv = prlv_baby.getRefreshableView();
            lv.addHeaderView(headView);        //注意 必须在setAdapter()之前调用此方法。
            //把头部添加到listview中
            ivUserHead = (CircleImageView) headView.findViewById(R.id.iv_user_head);
            tv_name = (TextView) headView.findViewById(R.id.tv_name);
            tv_birthday = (TextView) headView.findViewById(R.id.tv_birthday);
            tv_shizunianling = (TextView) headView.findViewById(R.id.tv_shizunianling);
            tv_xiacichatitime = (TextView) headView.findViewById(R.id.tv_xiacichatitime);
        }

        // Fetches the report keyed by the message id saved in preferences (an empty string if
        // none) on an IO thread, and delivers it on the main thread so the views can be touched.
        HttpFactory.getHttpApiSingleton().queryHealthCheckCode(SPUtils.getString("msgid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BabyHealthCheckEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(BabyHealthCheckEntity jkyyEntity) {
                        // Only error code 0 counts as success; any other code leaves the earlier
                        // header and list in place and sets the no-data layout to type 1.
                        if (jkyyEntity.getError() == 0){
                            data = jkyyEntity;
                            ImageLoader.loadHeadPicWithPlaceHolder(mcontext,ivUserHead,jkyyEntity.getImageURL());
                            mData = jkyyEntity.getData();
                            tv_name.setText(jkyyEntity.getBabyName());
                            tv_birthday.setText(jkyyEntity.getBirthDate());
                            // The age label is derived from the birth date string by DateUtils,
                            // not read from the response.
                            tv_shizunianling.setText(DateUtils.getAge(jkyyEntity.getBirthDate()));
                            tv_xiacichatitime.setText(jkyyEntity.getNextDate());
                            // The first success creates the adapter and attaches it after the
                            // header was added; later refreshes hand the new list to the existing
                            // adapter.
                            if (mAdapter == null){
                                mAdapter = new TijianReportAdapter(getApplicationContext(), mData,
                                        R.layout.tijian_report_item);
                                prlv_baby.setAdapter(mAdapter);
                            }else {
                                mAdapter.setDate(mData);
                            }
                            // Name and photo URL are pushed to the adapter on every success, not
                            // only when it is created.
                            mAdapter.setBabyname(jkyyEntity.getBabyName());
                            mAdapter.setBabyhead(jkyyEntity.getImageURL());
                            myNodataLayout.showType(4);
                            prlv_baby.setVisibility(View.VISIBLE);
                        }else {
                            myNodataLayout.showType(1);
                        }
                        // Ends the pull indicator for both success and error codes, so a refresh
                        // started by pulling always finishes.
                        if (prlv_baby != null){
                            prlv_baby.onRefreshComplete();     // 完成刷新
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // A failed request hides the list and sets type 3, so earlier results are
                        // no longer visible.
                        myNodataLayout.showType(3);
                        prlv_baby.setVisibility(View.GONE);
                        if (prlv_baby != null){
                            prlv_baby.onRefreshComplete();     // 完成刷新
                        }
                    }


                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_tijian;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
        mcontext = BabyTijianActivity.this;
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //listview Item 位置
        int curposition = (int) parent.getItemIdAtPosition(position);
        // curposition is the id of the tapped row; header rows give a negative id and are ignored,
        // and other ids are used directly as indexes into mData.
        if (curposition < 0) {
            return;
        }
        // Nothing opens until a load has filled mData; the entry string goes out as "time", and
        // the photo URL is added only when a response exists.
        if (mData != null && mData.size() > 0) {
            Intent intent = new Intent(BabyTijianActivity.this, BabyTijianInfoActivity.class);
            intent.putExtra("time",mData.get(curposition));
            if (data != null){
                intent.putExtra("headUrl",data.getImageURL());
            }
            startActivity(intent);
        }
    }
}
