/*
 * Binds each WeekDay to a cell showing the weekday label and the day of the month, highlighting
 * the checked day with a circular background.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.WeekDay;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateGridAdapter extends BaseRecycleAdapter<WeekDay> {

    private Context mContext;

    public DateGridAdapter(Context context, List<WeekDay> list) {
        super(list);
        mContext = context;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.rcy_week_day_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        TextView tv_week = holder.getView(R.id.tv_week);
        TextView tv_date = holder.getView(R.id.tv_date);
        WeekDay weekDay = datas.get(position);
        Date date = weekDay.getDay();

        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(date);

        // Calendar.DATE is the day of the month, so a date on the 15th shows "15".
        tv_date.setText(Integer.toString(mCalendar.get(Calendar.DATE)));
        tv_week.setText(weekDay.getWeek());

        // Both branches set color and background because recycled holders would otherwise keep the
        // highlight of a previously checked day.
        if (weekDay.isChecked()) {
            tv_date.setTextColor(Color.WHITE);
            tv_date.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_circle));
        } else {
            tv_date.setTextColor(Color.BLACK);
            tv_date.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
