/*
 * Records one feeding entry. The user picks a feed type with three radio buttons, then a start
 * time and either an end time (rb_muru) or a volume from the number picker (the two bottle types).
 * The top-bar right button uploads the entry. Launch extras set the default type, and a record
 * bean passed at launch prefills the form and makes the upload an edit instead of an add. Each
 * type change reloads the recent-history list under the form. A successful upload posts an event,
 * opens the statistics screen for that type and closes this one.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.ixbelio.aierbao.Adapter.RecordAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.PickerBuilderUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.NearlyGrByTypeBean;
import com.ixbelio.aierbao.beans.RecordAllBean;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.NumberPickerView;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

public class BreastfeedingActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, NumberPickerView.OnScrollListener, NumberPickerView.OnValueChangeListener, ItemEditGroup.ItemOnClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.picker)
    NumberPickerView numberPickerView;
    @BindView(R.id.item_start_time)
    ItemEditGroup itemStartTime;
    @BindView(R.id.item_end_time)
    ItemEditGroup itemEndTime;
    @BindView(R.id.tv_milk_count)
    TextView tvMilkCount;
    @BindView(R.id.rg_select_type)
    RadioGroup rgSelectType;
    @BindView(R.id.rl_bottle)
    RelativeLayout rlBottle;
    /**
     * Display values for the volume picker. The picker's value is an index into this array, and
     * tvMilkCount shows the entry followed by " ml".
     */
    String[] milkArray;
    @BindView(R.id.iv_milk_bottle)
    ImageView ivMilkBottle;
    @BindView(R.id.lv_time_history)
    NoScrollListview lvTimeHistroy;
    private RecordAdapter recordAdapter;
    private TimePickerBuilder timePickerBuilder;
    /**
     * Recent records for the checked type; each successful history response replaces it and hands
     * it to recordAdapter.
     */
    List<NearlyGrByTypeBean.DataBean> mlist;
    /**
     * Created on the first upload and reused for later ones.
     */
    ProgressDialogUtils progressDialogUtils;
    /**
     * Non-null only when a record was passed under "theValueOf". Then initData prefills the form
     * and addtrack edits that record (sending its id as grId) instead of adding a new one.
     */
    private RecordAllBean.DataBean allBean;
    /**
     * Chooses the radio button checked in initData; any value other than the two bottle-type
     * strings selects rb_muru.
     */
    private String recordType;
    /**
     * Subscription of the latest history request, kept apart so a newer request or onDestroy can
     * cancel it.
     */
    private Disposable historyDisposable;

    @Override
    protected void onDestroy() {
        // Cancels a pending history request so its callbacks cannot update the adapter after the
        // activity is gone.
        if (historyDisposable != null) {
            historyDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void initParms(Bundle parms) {
        // A missing key falls back to a value that initData maps to rb_muru.
        recordType = parms.getString("recordType", "哺乳");
        // Bundle.getSerializable returns null for a missing key, which leaves the screen in add
        // mode.
        allBean = (RecordAllBean.DataBean) parms.getSerializable("theValueOf");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_breastfeeding;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {

        milkArray = getResources().getStringArray(R.array.milk_display);
        numberPickerView.refreshByNewDisplayedValues(milkArray);
        // Index 30 is the default volume; the label is set to the same entry so picker and text
        // agree before any scroll.
        numberPickerView.setValue(30);
        tvMilkCount.setText(String.format("%s ml", milkArray[30]));
        //选中默认的
        if (recordType.equals("瓶装母乳")) {
            rgSelectType.check(R.id.rb_pingzhuangmuru);
        } else if (recordType.equals("配方奶粉")) {
            rgSelectType.check(R.id.rb_peifangnai);
        } else {
            rgSelectType.check(R.id.rb_muru);
        }
        String startTime = getIntent().getStringExtra("recordStartTime");
        // Uses the "recordStartTime" extra, or the current time in yyyy-MM-dd HH:mm when the extra
        // is null or empty.
        itemStartTime.setText(TextUtils.isEmpty(startTime) ? DateUtils.getCurDateFormatString( "yyyy-MM-dd HH:mm") : startTime);
        // Read after the check() calls above, so the history request below uses the type just
        // selected.
        RadioButton rgBtn = (RadioButton) findView(rgSelectType.getCheckedRadioButtonId());

        // Edit mode: the record's start time overrides the one set above.
        if (allBean != null) {
            itemStartTime.setText(allBean.getStTime());
            // Only rb_muru records carry an end time; the other types carry a volume, which is
            // restored into both the label and the picker.
            if (!"母乳亲喂".equals(allBean.getBrType())) {
                tvMilkCount.setText(allBean.getBrMl());

                // Drops "ml" and matches the rest exactly against the picker values, e.g. "120 ml"
                // becomes "120". If nothing matches, the picker stays at index 30 while the label
                // still shows the stored text.
                String brMl = allBean.getBrMl().replace("ml", "").trim();
                for (int i = 0; i < milkArray.length; i++) {
                    if (brMl.equals(milkArray[i])) {
                        numberPickerView.setValue(i);
                        break;
                    }
                }
            } else {
                itemEndTime.setText(allBean.getEdTime());
            }
        }
        // The adapter starts empty; getRecordInfo fills it once the response arrives.
        mlist = new ArrayList<>();
        recordAdapter = new RecordAdapter(this, mlist, R.layout.record_time_item);
        lvTimeHistroy.setAdapter(recordAdapter);
        getRecordInfo(rgBtn.getText().toString());

    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("喂养情况");
        topBar_rl.setRightButtonTitle("完成", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        numberPickerView.setOnScrollListener(this);
        numberPickerView.setOnValueChangedListener(this);
        itemStartTime.setItemOnClickListener(this);
        itemEndTime.setItemOnClickListener(this);
        // The header row gets id my_view so onItemClick can tell it from the two time rows and
        // open the statistics screen for it.
        ItemEditGroup headerView = new ItemEditGroup(this);
        headerView.setHeaderType("近期喂养记录", "查看全部");
        headerView.setId(R.id.my_view);
        headerView.setItemOnClickListener(this);
        lvTimeHistroy.addHeaderView(headerView);


    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        addtrack();
    }

    @Override
    public void onScrollStateChange(NumberPickerView view, int scrollState) {
        LogUtils.v(Tag, "onScrollStateChange方法==" + scrollState);

    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        // newVal indexes milkArray. The " ml" suffix must stay in this format, because addtrack
        // strips exactly that text before sending br_ml.
        tvMilkCount.setText(String.format("%s ml", milkArray[newVal]));
        LogUtils.v(Tag, "onValueChange方法==" + oldVal + "---newVal =" + milkArray[newVal] + "-----==" + numberPickerView.getValue());
    }

    @OnCheckedChanged({R.id.rb_muru, R.id.rb_pingzhuangmuru, R.id.rb_peifangnai})
    void changeClick(CompoundButton view, boolean ischanged) {

        // A check change fires once for the button losing its check (ischanged false) and once for
        // the one gaining it; only the gaining button acts. rb_muru shows the end-time row and
        // hides the volume area, and the bottle types do the reverse.
        if (view.getId() == R.id.rb_muru && ischanged) {
            rlBottle.setVisibility(View.GONE);
            itemEndTime.setVisibility(View.VISIBLE);

        } else if (view.getId() == R.id.rb_pingzhuangmuru && ischanged) {
            itemEndTime.setVisibility(View.GONE);
            rlBottle.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.rb_peifangnai && ischanged) {
            itemEndTime.setVisibility(View.GONE);
            rlBottle.setVisibility(View.VISIBLE);

        }
        if (ischanged) {
            // Reloads the history for the newly checked type, sending the button's label text as
            // br_type.
            getRecordInfo(view.getText().toString());
        }

    }

    @Override
    public void onItemClick(View v) {

        // Both time rows open the same picker, seeded with that row's current text. The clicked
        // view, passed through to show(), decides which row the selection is checked against.
        if (v.getId() == R.id.item_start_time) {
            initStartTimePicker(v, itemStartTime.getText());
        } else if (v.getId() == R.id.item_end_time) {
            initStartTimePicker(v, itemEndTime.getText());
        } else if (v.getId() == R.id.my_view) {
            Intent intent = new Intent(this, RecordStatisticalActivity.class);
            Bundle bundle = new Bundle();
            // Maps the checked button to the type string the statistics screen expects; if no
            // button matches, the key is left out.
            switch (rgSelectType.getCheckedRadioButtonId()) {
                case R.id.rb_muru:
                    bundle.putString("recordGrType", "母乳亲喂");
                    break;
                case R.id.rb_pingzhuangmuru:
                    bundle.putString("recordGrType", "瓶装母乳");
                    break;
                case R.id.rb_peifangnai:
                    bundle.putString("recordGrType", "配方奶粉");
                    break;

            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    private void initStartTimePicker(final View view, String startTime) {
        Calendar currentCalendar = DateUtils.ConverRecordFormatToCalendar(startTime);
        Calendar startcalendar = Calendar.getInstance();
        // Calendar months are zero-based, so the earliest selectable time is 1 February 2000
        // 00:00. The latest is the moment the picker opens.
        startcalendar.set(2000, 1, 1, 0, 0);
        Calendar endcalendar = Calendar.getInstance();
        endcalendar.setTimeInMillis(System.currentTimeMillis());

        // The builder and its listener are made once and reused. The listener branches on v, the
        // view handed to show(), so one listener serves both rows.
        if (timePickerBuilder == null) {

            timePickerBuilder = PickerBuilderUtils.getTimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {

                    if (v.getId() == R.id.item_start_time) {
                        String endTime = itemEndTime.getText();
                        // With no end time yet, any start time within the picker's range is
                        // accepted.
                        if (TextUtils.isEmpty(endTime)) {
                            itemStartTime.setText(DateUtils.ConverToFormatString("yyyy-MM-dd HH:mm", date));
                        } else {
                            // The gap is read as minutes, as the 60 limit implies, taken as picked
                            // minus end. With end 10:00, a start of 09:30 gives -30 and is kept,
                            // 10:10 gives 10 and is rejected, and 08:30 gives -90 and is rejected.
                            float timeDifference = DateUtils.getTimeDistance(DateUtils.ConverFormatToDate("yyyy-MM-dd HH:mm", endTime), date);
                            if (timeDifference >= 0) {
                                ToastUtils.showShort("不可选择将来时间");
                            } else if (timeDifference < -60f)//一小时
                            {
                                ToastUtils.showShort("喂奶时间超过1小时，你确定？");
                            } else {
                                itemStartTime.setText(DateUtils.ConverToFormatString("yyyy-MM-dd HH:mm", date));
                            }

                        }
                    } else {
                        // An end time is rejected if it lies after now, before the start, or 60 or
                        // more after the start. With start 10:00, an end of 10:45 is kept and
                        // 11:00 is rejected.
                        float timeDifference = DateUtils.getTimeDistance(itemStartTime.getText(), date);
                        float currenttimeDifference = DateUtils.getTimeDistance(new Date(), date);
                        if (currenttimeDifference > 0) {
                            ToastUtils.showShort("不可选择将来时间");
                        } else if (timeDifference < 0) {
                            ToastUtils.showShort("结束时间不能早于开始时间");
                        } else if (timeDifference >= 60) {
                            ToastUtils.showShort("喂奶时间超过1小时，你确定？");
                        } else {
                            itemEndTime.setText(DateUtils.ConverRecordToString(date));
                        }

                    }
                }
            });
        }
        if (view.getId() == R.id.item_start_time) {
            timePickerBuilder.setTitleText("选择开始时间");
        } else {
            timePickerBuilder.setTitleText("选择结束时间");
        }

        // The picker opens at the row's current time, clamped to the range above, and anchored to
        // the clicked row.
        timePickerBuilder.setDate(currentCalendar).setRangDate(startcalendar, endcalendar).build().show(view);

    }


    //提交哺乳记录
    private void addtrack() {
        // Builds the upload as multipart form fields; the user phone and archive number come from
        // shared preferences, defaulting to empty strings.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("userPhone", SPUtils.getString("telphone", ""));
        builder.addFormDataPart("archiveNum", SPUtils.getString("archiveNum", ""));
        String startStr = itemStartTime.getText();
        builder.addFormDataPart("stTime", startStr);
        RadioButton rgbtn = findViewById(rgSelectType.getCheckedRadioButtonId());
        // Only rb_muru needs an end time. It must be present and pass the same limits as the
        // picker, e.g. start 10:00 with end 10:30 gives 30 and is sent. Any failed check shows a
        // toast and returns before the dialog or request starts.
        if (rgSelectType.getCheckedRadioButtonId() == R.id.rb_muru) {
            String endTime = itemEndTime.getText();
            if (TextUtils.isEmpty(endTime)) {
                ToastUtils.showShort("请输入结束时间");
                return;
            }
            float timeBetween = DateUtils.getTimeDistance(
                    DateUtils.ConverFormatToDate("yyyy-MM-dd HH:mm", startStr),
                    DateUtils.ConverFormatToDate("yyyy-MM-dd HH:mm", endTime));
            if (timeBetween < 0) {
                ToastUtils.showShort("结束时间不能早于开始时间");
                return;
            } else if (timeBetween >= 60f) {
                ToastUtils.showShort("喂奶时间超过1小时，你确定？");
                return;
            } else {
                builder.addFormDataPart("edTime", endTime);
            }

        } else {
            // Bottle types send the volume instead: a label of "120 ml" becomes "120".
            builder.addFormDataPart("br_ml", tvMilkCount.getText().toString().replaceAll(" ml", ""));
        }
        // br_type is the checked button's label text, and rcType is fixed for every entry from
        // this screen.
        builder.addFormDataPart("br_type", rgbtn.getText().toString());
        builder.addFormDataPart("rcType", "哺乳");

        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(BreastfeedingActivity.this, R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        Observable<CommonBean> observable;
        // Without a passed record the form is added as new; otherwise grId is appended last and
        // the edit endpoint is called.
        if (allBean == null) {
            observable = HttpFactory.getHttpApiSingleton().addGrowthRecord(builder.build().parts());
        } else {
            builder.addFormDataPart("grId", allBean.getGeId());
            observable = HttpFactory.getHttpApiSingleton().editGrowthRecord(builder.build().parts());
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;

                    }

                    @Override
                    public void onNext(CommonBean messageEntity) {
                        LogUtils.v(Tag, "上传结果" + messageEntity.toString());
                        progressDialogUtils.dismissProgressDialog();
                        // An error code of 0 means success. Any other code leaves the screen open
                        // so the user can retry.
                        if (messageEntity.getError() == 0) {
                            ToastUtils.showShort("上传成功");
                            Intent intent = new Intent(BreastfeedingActivity.this, RecordStatisticalActivity.class);
                            // The event is posted before leaving so other subscribers can refresh
                            // their records.
                            EventBus.getDefault().post(MessageWrapBean.getInstance(MessageWrapBean.EVENT_ADD_RECORD, ""));
                            Bundle bundle = new Bundle();
                            switch (rgSelectType.getCheckedRadioButtonId()) {
                                case R.id.rb_muru:
                                    bundle.putString("recordGrType", "母乳亲喂");
                                    break;
                                case R.id.rb_pingzhuangmuru:
                                    bundle.putString("recordGrType", "瓶装母乳");
                                    break;
                                case R.id.rb_peifangnai:
                                    bundle.putString("recordGrType", "配方奶粉");
                                    break;

                            }
                            intent.putExtras(bundle);
                            startActivity(intent);
                            finish();
                        } else {
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is dismissed on every failure path, as on success, so it
                        // never stays on screen.
                        ToastUtils.showShort("上传失败");
                        progressDialogUtils.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }

                });

    }

    /**
     * Loads recent records of type brType for the current user and shows them in the history list.
     * A failed response or a transport error clears the list.
     */
    private void getRecordInfo(String brType) {
        // 获取近期喂养记录
        Map<String, String> map = new HashMap<>();
        map.put("userPhone", SPUtils.getString("telphone", ""));
        map.put("archiveNum", SPUtils.getString("archiveNum", ""));
        map.put("rc_type", "哺乳");
        map.put("br_type", brType);

        HttpFactory.getHttpApiSingleton().selectNearlyGrByType(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NearlyGrByTypeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Cancelling the previous request means a slower response for an earlier
                        // type cannot overwrite the list after the type has changed.
                        if (historyDisposable != null) {
                            historyDisposable.dispose();
                        }
                        historyDisposable = d;
                        disposable = d;

                    }

                    @Override
                    public void onNext(NearlyGrByTypeBean nearlyGrByTypeBean) {
                        if (nearlyGrByTypeBean.getError() == 0) {
                            mlist = nearlyGrByTypeBean.getData();
                            // The fresh list replaces the adapter's contents; mlist keeps the same
                            // reference.
                            recordAdapter.setDate(mlist);
                        } else {
                            // An error code empties the shown history, as does a transport error
                            // in onError.
                            recordAdapter.getData().clear();
                            recordAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        recordAdapter.getData().clear();
                        recordAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onComplete() {

                    }

                });

    }

}
