/*
 * Lists past measurement records in a layout chosen by the caller, each row showing its record
 * time, result and evaluation name.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.View;
import android.widget.Space;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.MeasurementHistoryEntity;

import java.util.List;

public class ChineseMedicineHistoryAdapter extends BaseQuickAdapter<MeasurementHistoryEntity.DataBean,BaseViewHolder> {

    public ChineseMedicineHistoryAdapter(int layoutResId, List<MeasurementHistoryEntity.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeasurementHistoryEntity.DataBean item) {
        Space space = helper.getView(R.id.space_top);
        // Only the row at layout position zero shows the top spacer, which leaves a gap above the
        // first row. Every other row hides it, so recycled views do not carry the gap further down
        // the list.
        if(helper.getLayoutPosition() == 0) {
            space.setVisibility(View.VISIBLE);
        } else {
            space.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_st_time,item.getRecordTime());
        helper.setText(R.id.tv_rc_result,item.getRecordResult());
        helper.setText(R.id.tv_rc_name,item.getEvaluationName());
    }
}
