/*
 * Lists growth evaluations in a two-column vertical grid. initView sets up the top bar and the
 * layout manager. initData creates the adapter and fetches all evaluations on an IO thread,
 * handling the result on the main thread. On success the adapter's data is replaced and the
 * no-data layout goes to state 4; a non-zero error code sets state 1 and a network error sets
 * state 3. A tap passes the chosen DataBean to MeasurementGrowthInfoActivity, the right top-bar
 * button opens the history screen and the left one closes this screen.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixbelio.aierbao.Adapter.measurementRcyAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.MeasurementBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MeasurementGrowthActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.rcy_measurement)
    RecyclerView rcyMeasurement;
    measurementRcyAdapter mAdapter;
    List<MeasurementBean.DataBean> mList;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_measurement_growth;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Binds the @BindView fields and keeps the unbinder in the inherited field.
        unbinder = ButterKnife.bind(this);
        this.initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        mList = new ArrayList<>();
        // The adapter starts with an empty list until the response arrives.
        mAdapter = new measurementRcyAdapter(R.layout.measurement_rcy_item, mList);
        mAdapter.setOnItemClickListener(this);
        rcyMeasurement.setAdapter(mAdapter);
        HttpFactory.getHttpApiSingleton().queryAppAllEvaluation().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MeasurementBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(MeasurementBean allBean) {
                if (allBean.getError() == 0) {
                    // State 4 is set only on a success code; failures use 1 or 3 below.
                    myNodataLayout.showType(4);
                    // mList is repointed to the server's list, and replaceData hands that list to
                    // the adapter.
                    mList = allBean.getData();
                    mAdapter.replaceData(mList);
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
    public void initView() {
        topBar_rl.setRightButtonTitle("历史记录", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setTitleTextView("成长测评");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcyMeasurement.setLayoutManager(gridLayoutManager);


    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        startActivity(MeasurementGrowthHistoryActivity.class);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because the adapter's data only ever comes from the response's DataBean
        // list.
        MeasurementBean.DataBean dataBean = (MeasurementBean.DataBean) adapter.getData().get(position);

        Intent intent = new Intent(this, MeasurementGrowthInfoActivity.class);
        Bundle bundle = new Bundle();
        // DataBean is put in as a Serializable extra, and the info screen reads it under the key
        // "theValueOf".
        bundle.putSerializable("theValueOf", dataBean);
        intent.putExtras(bundle);
        startActivity(intent);

    }
}
