/*
 * Shows one doctor's details from the launch bundle, loads that doctor's bookable time slots into
 * a list, and submits an appointment for the slot the user picks. initData depends on bean having
 * been set in initParms, and on the view fields that ButterKnife fills in afterCreate. Tapping a
 * list row stores its index in currentNum and leaves only that row checked; the booking button
 * refuses to send while currentNum is still -1. sendOrderInfo builds a JSON body from the chosen
 * slot, the doctor record and values read through SPUtils, and closes the screen when the server
 * returns error code 0. Two radio buttons switch between the slot list and the introduction panel.
 */
package com.ixbelio.aierbao;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import anet.channel.util.StringUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.ixbelio.aierbao.Adapter.YuyueTimeAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.beans.YuyueDateBean;
import com.ixbelio.aierbao.beans.YuyueDoctorBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderDocInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @BindView(R.id.tv_doctor_name)
    TextView tv_doctor_name;
    @BindView(R.id.tv_doctor_zhicheng)
    TextView tv_doctor_zhicheng;
    @BindView(R.id.tv_doctor_shanchang)
    TextView tv_doctor_shanchang;
    @BindView(R.id.iv_doctor_head)
    ImageView ivDoctorHead;

    @BindView(R.id.tv_heat)
    TextView tv_heat;
    @BindView(R.id.tv_jieshao)
    TextView tv_jieshao;
    @BindView(R.id.cl_jieshao)
    ConstraintLayout cl_jieshao;
    @BindView(R.id.ll_yuyue)
    LinearLayout ll_yuyue;
    @BindView(R.id.nslv_yuyue)
    NoScrollListview nslv_yuyue;
    @BindView(R.id.ll_main)
    LinearLayout ll_main;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.scroll_main)
    ScrollView scrollmain;
    YuyueTimeAdapter timeAdapter;
    /**
     * The same list instance the adapter displays; later responses append to it, and currentNum
     * indexes into it.
     */
    List<YuyueDateBean.DataBean> timeList;
    /**
     * The doctor record passed in the bundle; when it is null, initData shows an empty state and
     * makes no request.
     */
    YuyueDoctorBean.DataBean bean;
    /**
     * Index of the selected slot in timeList; -1 means nothing is selected yet.
     */
    int currentNum=-1;
    private String  identity;
    @Override
    public void initParms(Bundle parms) {
        // The value under "data" is cast directly, so launching with some other type stored there
        // throws ClassCastException.
        bean= (YuyueDoctorBean.DataBean) parms.get("data");
        identity=parms.getString("identity");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder=ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // Each early exit sets a different MyNodataLayout state (2 when offline, 1 with no doctor)
        // before any view is filled or any request made; 4 is the state used when content shows.
        if(!isNetworkOk()){
            myNodataLayout.showType(2);
            return;
        }
        if(bean==null){
            myNodataLayout.showType(1);
            return;
        }
        myNodataLayout.showType(4);
        tv_doctor_name.setText(bean.getDoctorName());
        tv_doctor_shanchang.setText(bean.getDoctorAdept());
        tv_doctor_zhicheng.setText(bean.getPositionalTitles());
        // Joining with an empty string turns the count into text, so setText shows it rather than
        // reading an int as a resource id.
        tv_heat.setText(bean.getAttentionCount() + "");
        tv_jieshao.setText(bean.getAbstractIntro());
        // The request runs on an IO thread and its callbacks on the main thread, where the views
        // may be changed.
        HttpFactory
                .getHttpApiSingleton()
                .queryTime(bean.getId())
               .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<YuyueDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable=d;
                    }

                    @Override
                    public void onNext(YuyueDateBean yuyueEntity) {
                        // Error code 0 means success; any other code shows the no-appointment
                        // message instead of the list.
                        if(yuyueEntity.getError()==0){
                            myNodataLayout.showType(4);
                            // The first response wraps the returned list in a new adapter; later
                            // responses append to that list, so rows already shown keep their
                            // indexes.
                            if(timeAdapter==null){
                                timeList=yuyueEntity.getData();
                                timeAdapter=new YuyueTimeAdapter(OrderDocInfoActivity.this,timeList,R.layout.yuyue_time_item);
                                nslv_yuyue.setAdapter(timeAdapter);
                            }else{
                                timeList.addAll(yuyueEntity.getData());
                                timeAdapter.notifyDataSetChanged();
                            }

                            nslv_yuyue.setVisibility(View.VISIBLE);
                        }else{
                            myNodataLayout.showNoReCord(getString(R.string.no_doctor_order));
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

        // Both branches pass the same placeholder drawable; an empty image URL simply gets an
        // empty string.
        if (!Tools.isEmpty(bean.getImageUrl()))
            ImageLoader.loadHeadPicWithPlaceHolder(this, ivDoctorHead, bean.getImageUrl(), R.drawable.yisheng4);
        else {
            ImageLoader.loadHeadPicWithPlaceHolder(this, ivDoctorHead, "", R.drawable.yisheng4);

        }

    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);
        // The container is made focusable and asked for focus so initial focus lands on it rather
        // than on any child view.
        ll_main.setFocusable(true);
        ll_main.setFocusableInTouchMode(true);
        ll_main.requestFocus();

    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @OnCheckedChanged({R.id.rb_guahao,R.id.rb_jieshao})
    void onRadionCheck(CompoundButton view,boolean ischanged){
        switch (view.getId()) {
            case R.id.rb_guahao:{
                if(ischanged){
                    ll_yuyue.setVisibility(View.VISIBLE);
                    cl_jieshao.setVisibility(View.GONE);
                }
            }
                break;
            case R.id.rb_jieshao:{
                if(ischanged){
                    ll_yuyue.setVisibility(View.GONE);
                    cl_jieshao.setVisibility(View.VISIBLE);
                }
            }break;

                default:break;
        }
    }
    @OnClick(R.id.btn_yuyue)
    void onbtnClick(View view){
        // -1 is the unset value from the field; a toast asks the user to choose a time and nothing
        // is sent.
        if(currentNum==-1){
            ToastUtils.showShort("请先选中预约时间");
            return;
        }
        // A JSONException while building the body is only printed, and no request is sent.
        try {
            sendOrderInfo();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @OnItemClick(R.id.nslv_yuyue)
    void myItemClick(AdapterView<?> parent, View view, int position, long id){
        // All flags are cleared before one is set, so exactly one row stays checked: tapping row 2
        // after row 0 leaves only row 2 checked and currentNum at 2.
        for(YuyueDateBean.DataBean bean:timeList){
            bean.setChecked(false);
        }
        timeList.get(position).setChecked(true);
        currentNum=position;
        timeAdapter.notifyDataSetChanged();
    }
private void sendOrderInfo() throws JSONException {
    JSONObject object=new JSONObject();
    // For the child identity the ids and name come from msgid and babyname; any other identity,
    // including null, uses marryid and pragnantname. Either branch stops with a toast when its id
    // is blank.
    if(StringUtils.isNotBlank(identity)&&"儿童".equals(identity)){
        String userId= SPUtils.getString("msgid","");
        if(StringUtils.isBlank(userId)){
            ToastUtils.showShort("您还未建档，无法进行预约");
            return;
        }
        object.put("userId",userId);
        object.put("name",SPUtils.getString("babyname",""));
    }else {
        String userId= SPUtils.getString("marryid","");
        if(StringUtils.isBlank(userId)){
            ToastUtils.showShort("您还未建档，无法进行预约");
            return;
        }
        object.put("userId",userId);
        object.put("name",SPUtils.getString("pragnantname",""));
    }
    object.put("identity",identity);
    object.put("telphone", SPUtils.getString("telphone",""));
    // The slot chosen by currentNum supplies id and personalSchedulingId, while
    // makeAppointmentTime is taken from the doctor record.
    YuyueDateBean.DataBean  beanData=timeList.get(currentNum);
    object.put("id",beanData.getId());
    object.put("makeAppointmentTime",bean.getSchedulingDate());
    object.put("personalSchedulingId",beanData.getPersonalSchedulingId());
    object.put("flag","预约");
    object.put("makeWay","Android App");
    HttpFactory
            .getHttpApiSingleton()
            .saveYuYue(object.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<CommonBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                        disposable=d;
                }

                @Override
                public void onNext(CommonBean commonBean) {
                    // Only error code 0 closes the screen; any other code shows the server's
                    // message and leaves the screen open for another try.
                    if(commonBean.getError()==0){
                        myNodataLayout.showType(4);
                        ToastUtils.showShort("预约成功。");
                        finish();
                    }else{
                        ToastUtils.showShort(commonBean.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A transport failure only shows a toast; the selection stays, so the button
                    // can be pressed again.
                    ToastUtils.showShort("请求异常！");
                }

                @Override
                public void onComplete() {

                }
            });
}

}
