/*
 * Lets the user pick a pregnant or baby-care identity and edit the dates and details tied to it,
 * then stores them in shared preferences. initData fills each ItemEditGroup from stored values or
 * computed defaults, all in the "yyyy年MM月dd日" display form, and routes every item click to
 * onItemClick. onItemClick opens either a lazily built date picker or a single shared options
 * picker, and their callbacks write the chosen value back into the items. initView switches
 * between first-login mode (intoType 0, login link shown) and edit mode (back and finish buttons).
 * saveUserInfo runs from either the login link or the finish button; the finish button also posts
 * an identity-switch event.
 */
package com.ixbelio.aierbao.activity.social;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import anet.channel.util.StringUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixbelio.aierbao.MainActivity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DataUtils;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.PickerBuilderUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class stateSettingActivity extends BaseActivity implements ItemEditGroup.ItemOnClickListener, TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.rb_pragnant)
    RadioButton rbPragnat;
    @BindView(R.id.rb_baby)
    RadioButton rbBaby;
    @BindView(R.id.rg_select_type)
    RadioGroup rgSelectType;
    @BindView(R.id.rg_main)
    RadioGroup rgMain;
    @BindView(R.id.item_duedate_ig)
    ItemEditGroup itemDuedateIg;
    @BindView(R.id.item_last_menstrual_period_ig)
    ItemEditGroup itemLastMenstrualPeriod;
    @BindView(R.id.item_menstrual_cycle_ig)
    ItemEditGroup itemMenstrualCycleIg;
    @BindView(R.id.item_birthday_ig)
    ItemEditGroup itemBirthDayIg;
    @BindView(R.id.item_babysex_ig)
    ItemEditGroup itemBabysexIg;
    @BindView(R.id.item_weeks_of_birth_ig)
    ItemEditGroup itemWeeksOfBirthIg;
    @BindView(R.id.tv_calculate)
    TextView tvCalculate;
    @BindView(R.id.btn_cancelcalculate)
    Button btnCancelcalculate;
    @BindView(R.id.btn_calculate)
    Button btnCalculate;
    @BindView(R.id.tv_perfect_infomation)
    TextView tvPerfectInfomation;
    @BindView(R.id.ll_pragnant_info)
    LinearLayout llPragnantInfo;
    @BindView(R.id.ll_baby_info)
    LinearLayout llBabyInfo;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.ll_rehabilitation)
    LinearLayout llRehabilitation;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    private int intoType;//跳转类型 0 默认登陆跳转
    /**
     * One picker serves the baby sex, menstrual cycle and birth-weeks items. Its columns are
     * replaced with setPicker or setNPicker before each show.
     */
    private OptionsPickerView<String> pickerView;
    /**
     * Built once. Title, current date and range are set again on every open in onItemClick, so no
     * setting carries over from the previous item.
     */
    private TimePickerBuilder timePickerBuilder;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // A null bundle or a missing key leaves intoType at 0, which is first-login mode; any
            // other value selects edit mode.
            intoType = parms.getInt("theValueOf", 0);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_social_main_color);
        // Binds the @BindView fields and the @OnClick/@OnCheckedChanged handlers; the fields are
        // null until this runs.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        String dueStr = SPUtils.getString("duedate", "");
        // The default last period is 28 days before today, and the default due date adds 280 days
        // to that, so it lands 252 days after today.
        Date lastMensDate = DateUtils.getDateAfter(new Date(), -28);
        if (StringUtils.isBlank(dueStr)) {
            dueStr = DateUtils.getDateAfter(lastMensDate, 280, "yyyy年MM月dd日");
        } else {
            // Stored dates use slashes. They are converted to the display form because the
            // calculators and pickers parse "yyyy年MM月dd日".
            dueStr = DateUtils.ConverFormatToString("yyyy/MM/dd", dueStr, "yyyy年MM月dd日");
        }
        String lastMensStr = SPUtils.getString("lastMenstrualPeriod", "");
        if (StringUtils.isBlank(lastMensStr)) {
            lastMensStr = DateUtils.ConverToFormatString("yyyy年MM月dd日", lastMensDate);
        }
        String birthStr = SPUtils.getString("birthdate", "");
        if (StringUtils.isBlank(birthStr)) {
            birthStr = DateUtils.getCurDateFormatString("yyyy年MM月dd日");
        } else {
            birthStr = DateUtils.ConverFormatToString("yyyy/MM/dd", birthStr, "yyyy年MM月dd日");
        }
        itemDuedateIg.setText(dueStr);
        itemBirthDayIg.setText(birthStr);
        itemLastMenstrualPeriod.setText(lastMensStr);
        // The cycle always starts at "28天" and is never read from storage. The calculators strip
        // "天" and parse the number that remains.
        itemMenstrualCycleIg.setText("28天");
        itemBabysexIg.setText(SPUtils.getString("babygender", ""));
        // The default follows the "week+day" form that the birth-weeks picker writes and that
        // onItemClick splits on "+".
        itemWeeksOfBirthIg.setText(SPUtils.getString("weeksOfBirth", "40周+0天"));
        itemDuedateIg.setItemOnClickListener(this);
        itemLastMenstrualPeriod.setItemOnClickListener(this);
        itemMenstrualCycleIg.setItemOnClickListener(this);
        itemBirthDayIg.setItemOnClickListener(this);
        itemBabysexIg.setItemOnClickListener(this);
        itemWeeksOfBirthIg.setItemOnClickListener(this);

        // A stored identity of 3 checks rb_yes. Any other value, including the default 2, checks
        // rb_no.
        rgMain.check(SPUtils.getInt("useridentity", 2) == 3 ? R.id.rb_yes : R.id.rb_no);
    }

    @Override
    public void initView() {
        if (intoType == 0) {// 直接跳转
            topBar_rl.setLeftButtonVisibility(false);
            llLogin.setVisibility(View.VISIBLE);
        } else {
            topBar_rl.setLeftButtonVisibility(true);
            llLogin.setVisibility(View.GONE);
            topBar_rl.setRightButtonTitle("完成", R.color.white);
            topBar_rl.setOnLeftAndRightClickListener(this);
            // In edit mode, a stored identity of 1 (or none stored, which defaults to 1) selects
            // pregnant; any other value selects baby. First-login mode leaves the layout's default
            // selection.
            if (SPUtils.getInt("useridentity", 1) == 1) {
                rbPragnat.setChecked(true);
            } else {
                rbBaby.setChecked(true);
            }
        }
    }

    @OnClick(R.id.tv_perfect_infomation)
    void directlogin(View view) {
        // Preferences are saved before MainActivity starts. This activity is not finished here.
        saveUserInfo();
        startActivity(new Intent(this, MainActivity.class));
    }

    @OnCheckedChanged({R.id.rb_pragnant, R.id.rb_baby})
    void checkedChanged(CompoundButton view, boolean ischanged) {
        // The button that becomes unchecked also fires with false; only the newly checked one
        // switches which info block is visible.
        if (view.getId() == R.id.rb_pragnant && ischanged) {
            llPragnantInfo.setVisibility(View.VISIBLE);
            llBabyInfo.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rb_baby && ischanged) {
            llPragnantInfo.setVisibility(View.GONE);
            llBabyInfo.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tv_calculate)
    void calculateView(View view) {
        // Direct editing of the due date is turned off while the calculator rows are shown.
        // calculateClick turns it back on for both buttons.
        itemDuedateIg.setOnClickable(false);
        itemLastMenstrualPeriod.setVisibility(View.VISIBLE);
        itemMenstrualCycleIg.setVisibility(View.VISIBLE);
        btnCancelcalculate.setVisibility(View.VISIBLE);
        btnCalculate.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.btn_calculate, R.id.btn_cancelcalculate})
    void calculateClick(View view) {
        itemDuedateIg.setOnClickable(true);
        if (view.getId() == R.id.btn_calculate) {
            String cycStr = itemMenstrualCycleIg.getText().replace("天", "");
            // Due date = last period + cycle + 252 days. A 28-day cycle gives 280 days and a
            // 30-day cycle gives 282. The text must be numeric once "天" is removed.
            int cycday = Integer.parseInt(cycStr) + 280 - 28;
            Date d = DateUtils.ConverFormatToDate("yyyy年MM月dd日", itemLastMenstrualPeriod.getText());
            itemDuedateIg.setText(DateUtils.getDateAfter(d, cycday, "yyyy年MM月dd日"));

            itemLastMenstrualPeriod.setVisibility(View.GONE);
            itemMenstrualCycleIg.setVisibility(View.GONE);
            btnCancelcalculate.setVisibility(View.GONE);
            btnCalculate.setVisibility(View.GONE);
        } else {
            itemLastMenstrualPeriod.setVisibility(View.GONE);
            itemMenstrualCycleIg.setVisibility(View.GONE);
            btnCancelcalculate.setVisibility(View.GONE);
            btnCalculate.setVisibility(View.GONE);
        }


    }


    /**
     * Built once. The callback decides which item to update from the view passed to show(view) and
     * reads the same DataUtils list at the chosen index that was used to fill the picker.
     */
    private OptionsPickerView initPickView() {
        if (null == pickerView) {
            pickerView = PickerBuilderUtils.getOptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                if (v.getId() == R.id.item_babysex_ig) {
                    itemBabysexIg.setText(DataUtils.getSexArray().get(options1));
                } else if (v.getId() == R.id.item_menstrual_cycle_ig) {
                    itemMenstrualCycleIg.setText(DataUtils.getMenstrualCycle().get(options1));
                } else if (v.getId() == R.id.item_weeks_of_birth_ig) {
                    // The middle column's index (options2) is ignored. The text is rebuilt as week
                    // + "+" + day, matching the split in onItemClick.
                    itemWeeksOfBirthIg.setText(DataUtils.getYunzhouArray().get(options1) + "+" + DataUtils.getYunDayArray().get(options3));
                }
            }).build();
        }
        return pickerView;
    }

    /**
     * The callback branches on the view passed to show(view) in the same way as the options
     * picker.
     */
    private TimePickerBuilder initStartTimePicker() {
        if (null == timePickerBuilder) {
            timePickerBuilder = PickerBuilderUtils.getTimePickerBuilder(this, ((date, v) -> {
                String datestr = DateUtils.ConverToFormatString("yyyy年MM月dd日", date);

                // Choosing a due date fills in the last period by subtracting the same cycle
                // offset, which keeps the two consistent. With a 28-day cycle the last period is
                // set 280 days earlier.
                if (v.getId() == R.id.item_duedate_ig) {
                    itemDuedateIg.setText(datestr);
                    String cycStr = itemMenstrualCycleIg.getText().replace("天", "");
                    int cycday = Integer.parseInt(cycStr) + 280 - 28;
                    itemLastMenstrualPeriod.setText(DateUtils.getDateAfter(date, -cycday, "yyyy年MM月dd日"));
                } else if (v.getId() == R.id.item_birthday_ig) {
                    itemBirthDayIg.setText(datestr);
                } else {
                    itemLastMenstrualPeriod.setText(datestr);
                }

            })).setType(new boolean[]{true, true, true, false, false, false});
        }
        return timePickerBuilder;
    }

    @Override
    public void onItemClick(View view) {
        Date currentdate = new Date();
        switch (view.getId()) {
            case R.id.item_duedate_ig:
            case R.id.item_birthday_ig:
            case R.id.item_last_menstrual_period_ig:
                String currentStr = "";
                if (view.getId() == R.id.item_duedate_ig) {
                    currentStr = itemDuedateIg.getText();
                } else if (view.getId() == R.id.item_birthday_ig) {
                    currentStr = itemBirthDayIg.getText();
                } else {
                    currentStr = itemLastMenstrualPeriod.getText();
                }
                // Text that cannot be parsed is logged, and the picker opens on today instead.
                if (!Tools.isEmpty(currentStr)) {
                    try {
                        currentdate = DateUtils.ConverFormatToDate("yyyy年MM月dd日", currentStr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Creates the builder on first use, before timePickerBuilder is dereferenced
                // below.
                initStartTimePicker();
                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTime(currentdate);
                Calendar startcalendar = Calendar.getInstance();
                Calendar endcalendar = Calendar.getInstance();
                // Each range end not set here stays at "now". That gives: due date, today up to
                // 279 days ahead; birthday, up to today; last period, 280 days ago up to today.
                if (view.getId() == R.id.item_duedate_ig) {
                    endcalendar.setTime(DateUtils.getDateAfter(new Date(), 279));
                    timePickerBuilder.setTitleText(itemDuedateIg.getTitle());
                } else if (view.getId() == R.id.item_birthday_ig) {
                    // Calendar months are zero-based, so month 1 here is February.
                    startcalendar.set(2000, 1, 1);
                    endcalendar.setTimeInMillis(System.currentTimeMillis());
                    timePickerBuilder.setTitleText(itemBirthDayIg.getTitle());
                } else {
                    startcalendar.setTime(DateUtils.getDateAfter(new Date(), -280));
                    timePickerBuilder.setTitleText(itemLastMenstrualPeriod.getTitle());
                }
                // build() creates a fresh picker view each time from the builder's current
                // settings.
                timePickerBuilder.setDate(currentCalendar).setRangDate(startcalendar, endcalendar)
                        .build().show(view);
                break;
            case R.id.item_menstrual_cycle_ig:
                initPickView();
                List<String> menstrualList = DataUtils.getMenstrualCycle();
                // setPicker replaces whatever columns the shared picker last showed.
                pickerView.setPicker(menstrualList);
                pickerView.setTitleText(itemMenstrualCycleIg.getTitle());
                String menstrual = itemMenstrualCycleIg.getText();

                if (!Tools.isEmpty(menstrual)) {
                    // The entry matching the current text is preselected. If nothing matches, the
                    // picker keeps its previous selection.
                    for (int i = 0; i < menstrualList.size(); i++) {
                        if (menstrualList.get(i).equals(menstrual)) {
                            pickerView.setSelectOptions(i);
                            break;
                        }
                    }
                }
                pickerView.show(view);
                break;
            case R.id.item_babysex_ig:
                initPickView();
                List<String> sexArray = DataUtils.getSexArray();
                pickerView.setTitleText(itemBabysexIg.getTitle());
                pickerView.setPicker(sexArray);
                String babysex = itemBabysexIg.getText();
                if (!Tools.isEmpty(babysex)) {
                    for (int i = 0; i < sexArray.size(); i++) {
                        if (sexArray.get(i).equals(babysex)) {
                            pickerView.setSelectOptions(i);
                            break;
                        }
                    }
                }
                pickerView.show(view);
                break;
            case R.id.item_weeks_of_birth_ig:
                List<String> mlist4 = DataUtils.getYunzhouArray();
                List<String> mlist5 = DataUtils.getYunDayArray();
                initPickView();
                // Three columns: weeks, a fixed "+" column from getJiahao, and days. The callback
                // reads the first and third of these.
                pickerView.setNPicker(mlist4, DataUtils.getJiahao(), mlist5);
                pickerView.setTitleText(itemWeeksOfBirthIg.getTitle());
                String textStr = itemWeeksOfBirthIg.getText();
                int i = 0, j = 0;

                if (!Tools.isEmpty(textStr)) {
                    // Splits on the first "+" of the "week+day" text that the picker callback and
                    // the default both produce.
                    int index = textStr.indexOf("+");
                    String zhou = textStr.substring(0, index);
                    String tian = textStr.substring(index + 1);
                    // If no entry matches, the loop ends with i equal to the list size; the same
                    // holds for j below.
                    for (i = 0; i < mlist4.size(); i++) {
                        if (zhou.equals(mlist4.get(i))) {
                            break;
                        }
                    }
                    for (j = 0; j < mlist5.size(); j++) {
                        if (tian.equals(mlist5.get(j))) {
                            break;
                        }
                    }
                    // The middle index is always 0 because that column holds only the separator.
                    pickerView.setSelectOptions(i, 0, j);//三级联动设置选择的位置
                } else {
                    pickerView.setSelectOptions(0, 0, 0);//三级联动设置选择的位置
                }

                pickerView.show(view);
                break;
        }
    }

    /**
     * Dates are saved in "yyyy/MM/dd" form. On first login they are saved only when nothing is
     * stored yet; the edit flow always saves the shown values, which initData fills from the stored
     * ones. The identity is always saved: 1 for pregnant, 3 when rb_yes is checked, otherwise 2.
     */
    private void saveUserInfo() {
        if (rgSelectType.getCheckedRadioButtonId() == R.id.rb_pragnant) {
            SPUtils.saveInt("useridentity", 1);
            if (intoType != 0 || StringUtils.isBlank(SPUtils.getString("duedate", ""))) {
                SPUtils.saveString("duedate", DateUtils.ConverFormatToString("yyyy年MM月dd日", itemDuedateIg.getText(), "yyyy/MM/dd"));
            }
        } else {
            if (rgMain.getCheckedRadioButtonId() == R.id.rb_yes) {
                SPUtils.saveInt("useridentity", 3);
            } else {
                SPUtils.saveInt("useridentity", 2);
            }
            // Gender and birth weeks are saved together with the birthdate.
            if (intoType != 0 || StringUtils.isBlank(SPUtils.getString("birthdate", ""))) {
                SPUtils.saveString("birthdate", DateUtils.ConverFormatToString("yyyy年MM月dd日", itemBirthDayIg.getText(), "yyyy/MM/dd"));
                // Saved as its text (男/女), as the profile screen reads it.
                SPUtils.saveString("babygender", itemBabysexIg.getText());
                SPUtils.saveString("weeksOfBirth", itemWeeksOfBirthIg.getText());
            }
        }
    }

    @Override
    public void OnLeftButtonClick() {
        // Back closes the screen without saving, so any edits are lost.
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        saveUserInfo();
        // Posted with an empty payload, and only after saveUserInfo has written the preferences.
        EventBus.getDefault().post(MessageWrapBean.getInstance(MessageWrapBean.EVENT_SWITCH_IDENTIFY, ""));
        finish();
    }
}
