/*
 * Screen for a timed record such as sleep or breastfeeding, with a count-up timer whose start time
 * persists in SPUtils under a separate key per type. Tapping start saves the current time and
 * counts from zero. Reopening the screen with a nonzero stored value restores the start time and
 * resumes from the time already elapsed. Stop writes 0 back and opens RecordBabyActivity with the
 * start time and type. initData registers for EventBus close events and loads recent records of
 * this type into the history list; onDestroy stops the timer and unregisters.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.ixbelio.aierbao.Adapter.RecordAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.PickerBuilderUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.NearlyGrByTypeBean;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.countdownview.CountdownView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：计时记录（睡眠、哺乳等）的界面
 */
public class RecordTimeActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, ItemEditGroup.ItemOnClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.item_start_time)
    ItemEditGroup startTimeItem;
    @BindView(R.id.item_breast_feeding)
    ItemEditGroup breastFeedingItem;
    @BindView(R.id.countupView)
    CountdownView countupView;
    @BindView(R.id.lv_time_history)
    NoScrollListview lvTimeHistroy;
    @BindView(R.id.item_record_type)
    ItemEditGroup itemRecordType;
    @BindView(R.id.rl_controltime)
    RelativeLayout rlControlTime;
    @BindView(R.id.tv_baby_state)
    TextView tvBabyState;
    @BindView(R.id.tv_stop_time)
    TextView tvStopTime;
    /**
     * Created on the first picker open and reused afterwards; its listener writes the chosen time
     * into startTimeItem.
     */
    private TimePickerBuilder timePickerBuilder;


    private RecordAdapter recordAdapter;
    /**
     * Record type from the launch bundle; it picks the SPUtils key, the labels and layout, is sent
     * as rc_type, and is forwarded to the follow-on screens.
     */
    private String intoType;


    @Override
    public void initParms(Bundle parms) {
        // No null check here: the launch intent must carry a bundle.
        intoType = parms.getString("recordType", "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_time;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // Paired with unregister in onDestroy so the subscriber is removed when the screen goes
        // away.
        EventBus.getDefault().register(this);
        Map<String, String> map = new HashMap<>();
        // The query uses the phone and archive number saved in preferences, plus the record type.
        map.put("userPhone", SPUtils.getString("telphone", ""));
        map.put("archiveNum", SPUtils.getString("archiveNum", ""));
        map.put("rc_type", intoType);

        HttpFactory.getHttpApiSingleton().selectNearlyGrByType(map)
                .subscribeOn(Schedulers.io())    //切换到IO线程
                .observeOn(AndroidSchedulers.mainThread())   //结果在主线程
                .subscribe(new Observer<NearlyGrByTypeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the inherited disposable field.
                        disposable = d;
                    }

                    @Override
                    public void onNext(NearlyGrByTypeBean messageEntity) {
                        // Only error code 0 fills the list; other codes, and failures reaching the
                        // empty onError, leave the history list as it was.
                        if(messageEntity.getError()==0){
                            // The adapter is created once, from the first successful response; a
                            // later response does not replace its data and only makes the list
                            // visible.
                            if (recordAdapter==null){
                                recordAdapter = new RecordAdapter(RecordTimeActivity.this, messageEntity.getData(), R.layout.record_time_item);
                                lvTimeHistroy.setAdapter(recordAdapter);

                            }
                            lvTimeHistroy.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("记录");
        topBar_rl.setOnLeftAndRightClickListener(this);
        startTimeItem.setItemOnClickListener(this);
        breastFeedingItem.setItemOnClickListener(this);

        //设置内容
        itemRecordType.setText(intoType);
        // Defaults to the current time in the yyyy-MM-dd HH:mm format; replaced below when a timer
        // for this type is already running.
        startTimeItem.setText(DateUtils.getCurDateFormatString("yyyy-MM-dd HH:mm"));

        if ("睡眠".equals(intoType)){
            tvBabyState.setText("宝宝睡了");
            // 0 means no sleep timer is running; the stop button writes 0 back to this key.
            long sleepstartTime = SPUtils.getLong("recordsleepstarttime", 0L);
            if (sleepstartTime!=0) {
                startTimeItem.setText(DateUtils.ConverLongToFormatString("yyyy-MM-dd HH:mm", sleepstartTime));
                //从已过去的时长继续计时
                countupView.start(DateUtils.getCurrentTimeDistance(sleepstartTime));
                countupView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        LogUtils.v(Tag,"当前时间+"+cv.getMinute());
                    }
                });
                //左上角文字变化
                tvBabyState.setVisibility(View.VISIBLE);
                tvStopTime.setVisibility(View.VISIBLE);
                countupView.setVisibility(View.VISIBLE);
                //时间控制
                rlControlTime.setVisibility(View.GONE);
                // Removing the listener locks the start time while timing runs, so the picker can
                // no longer change it.
                startTimeItem.setItemOnClickListener(null);


            }

        }else if ("哺乳".equals(intoType)){
            tvBabyState.setText("已经哺乳了");
            // The breastfeeding item is shown only for this type and opens BreastfeedingActivity
            // when tapped.
            breastFeedingItem.setVisibility(View.VISIBLE);
            long breastfeedingstartTime = SPUtils.getLong("recordbreastfeedingstarttime", 0L);
            if (breastfeedingstartTime!=0) {
                startTimeItem.setText(DateUtils.ConverLongToFormatString("yyyy-MM-dd HH:mm", breastfeedingstartTime));
                countupView.start(DateUtils.getCurrentTimeDistance(breastfeedingstartTime));
                countupView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        LogUtils.v(Tag,"当前时间哺乳+"+cv.getMinute());
                    }
                });
                //左上角文字变化
                tvBabyState.setVisibility(View.VISIBLE);
                tvStopTime.setVisibility(View.VISIBLE);
                countupView.setVisibility(View.VISIBLE);
                //时间控制
                rlControlTime.setVisibility(View.GONE);
                startTimeItem.setItemOnClickListener(null);

            }

        }

        // Header row of the history list; its id my_view sends clicks through onItemClick to the
        // statistics screen for this type.
        ItemEditGroup itemEditGroup = new ItemEditGroup(this);
        itemEditGroup.setHeaderType("近期" + intoType + "记录", "查看全部");
        itemEditGroup.setId(R.id.my_view);
        itemEditGroup.setItemOnClickListener(this);
        lvTimeHistroy.addHeaderView(itemEditGroup);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against the bound view field having already been cleared.
        if (countupView != null) {
            //停止计时
            countupView.stopTiming();
        }
        EventBus.getDefault().unregister(this);
    }

    //初始化开始时间选择器
    private void initStartTimePicker(View v) {
        // The picker opens at the start time currently shown, parsed back from the item's text.
        Calendar calendar = DateUtils.ConverRecordFormatToCalendar(startTimeItem.getText());
        //可选范围：起始时间至当前时间
        Calendar start_calendar = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here is February; this is the lower bound of
        // the selectable range.
        start_calendar.set(2000, 1, 1, 0, 0);
        Calendar end_calendar = Calendar.getInstance();
        end_calendar.setTimeInMillis(System.currentTimeMillis());

        // The builder is reused, but date and range are set again on every open, so the upper
        // bound is always the current time.
        if (timePickerBuilder == null) {
            timePickerBuilder = PickerBuilderUtils.getTimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // A non-negative distance from now to the picked date counts as a future time
                    // and is rejected with a toast; otherwise the item shows the picked time.
                    if (DateUtils.getTimeDistance(new Date(), date) >= 0) {
                        ToastUtils.showShort("不可选择将来时间");
                    } else {
                        startTimeItem.setText(DateUtils.ConverToFormatString("yyyy-MM-dd HH:mm", date));
                    }
                }
            });
        }
        timePickerBuilder.setDate(calendar).setRangDate(start_calendar, end_calendar).build().show(v);
    }

    @OnClick({R.id.iv_start_time, R.id.iv_input_time, R.id.tv_stop_time})
    void buttonClick(View v) {
        // Start: saves the current time under the breastfeeding key, or under the sleep key for
        // any other type, so a later visit can resume the count.
        if (v.getId() == R.id.iv_start_time) {
            if ("哺乳".equals(intoType)){
                SPUtils.saveLong("recordbreastfeedingstarttime",System.currentTimeMillis());
            }else {
                SPUtils.saveLong("recordsleepstarttime",System.currentTimeMillis());
            }
            // Counts from zero, hides the start controls and shows the state label and the stop
            // button.
            countupView.start(0L);
            countupView.setVisibility(View.VISIBLE);
            rlControlTime.setVisibility(View.GONE);
            tvBabyState.setVisibility(View.VISIBLE);
            tvStopTime.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.iv_input_time) {
            // Manual entry opens RecordBabyActivity with the shown start time and type, leaving
            // the timer and stored start untouched.
            Intent intent = new Intent(RecordTimeActivity.this, RecordBabyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("recordStartTime", startTimeItem.getText());
            bundle.putString("recordType", intoType);
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (v.getId() == R.id.tv_stop_time){
            // Stop halts the timer and resets the stored start to 0, so the next visit shows no
            // running timer, then opens RecordBabyActivity with the same extras.
            countupView.stopTiming();
            if ("哺乳".equals(intoType)){
                SPUtils.saveLong("recordbreastfeedingstarttime",0L);
            }else {
                SPUtils.saveLong("recordsleepstarttime",0L);
            }
            Intent intent = new Intent(RecordTimeActivity.this, RecordBabyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("recordStartTime", startTimeItem.getText());
            bundle.putString("recordType", intoType);
            intent.putExtras(bundle);
            startActivity(intent);

        }
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onItemClick(View v) {
        // The start-time item hides the keyboard before showing the picker. The header row passes
        // the type as recordGrType so the statistics screen preselects the matching tab.
        if (v.getId() == R.id.item_start_time) {
            Tools.hideKeyboard(v);
            initStartTimePicker(v);
        } else if (v.getId() == R.id.my_view) {
            Intent intent = new Intent(RecordTimeActivity.this, RecordStatisticalActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("recordGrType", intoType);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (v.getId() == R.id.item_breast_feeding) {
            Intent intent = new Intent(RecordTimeActivity.this, BreastfeedingActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("recordStartTime", startTimeItem.getText());
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * 接收消息，收到关闭事件时结束界面
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message) {
        LogUtils.v(Tag, "========" + message.toString());
        // Every MessageWrapBean is logged, but only EVENT_CLOSE finishes this screen.
        if (message.getEventType() == MessageWrapBean.EVENT_CLOSE) {
            finish();
        }

    }

}
