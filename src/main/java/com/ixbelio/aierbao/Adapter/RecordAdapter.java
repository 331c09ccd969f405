/*
 * Binds recent feeding records to list rows: the time added, the feeding type, and either an
 * amount in millilitres or a formatted duration.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.NearlyGrByTypeBean;

import java.util.List;

public class RecordAdapter extends MyBaseAdapter<NearlyGrByTypeBean.DataBean> {
    public RecordAdapter(Context context, List<NearlyGrByTypeBean.DataBean> list, int resourceId) {
        super(context, list, resourceId);
    }

    @Override
    public void convert(ViewHolder holder, NearlyGrByTypeBean.DataBean recordTimeBean) {
        TextView tvRecordTime = (TextView)holder.findViewById(R.id.tv_record_date);
        TextView tvRecordType = (TextView)holder.findViewById(R.id.tv_record_type);
        TextView tvBurulength= (TextView)holder.findViewById(R.id.tv_burulength);

        tvRecordTime.setText(recordTimeBean.getAddTime());
        tvRecordType.setText(recordTimeBean.getBrType());

        // A non-empty millilitre value wins, so "90" shows "90 ml"; otherwise the duration from
        // getTimeLength is formatted by DateUtils.getSleepLength.
        if(!TextUtils.isEmpty(recordTimeBean.getBrMl())){
            tvBurulength.setText(String.format("%s ml", recordTimeBean.getBrMl()));
        }else{
            tvBurulength.setText(DateUtils.getSleepLength(recordTimeBean.getTimeLength()));
        }
    }
}
