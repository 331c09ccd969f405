/*
 * Shows health-care advice entries in rows of the given layout, with each entry's name in tv_name
 * and its content in tv_content; BaseQuickAdapter calls convert for each row it shows.
 */
package com.ixbelio.aierbao.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.OnephysiqueCheckHealthCareBean;

import java.util.List;

/**
 * The health-care advice of one constitution report: a heading and its text per row.
 */
public class KeepHealthAdapter extends BaseQuickAdapter<OnephysiqueCheckHealthCareBean.DataBean, BaseViewHolder> {

    /**
     * The layout must hold both tv_name and tv_content.
     */
    public KeepHealthAdapter(int layoutResId, List<OnephysiqueCheckHealthCareBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnephysiqueCheckHealthCareBean.DataBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_content, item.getContent());
    }
}
