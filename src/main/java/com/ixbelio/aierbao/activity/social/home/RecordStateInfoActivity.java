/*
 * Shows the detail of one baby-care record passed in the "theValueOf" extra. initData turns it
 * into a list of rows: a time row (type 1), a content row (type 2) whose text depends on the
 * record type, and one picture row (type 4) per image path. The "操作" top-bar button opens a reused
 * bottom popup. Its first item opens the matching edit screen. Its second asks for confirmation,
 * then deletes the record on the server, posts EVENT_DELETE_RECORD on EventBus and finishes. The
 * activity is registered on EventBus from initView until onDestroy and closes itself when it
 * receives EVENT_CLOSE.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixbelio.aierbao.Adapter.RecordStateInfoAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.RecordAllBean;
import com.ixbelio.aierbao.beans.RecordStatisticalBean;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.BottomPopupOption;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecordStateInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, BaseQuickAdapter.OnItemClickListener, BottomPopupOption.onPopupWindowItemClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.rcy_eat)
    RecyclerView rcyRecord;
    List<RecordStatisticalBean> mlist;
    RecordStateInfoAdapter adapter;
    /**
     * The record being shown, taken from the extras in initParms; initData, editing and deleting
     * all read from it, so it must not be null.
     */
    RecordAllBean.DataBean dataBean;
    /**
     * Created on the first right-button tap and reused afterwards, so its items and listener are
     * set only once.
     */
    BottomPopupOption bottomPopup;

    @Override
    public void initParms(Bundle parms) {
        // The extras bundle must contain a RecordAllBean.DataBean under "theValueOf", otherwise
        // dataBean stays null and initData fails.
        dataBean = (RecordAllBean.DataBean) parms.getSerializable("theValueOf");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_state_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        setFitSystemWindow(true);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // Row order is fixed: time first, then content, then pictures in the order they appear in
        // getPicdata.
        mlist = new ArrayList<>();
        RecordStatisticalBean recordStatisticalBean1 = new RecordStatisticalBean();
        recordStatisticalBean1.setItemType(1);
        recordStatisticalBean1.setRecordTime(dataBean.getStTime());
        mlist.add(recordStatisticalBean1);
        RecordStatisticalBean recordStatisticalBean = new RecordStatisticalBean();
        recordStatisticalBean.setItemType(2);
        // The row type starts as the record category and is replaced by the feeding type for
        // breastfeeding records that have one.
        recordStatisticalBean.setRecordType(dataBean.getRcType());
        StringBuilder faceContent = new StringBuilder();
        // Switching on a String throws NullPointerException if getRcType() is null. An unknown
        // category leaves faceContent empty, so the row shows only the free-text note, if any.
        switch (dataBean.getRcType()) {
            case "身高体重":
                // For example, 50 and 3.5 give "身高:50 CM       体重：3.5 KG".
                faceContent.append("身高:").append(dataBean.getBodyLength()).append(" CM").append("       体重：").append(dataBean.getWeigth()).append(" KG");
                break;
            case "哺乳":
                String breastFeedType = dataBean.getBrType();
                if (!TextUtils.isEmpty(breastFeedType)) {
                    recordStatisticalBean.setRecordType(breastFeedType);
                    // Direct breastfeeding shows a duration, while formula or bottled breast milk
                    // shows a volume such as "120 ml". Any other non-empty feeding type adds no
                    // text here.
                    if ("母乳亲喂".equals(breastFeedType)) {
                        faceContent.append("哺乳时长:").append(DateUtils.getSleepLength(dataBean.getTimeLength()));
                    } else if ("配方奶粉".equals(breastFeedType) || "瓶装母乳".equals(breastFeedType)) {
                        faceContent.append(dataBean.getBrMl()).append(" ml");
                    }
                }
                break;
            case "辅食":
                faceContent.append(dataBean.getComplementary());
                break;
            case "睡眠":
                faceContent.append("宝宝睡了:").append(DateUtils.getSleepLength(dataBean.getTimeLength()));
                break;
            case "臭臭":
                if (!TextUtils.isEmpty(dataBean.getXxColor())) {
                    faceContent.append("嘘嘘：").append(dataBean.getXxColor());
                }
                // When there is no pee colour, the text starts with the padding spaces before
                // "便便：", because that part is appended unconditionally.
                if (!TextUtils.isEmpty(dataBean.getBbType())) {
                    faceContent.append("       便便：").append(dataBean.getBbType()).append("、").append(dataBean.getBbColor());
                }
                break;
            case "不舒服":
                faceContent.append("症状：").append(dataBean.getSymptom()).append("       药品名称：").append(dataBean.getMedication());
                break;
            default:
                break;
        }
        if (!TextUtils.isEmpty(dataBean.getRecord())) {
            // The newline is added only when category text already exists, so a note on its own
            // does not start with a blank line. For example "宝宝睡了:…" plus note "ok" becomes two
            // lines.
            if (faceContent.length() > 0 && !"null".equals(faceContent.toString()) && !"".equals(faceContent.toString())) {
                faceContent.append("\n");
            }
            faceContent.append(dataBean.getRecord());
        }
        recordStatisticalBean.setRecordContent(faceContent.toString());
        mlist.add(recordStatisticalBean);
        // A null or empty picture list adds no picture rows.
        if (dataBean.getPicdata() != null && dataBean.getPicdata().size() > 0) {
            for (String picPath : dataBean.getPicdata()) {
                RecordStatisticalBean picrecordBean = new RecordStatisticalBean();
                picrecordBean.setPicPath(picPath);
                picrecordBean.setItemType(4);
                mlist.add(picrecordBean);
            }
        }
        adapter = new RecordStateInfoAdapter(mlist);
        adapter.setOnItemClickListener(this);
        rcyRecord.setAdapter(adapter);
    }

    @Override
    public void initView() {
        // Registration here is paired with unregister in onDestroy; onGetMessage only receives
        // events between the two.
        EventBus.getDefault().register(this);
        topBar_rl.setTitleTextView("详情");
        topBar_rl.setRightButtonTitle("操作", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        rcyRecord.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        // The popup is built once and then reused on every later tap.
        if (bottomPopup == null) {
            bottomPopup = new BottomPopupOption(this);
            bottomPopup.setItemText("编辑", "删除");
            bottomPopup.setItemClickListener(this);
        }
        bottomPopup.showPopupWindow();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    private void deleteRecord() {
        // The request runs on the io scheduler and its result is handled on the main thread, so
        // toasts, finish and the EventBus post happen on the UI thread.
        HttpFactory.getHttpApiSingleton().deleteGrByid(dataBean.getGeId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is kept in the inherited disposable field.
                disposable = d;
            }

            @Override
            public void onNext(CommonBean messageEntity) {
                // An error code of 0 counts as success. Any other code, like an onError, only
                // shows the "删除失败" toast and keeps the screen open.
                if (messageEntity.getError() == 0) {
                    // The delete event reaches every registered subscriber, including this
                    // activity, which ignores it because it only reacts to EVENT_CLOSE.
                    EventBus.getDefault().post(MessageWrapBean.getInstance(MessageWrapBean.EVENT_DELETE_RECORD, ""));
                    finish();
                } else {
                    ToastUtils.showShort("删除失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("删除失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // Position 0 is the first popup item, "编辑", and position 1 is "删除", matching the order
        // passed to setItemText.
        if (position == 0) {
            // Breastfeeding records open the breastfeeding editor keyed by feeding type; every
            // other category opens the general record editor keyed by category.
            if ("哺乳".equals(dataBean.getRcType())) {
                CommonUtils.startBreastActivity(this, dataBean.getBrType(), dataBean);
            } else {
                CommonUtils.startRecordBabyActivity(this, dataBean.getRcType(), dataBean);
            }
        } else if (position == 1) {
            showDialogConfirmDefault("确定要删除该记录？该操作无法恢复", new AlterDialogListener() {
                @Override
                public void positiveClick(Dialog dialog, int position) {
                    // Only position 1 from the dialog starts the deletion; any other position does
                    // nothing.
                    if (position == 1) {
                        deleteRecord();
                    }
                }
            });

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message) {
        LogUtils.v(Tag, "========" + message.toString());
        if (message.getEventType() == MessageWrapBean.EVENT_CLOSE) {
            finish();
        }
    }
}
