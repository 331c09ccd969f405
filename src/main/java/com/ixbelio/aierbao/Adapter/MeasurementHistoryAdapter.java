/*
 * Lists past measurement results, one row per record, showing its record time, result and
 * evaluation name.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.View;
import android.widget.Space;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.MeasurementHistoryEntity;

import java.util.List;

public class MeasurementHistoryAdapter extends BaseQuickAdapter<MeasurementHistoryEntity.DataBean, BaseViewHolder> {

    public MeasurementHistoryAdapter(int layoutResId, List<MeasurementHistoryEntity.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeasurementHistoryEntity.DataBean item) {
        Space topSpace = helper.getView(R.id.space_top);
        // The top spacer appears only on the first row, adding room before the list; it is hidden
        // again on every other row because rows are recycled.
        if (helper.getLayoutPosition() == 0) {
            topSpace.setVisibility(View.VISIBLE);
        } else {
            topSpace.setVisibility(View.GONE);
        }


        helper.setText(R.id.tv_st_time, item.getRecordTime());
        helper.setText(R.id.tv_rc_result, item.getRecordResult());
        helper.setText(R.id.tv_rc_name,item.getEvaluationName());

    }
}
