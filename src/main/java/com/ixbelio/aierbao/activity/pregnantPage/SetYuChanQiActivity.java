/*
 * Lets the user pick a date on a year-month-day wheel dialog and sends it, with the saved marryid,
 * through updateMarryLastMenstrualPeriod. The picker opens as soon as initData runs and again on
 * each tap of tv_date. On a reply with error 0 the date is shown, and result code 200 is set with
 * the returned DataBean under data, which PregnantHomeActivity reads for request 202. The screen
 * does not close itself; the caller gets the result once it finishes, for example through the left
 * top-bar button.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.pregnantInfoEntity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;

public class SetYuChanQiActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.tv_date)
    TextView tv_date;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_yu_chan_qi;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // tv_date and topBar_rl are null until this bind runs.
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
            // Opens the picker at once on entry, so the user need not tap first.
            initStartTimePicker();
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
    }
    /**
     * Each tap builds and shows a fresh picker rather than reusing one.
     */
    @OnClick(R.id.tv_date)
    void setDate(View view){
        initStartTimePicker();
    }
    /**
     * 选择日期
     */
    private void initStartTimePicker() {

        // Calendar months start at 0, so month 1 is February: the earliest selectable day is 1
        // February 2000, with the time of day left at the current time.
        Calendar startcalendar = Calendar.getInstance();
        startcalendar.set(2000, 1, 1);

        Calendar endcalendar = Calendar.getInstance();
        // The upper bound and the initial selection are both now, so future dates cannot be
        // picked.
        endcalendar.setTimeInMillis(System.currentTimeMillis());
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The date goes to the server first. The view shows it only once the
                // update succeeds.
                String dateStr = DateUtils.ConverToString(date);
                setYuchanqi(dateStr);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择末次月经日期")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                .setCancelColor(Color.GRAY)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色 Night mode
                .setBgColor(Color.WHITE)//滚轮背景颜色 Night mode
                .setDate(endcalendar)// 如果不设置的话，默认是系统时间
                .setLineSpacingMultiplier(2.5f)
                .setRangDate(startcalendar, endcalendar)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(true)//是否显示为对话框样式
                .build();

        // Shown as a dialog that ignores taps outside it, so it closes only through its own
        // buttons.
        pvTime.show();
    }
    /**
     * 设置预产期
     */
    private void setYuchanqi(final String date) {
        // The request runs on the IO scheduler with callbacks on the main thread; an empty marryid
        // is sent when none is saved.
        HttpFactory.getHttpApiSingleton().updateMarryLastMenstrualPeriod(SPUtils.getString("marryid", ""),date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<pregnantInfoEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the inherited disposable field; each new pick overwrites the
                        // previous subscription reference.
                        disposable = d;
                    }

                    @Override
                    public void onNext(final pregnantInfoEntity pregnantInfo) {

                        // Only error 0 updates the view and the result; error 1 and any other code
                        // leave both unchanged and are only logged.
                        if (pregnantInfo.getError() == 0) {
                            tv_date.setText(date);
                            pregnantInfoEntity.DataBean bean=pregnantInfo.getData();
                            Intent intent=new Intent();
                            Bundle bundle=new Bundle();
                            bundle.putSerializable("data",bean);
                            intent.putExtras(bundle);
                            // setResult does not finish the activity, and a later successful pick
                            // replaces this result.
                            setResult(200,intent);
                        } else if (1 == pregnantInfo.getError()) {

                        }
                        LogUtils.v("BlankFragment", "当前的孕妇档案信息为" + pregnantInfo.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.v("BlankFragment", "设置末次月经日期失败" + e);
                        // A failure leaves the shown date and any earlier result untouched, so the
                        // user can pick again.
                        Toast.makeText(SetYuChanQiActivity.this, "设置失败，请重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void OnLeftButtonClick() {
        // Finishing delivers the result last set, or the default canceled result if none was set.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
