/*
 * Lists evaluations by name and summary in a layout chosen by the caller.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.ChineseMedicineBean;

import java.util.List;

public class ChineseMedicineRcyAdapter extends BaseQuickAdapter<ChineseMedicineBean.DataBean,BaseViewHolder> {
    public ChineseMedicineRcyAdapter(int layoutResId, List<ChineseMedicineBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChineseMedicineBean.DataBean item) {
        helper.setText(R.id.tv_title,item.getEvaluationName());
        helper.setText(R.id.tv_content,item.getEvaluationSummary());
        // tv_number is hidden on every bind, so whatever the layout puts in that view never shows
        // in this list.
        helper.getView(R.id.tv_number).setVisibility(View.GONE);
    }
}
