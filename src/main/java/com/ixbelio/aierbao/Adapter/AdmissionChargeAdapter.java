/*
 * Binds each AdmissionCharge.DataBean of the list into an item_admission_charge row, and the base
 * adapter calls convert for every visible row. convert copies four text fields into four TextViews
 * and shows "--" for any field that is null or empty.
 */
package com.ixbelio.aierbao.Adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.AdmissionCharge;

import java.util.List;

public class AdmissionChargeAdapter extends BaseQuickAdapter<AdmissionCharge.DataBean, BaseViewHolder> {
    public AdmissionChargeAdapter(List<AdmissionCharge.DataBean> data) {
        super(R.layout.item_admission_charge,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdmissionCharge.DataBean item) {
        // Each field is checked on its own, so one row can mix real values and "--";
        // StringUtils.isEmpty treats null and zero-length strings the same way.
        if (!StringUtils.isEmpty(item.getName()))
            helper.setText(R.id.tv_baby_name,item.getName());
        else
            helper.setText(R.id.tv_baby_name,"--");
        if (!StringUtils.isEmpty(item.getExaminationResults()))
            helper.setText(R.id.tv_check_result,item.getExaminationResults());
        else
            helper.setText(R.id.tv_check_result,"--");

        if (!StringUtils.isEmpty(item.getDateInspection()))
            helper.setText(R.id.tv_check_date,item.getDateInspection());
        else
            helper.setText(R.id.tv_check_date,"--");
        if (!StringUtils.isEmpty(item.getNurseries()))
            helper.setText(R.id.tv_childcare_name,item.getNurseries());
        else
            helper.setText(R.id.tv_childcare_name,"--");
    }
}
