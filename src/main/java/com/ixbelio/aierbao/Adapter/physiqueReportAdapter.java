/*
 * Binds physique evaluation rows: each DataBean supplies the baby name, the evaluation result and
 * the test date, which convert writes next to the fixed labels 姓名： and 检查日期： on every bind.
 */
package com.ixbelio.aierbao.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.physiqueListBean;

import java.util.List;

public class physiqueReportAdapter extends BaseQuickAdapter<physiqueListBean.DataBean, BaseViewHolder> {

    public physiqueReportAdapter(int layoutResId, List<physiqueListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, physiqueListBean.DataBean item) {
        helper.setText(R.id.name,"姓名：");
        helper.setText(R.id.tv_name,item.getBabyName());
        helper.setText(R.id.tv_item_tijian,item.getEvaluation());
        helper.setText(R.id.chati_time,"检查日期：");
        helper.setText(R.id.tv_item_time,item.getTestDate());
    }
}
