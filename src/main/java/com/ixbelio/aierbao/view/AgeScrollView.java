/*
 * Day-by-day date scrubber with two modes chosen by the stored useridentity value: 1 scrolls
 * toward a stored due date, and any other value scrolls forward from a stored birth date. setData
 * fills the StringScrollPickerView and selects the entry for today. onSelected maps a picked index
 * back to a calendar date and updates the status and date labels, and the today label's onClick
 * reselects today's index. onScrollviewChanged appends entries only when userIdentify is 2, as the
 * end of the list nears. All four methods branch on the shared userIdentify field.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 自定义年龄滚动条布局
 * Note: 童年&孕期
 */

public class AgeScrollView extends LinearLayout implements ScrollPickerView.OnSelectedListener, View.OnClickListener {

    private View rootView;
    private Context mcontext;
    private StringScrollPickerView scrollPickerView;
    /**
     * Read from preferences with a default of 2; the four-argument constructor skips this read, so
     * there it stays 0 until setData runs.
     */
    private int userIdentify;
    private TextView tvStatus, tvCurrentDate;
    private TextView tvToday;


    public AgeScrollView(Context context) {
        this(context,null);
    }

    public AgeScrollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AgeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mcontext=context;
        userIdentify = SPUtils.getInt("useridentity", 2);
        initView();
    }

    public AgeScrollView(Context context, AttributeSet attrs, int defStyleAttr,int defStyleRes) {
        super(context, attrs, defStyleAttr,defStyleRes);
        mcontext=context;
        initView();
    }

    private void initView(){

        LayoutInflater inflater = (LayoutInflater)mcontext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);

        // Inflating with this view as root attaches the layout as children and returns this view,
        // so rootView is the layout itself.
        rootView=inflater.inflate(R.layout.view_age_picker,this);

        scrollPickerView=rootView.findViewById(R.id.scroll_pickerview);

        tvStatus=(TextView)rootView.findViewById(R.id.tv_status);

        tvCurrentDate=(TextView)rootView.findViewById(R.id.tv_currentdate);
        tvToday = (TextView) rootView.findViewById(R.id.tv_today);
        tvToday.setOnClickListener(this);


        scrollPickerView.setOnSelectedListener(this);
        // Starts hidden; onSelected shows it whenever the picked date is not today.
        tvToday.setVisibility(GONE);

    }

    /**
     * 设置picker 数据
     *  1. 预产期 / 出生日期到当前时间 逐天的日期数据
     *
     */
    public void setData() {
        tvCurrentDate.setText(DateUtils.getCurrentDate("M月d日"));

        // Re-read here so that a changed identity takes effect on each refresh.
        userIdentify = SPUtils.getInt("useridentity", 2);
        if (userIdentify == 1) {//孕期

            //预产期到当前时间的滚动条
            String toDayDate = DateUtils.getCurrentDate("yyyy/MM/dd");
            //预产期与当前时间相隔的天数
            int number = DateUtils.getDayPoor(toDayDate, SPUtils.getString("duedate", ""));
            // The last entry stands for the due date. With a 280-entry list and the due date 10
            // days ahead, the selected index is 280 - 10 - 1 = 269.
            List<String> mlist = DateUtils.getScrollDate(280);
            scrollPickerView.setData(mlist);
            //赋默认值的位置根据相隔的天数来
            if (number > 0) {//当前时间小于预产期
                scrollPickerView.setSelectedPosition((mlist.size()) - number - 1);
            } else {
                // When the due date is today or already past, the last entry is selected.
                scrollPickerView.setSelectedPosition((mlist.size()) - 1);
            }
        } else {//童年时期
            //宝宝出生日期到当前的滚动条
            //出生日到当前时间的间隔天数
            int number = DateUtils.getDayPoor(SPUtils.getString("birthdate", ""), DateUtils.getCurrentDate("yyyy/MM/dd"));
             //最少40天
            int count = Math.max(40,number);
            //总共的天数( 根据时间间隔向后累加30天)
            List<String> mlist = DateUtils.getScrollDate(count+30);
            scrollPickerView.setData(mlist);
            // If the birth date is still ahead, a 0天 entry is put in front and index 0 is
            // selected.
            if (number < 0) {//当前时间小于出生日
               mlist.add(0,"0天");
                number=0;
            }

            // The index equals the days since birth because onSelected adds the position to the
            // birth date. For a baby born 5 days ago, the list is requested with max(40, 5) + 30 =
            // 70 days and index 5 is selected.
            scrollPickerView.setSelectedPosition(number);
        }
    }

    @Override
    public void onScrollviewChanged(ScrollPickerView scrollPickerView, int mSelected) {
        List<String> mlist = scrollPickerView.getData();
        int count = mlist.size();

     //童年时期，若快滚到末尾了 动态增加view里面的数据

    if(userIdentify == 2 && count - mSelected <10){
        LogUtils.v("AgeScrollview","-------这里是满足条件，增加数据哟"+mlist.get(count - 1));
       // Appends 20 entries once fewer than 10 remain past the selection; with 70 entries,
       // selecting 61 leaves 9 and triggers it. The pregnancy list is never extended.
       scrollPickerView.addData(DateUtils.getBabyDate(count,20));
    }

    }

    @Override
    public void onSelected(ScrollPickerView scrollPickerView, int position) {

        //获取孕期/童年的滚动数据
        //动态设定右上角的状态显示文字
        LogUtils.v("AgeScrollview", "儿童onSelected==" + position);
        if (userIdentify == 1) {
            String dueDate = SPUtils.getString("duedate", "");
            // The number of entries after the selection equals the days left before the due date,
            // matching setData: index 269 of 280 gives 10, and a date 10 days before the due date.
            int count =scrollPickerView.getData().size() - (position+1);
            //根据position向前/向后推移位置
           Date nowDate = DateUtils.getDateAfter(DateUtils.ConverToDate(dueDate), -count);
            tvStatus.setText(String.format(Locale.getDefault(),"距离出生还有%d天", count));
            tvCurrentDate.setText(DateUtils.ConverToFormatString("M月d日", nowDate));

            if(DateUtils.isToday(nowDate)){
                //若是当前时间 则隐藏今日按钮
                tvToday.setVisibility(GONE);
            }else{
                tvToday.setVisibility(VISIBLE);
            }
        }else{
            String birthDay = SPUtils.getString("birthdate","");
            // The index counts days from the birth date, so index 0 maps to the birth date itself.
            Date nowDate = DateUtils.getDateAfter(DateUtils.ConverToDate(birthDay),position);
            tvCurrentDate.setText(DateUtils.ConverToFormatString("M月d日", nowDate));
            if(DateUtils.isToday(nowDate)){
                tvToday.setVisibility(GONE);
            }else{
                tvToday.setVisibility(VISIBLE);
            }

            // In childhood mode the status shows the stored baby name, defaulting to 宝宝, instead
            // of a countdown.
            tvStatus.setText(SPUtils.getString("babyname","宝宝"));

        }

    }

    @Override
    public void onClick(View v) {
        // Only the today label has this listener, so a click reruns setData's index formula
        // without rebuilding the list.
        if(userIdentify == 1){
             int number = DateUtils.getDayPoor(DateUtils.getCurrentDate("yyyy/MM/dd"), SPUtils.getString("duedate", ""));
            int currentPosition;
            // number <= 0 here and setData's else branch select the same last entry.
            if( number <= 0){
              currentPosition = scrollPickerView.getData().size()-1;
            }else{
                currentPosition = scrollPickerView.getData().size() - number - 1;
            }
            scrollPickerView.setSelectedPosition(currentPosition);
        }else{
           int  number =  DateUtils.getDayPoor(SPUtils.getString("birthdate", ""), DateUtils.getCurrentDate("yyyy/MM/dd"));
            int currentPosition;
            // A birth date not yet passed selects index 0, matching the entry setData puts in
            // front.
            if(number > 0 ){
                currentPosition = number;
            }else{
                currentPosition=0;
            }
            scrollPickerView.setSelectedPosition(currentPosition);

        }
    }
}
