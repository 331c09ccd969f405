/*
 * Loads the "child_hisk" option list, shows it in a checkable ListView, and lets taps toggle
 * entries. Entries whose names match a selection passed in the start bundle are pre-checked. When
 * type is 10, the "完成" button sends the checked entries back to the caller. ButterKnife binds the
 * views in afterCreate, and mlist holds the check flags that the adapter, item taps and the finish
 * button all use.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Adapter.CheckAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.ChildHiskBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChooseParamsActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.lv_highRisk)
    ListView lvHighRisk;

    CheckAdapter checkAdapter;

    /**
     * Stays null until a successful response arrives; each entry's check flag is the selection
     * state.
     */
    List<ChildHiskBean.DataBean> mlist;

    /**需要传递过来的参数*/
    int type;
    /**
     * Previous selection from the "hiskBean" extra; it is null when that extra is absent.
     */
    ChildHiskBean selectHiskBean;

    @Override
    public void initParms(Bundle parms) {
        // Defaults to 0 when missing; only the value 10 lets the right button return a result.
        type = parms.getInt("type",0);
        selectHiskBean = (ChildHiskBean) parms.getSerializable("hiskBean");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_params;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Assigns the @BindView fields and keeps the unbinder in the inherited field.
        unbinder = ButterKnife.bind(this);

    }

    @Override
    public void initData() {
        if (!isNetworkOk()) {
            // Offline shows type 2 and leaves the list's visibility unchanged.
            myNodataLayout.showType(2);
            return;
        }
        HttpFactory.getHttpApiSingleton().getChildHisk("child_hisk")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChildHiskBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(ChildHiskBean fmaleEntity) {
                        if(fmaleEntity.getError() == 0){
                            // Each successful response replaces mlist, so earlier check toggles
                            // are dropped.
                            mlist = fmaleEntity.getData();
                            myNodataLayout.showType(4);
                            // An entry is checked when any previously selected entry has an equal
                            // name; the inner break stops at the first match. For example, loaded
                            // [A, B, C] with selected [B] checks only B, and A and C keep the flag
                            // from the response.
                            if(selectHiskBean !=null){
                                for(ChildHiskBean.DataBean bean : mlist){
                                    for(ChildHiskBean.DataBean selected : selectHiskBean.getData()){
                                        if(selected.getName().equals(bean.getName())){
                                            bean.setIscheck(true);
                                            break;
                                        }
                                    }
                                }
                            }
                            // A new adapter is built on every successful response, using the
                            // yuyue_time_item row layout.
                            checkAdapter = new CheckAdapter(ChooseParamsActivity.this,mlist,R.layout.yuyue_time_item);
                            lvHighRisk.setAdapter(checkAdapter);
                            lvHighRisk.setVisibility(View.VISIBLE);
                        } else {
                            // A non-zero error hides the list and shows type 1.
                            myNodataLayout.showType(1);
                            lvHighRisk.setVisibility(View.GONE);
                        }

                    }
                    @Override
                    public void onError(Throwable e) {
                        myNodataLayout.showType(3);
                        lvHighRisk.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        topBar_rl.setRightButtonTitle("完成",R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        lvHighRisk.setOnItemClickListener(this);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        // For any other type, or before the list has loaded, this button does nothing.
        if(type == 10 && mlist != null){
            // Copies the checked entries into a fresh bean, in list order; only its data field is
            // set.
            ChildHiskBean listBean = new ChildHiskBean();
            List<ChildHiskBean.DataBean> dataBeanList = new ArrayList<>();
            for(ChildHiskBean.DataBean bean : mlist){
                if(bean.isIscheck()) dataBeanList.add(bean);
            }
            listBean.setData(dataBeanList);
            Intent intent = new Intent();
            Bundle data = new Bundle();
            data.putSerializable("ChildHisk",listBean);
            intent.putExtras(data);
            // The result code is 200 rather than RESULT_OK, so the caller must test for 200 and
            // read the "ChildHisk" extra.
            setResult(200,intent);
            finish();
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes mlist directly, so the adapter must show mlist in the same order.
        ChildHiskBean.DataBean bean = mlist.get(position);
        // The toggle goes to the first entry whose name equals the tapped one. With two entries
        // both named X, tapping the second one toggles the first.
        for(ChildHiskBean.DataBean item : mlist){
            if(bean.getName().equals(item.getName())){
                item.setIscheck(!item.isIscheck());
                break;
            }
        }

        // Hands the same list back to the adapter so the rows redraw with the changed flags.
        checkAdapter.setDate(mlist);
    }
}
