/*
 * Lists prenatal check records: convert fills the check-count label from a format string and shows
 * the record time beside it.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.entity.FmaleObstetricsEntity;

import java.util.List;

public class YunjianAdapter extends MyBaseAdapter<FmaleObstetricsEntity.DataBean> {
    public YunjianAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(ViewHolder holder, FmaleObstetricsEntity.DataBean dataBean) {
           TextView tv_yunjiancishu= (TextView) holder.findViewById(R.id.tv_yunjiancishu);
        TextView tv_chatitime= (TextView) holder.findViewById(R.id.tv_chatitime);
        // The weekCheck value is inserted into the placeholder of R.string.checkTimes through
        // String.format, so that string resource must contain a matching format specifier.
        tv_yunjiancishu.setText(String.format(mContext.getResources().getString(R.string.checkTimes),dataBean.getWeekCheck()));
        tv_chatitime.setText(dataBean.getRecordTime());
    }
}
