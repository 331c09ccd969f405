/*
 * Lets the user choose a hospital from a paged list fetched 20 at a time and saves the choice to
 * preferences. initView wires the pull listeners, which set page and call initData. initData loads
 * a page on an io thread and updates mData and the adapter on the main thread. On a tap the name,
 * id and project address are stored under hospname, hospuuid and hospaddrip. The screen then moves
 * on to stateSettingActivity or returns result 200, depending on the type passed in.
 */
package com.ixbelio.aierbao.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.SelectHostialAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.MainActivity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.social.stateSettingActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.HospitalBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelectHospitalActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener {
    @BindView(R.id.prlv_hosp)
    PullToRefreshListView prlv_hosp;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    SelectHostialAdapter adapter;
    int page=1;
    @BindView(R.id.tv_selecthospital)
    TextView selectHospital;
    /**
     * The adapter's backing list; it is changed in place, so each update needs only
     * notifyDataSetChanged, and onItemClick indexes it directly.
     */
    List<HospitalBean.DataBean> mData=new ArrayList<>();
    /**
     * Read from the launch bundle; 108 hides the back button and sends a chosen hospital on to
     * stateSettingActivity, while any other value returns a result instead.
     */
    int type=0;
    @Override
    public void initParms(Bundle parms) {
        // With no bundle, type stays 0, which takes the return-a-result path.
        if(parms!=null){
            type = parms.getInt("type");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_hospital;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // Requests the current page with a page size of 20, which matches the size()>19 check in
        // onNext.
        HttpFactory.getMainHttpApiSingleton().getHospitalList(page, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HospitalBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable=d;
                    }

                    @Override
                    public void onNext(HospitalBean entity) {
                        if (entity.getError()==0){
                            myNodataLayout.showType(4);
                            if (adapter==null){
                                mData.addAll(entity.getData());
                                adapter = new SelectHostialAdapter(SelectHospitalActivity.this, mData, R.layout.select_hospital_item);
                                prlv_hosp.setAdapter(adapter);
                            } else if (page>1&&mData!=null){
                                mData.addAll(entity.getData());
                                adapter.notifyDataSetChanged();
                            } else {
                                mData.clear();
                                mData.addAll(entity.getData());
                                adapter.notifyDataSetChanged();
                            }
                            prlv_hosp.setVisibility(View.VISIBLE);
                            // Counts all loaded rows, not just this reply: for example, 20 rows
                            // after page 1 turn pull-up on. This is the only place in this class
                            // that sets the mode.
                            if (mData!=null&&mData.size()>19){
                                prlv_hosp.setMode(PullToRefreshBase.Mode.BOTH);
                                prlv_hosp.setScrollingWhileRefreshingEnabled(true);
                            }
                        } else {
                            // An error code on page 1 hides the list behind empty state 1; on a
                            // later page only page is rolled back, so the next pull-up retries it.
                            if (page==1){
                                myNodataLayout.showType(1);
                                prlv_hosp.setVisibility(View.GONE);
                            } else {
                                page--;
                            }
                        }
                        if (prlv_hosp!=null){
                            prlv_hosp.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is handled the same way, except that page 1 shows state
                        // 3.
                        if (page==1){
                            myNodataLayout.showType(3);
                            prlv_hosp.setVisibility(View.GONE);
                        } else {
                            page--;
                        }
                        if (prlv_hosp!=null){
                            prlv_hosp.onRefreshComplete();
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        if (type == 108) {
            topBar_rl.setLeftButtonVisibility(false);
        }
        prlv_hosp.setOnItemClickListener(this);
        // Pull-up asks for the next page; pull-down resets to page 1, so onNext clears mData
        // before refilling it.
        prlv_hosp.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                page=1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                page++;
                initData();
            }
        });
        // Shows the currently saved hospital name, or empty text if none is stored.
        selectHospital.setText(SPUtils.getString("hospname",""));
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
        // the list's pull-to-refresh header takes position 0
        HospitalBean.DataBean dataBean = mData.get(position-1);
        // These keys are read elsewhere too: PushMsgActivity's request sends hospuuid and its
        // detail URL starts with hospaddrip.
        SPUtils.saveString("hospname",dataBean.getName());
        SPUtils.saveString("hospuuid",dataBean.getId());
        SPUtils.saveString("hospaddrip",dataBean.getProjectAddr());
        // type 108 goes on to stateSettingActivity and closes this screen; otherwise result 200 is
        // returned to the caller with a MainActivity intent and the screen closes.
        if (type == 108) {
            Intent intent = new Intent(this, stateSettingActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            setResult(200, intent);
            finish();
        }
    }
}
