/*
 * Lists the patients tied to the stored phone number and hospital id in a pull-to-refresh list and
 * lets the user switch to one of them. initData fetches the list and either builds the adapter or
 * replaces its rows; pull-down and pull-up both call it. Tapping a row saves that patient as the
 * current login model with a numeric identity, posts a switch event on EventBus and closes the
 * screen. The back button in the top bar also closes the screen.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.PatientManagementAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.PatientManagementBean;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PatientManagementActivity extends BaseActivity implements AdapterView.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.prlv_order)
    PullToRefreshListView prlvOrder;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    /**
     * Used only to decide how the offline and error states are shown.
     */
    private int page = 1;
    PatientManagementAdapter managementAdapter;
    /**
     * Rows shown by the adapter; onItemClick reads the tapped patient from this same list.
     */
    List<LoginEntity> dataBeanList;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_management;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Views are bound here and the unbinder is kept in the inherited field.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("就诊人管理");
        // The right button is hidden, so OnRightButtonClick has nothing to do.
        topBar_rl.setRightAllButtonGone();
        topBar_rl.setOnLeftAndRightClickListener(this);
        prlvOrder.setOnItemClickListener(this);
        prlvOrder.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Resetting to 1 means any failure of this refresh shows the full-screen error
                // state.
                page = 1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-up bumps page; both response handlers step page back on an error.
                page++;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        if (!isNetworkOk()) {
            // Offline: show state 2, undo a pull-up's page increment and stop the refresh spinner.
            myNodataLayout.showType(2);
            if (page > 1) {
                page--;
            }
            if (prlvOrder != null) {
                prlvOrder.onRefreshComplete();
            }
            return;
        }
        // The request takes no page argument; page only decides how an error is shown.
        HttpFactory.getHttpApiSingleton().patientManagement(SPUtils.getString("telphone", ""), SPUtils.getString("hospuuid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientManagementBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the inherited disposable field; a newer request overwrites it.
                        disposable=d;
                    }

                    @Override
                    public void onNext(PatientManagementBean managementBean) {
                        if (managementBean.getError() == 0) {
                            myNodataLayout.showType(4);
                            // The first reply builds the adapter over the reply's list; later
                            // replies take the else branch.
                            if (managementAdapter == null) {
                                dataBeanList = managementBean.getData();
                                managementAdapter = new PatientManagementAdapter(PatientManagementActivity.this, dataBeanList);
                                prlvOrder.setAdapter(managementAdapter);
                            } else {
                                // The answer is always the whole list, so it replaces the rows.
                                dataBeanList = managementBean.getData();
                                managementAdapter.setDate(dataBeanList);
                            }
                            prlvOrder.setVisibility(View.VISIBLE);
                            // Pull-up is offered only when more than 9 patients came back, and
                            // otherwise only pull-down; e.g. 12 rows give Mode.BOTH and 4 rows
                            // give PULL_FROM_START.
                            if (dataBeanList != null && dataBeanList.size() > 9) {
                                prlvOrder.setMode(PullToRefreshBase.Mode.BOTH);
                                prlvOrder.setScrollingWhileRefreshingEnabled(true);
                            } else {
                                prlvOrder.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // A server error on page 1 hides the list and shows the no-order
                            // message; after a pull-up the list stays and page steps back.
                            if (page > 1) {
                                page--;
                            } else {
                                prlvOrder.setVisibility(View.GONE);
                                myNodataLayout.showNoReCord(getString(R.string.no_order));
                            }
                        }
                        if (prlvOrder != null) {
                            prlvOrder.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failure: on page 1 the list is hidden and state 3 is shown,
                        // while a later page only steps page back.
                        if (page > 1) {
                            page--;
                        } else {
                            myNodataLayout.showType(3);
                            prlvOrder.setVisibility(View.GONE);
                        }
                        if (prlvOrder != null) {
                            prlvOrder.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position 0 is taken by the pull-to-refresh header
        LoginEntity loginEntity = dataBeanList.get(position - 1);
        // Identity is stored as an int: 2 for a patient whose identity is "儿童", 1 for any other
        // value.
        int identity = 1;
        if ("儿童".equals(loginEntity.getIdentity())) {
            identity = 2;
        }
        SPUtils.saveInt("useridentity", identity);
        // Both saves happen before the EVENT_SWITCH_IDENTIFY post, so a subscriber that reads the
        // stored values sees the newly chosen patient.
        SPUtils.saveLoginModel(loginEntity);
        EventBus.getDefault().post(MessageWrapBean.getInstance(MessageWrapBean.EVENT_SWITCH_IDENTIFY, ""));
        ToastUtils.showShort("就诊人切换成功");
        finish();
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
