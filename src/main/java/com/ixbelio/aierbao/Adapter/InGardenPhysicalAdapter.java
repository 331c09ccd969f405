/*
 * Binds each in-garden physical exam record to one row of item_ingarden_physical through the quick
 * adapter's convert callback. Name, examination result and inspection date each fall back to "--"
 * when empty, and year and semester are merged into one line.
 */
package com.ixbelio.aierbao.Adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.InGardenPhysicalRecord;

import java.util.List;

public class InGardenPhysicalAdapter extends BaseQuickAdapter<InGardenPhysicalRecord.DataBean, BaseViewHolder> {


    public InGardenPhysicalAdapter(List<InGardenPhysicalRecord.DataBean> data) {
        super(R.layout.item_ingarden_physical, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InGardenPhysicalRecord.DataBean item) {

        if (!StringUtils.isEmpty(item.getName()))
            helper.setText(R.id.tv_baby_name, item.getName());
        else {
            helper.setText(R.id.tv_baby_name, "--");
        }


        if (!StringUtils.isEmpty(item.getExaminationResults()))
            helper.setText(R.id.tv_check_result, item.getExaminationResults());
        else {
            helper.setText(R.id.tv_check_result, "--");
        }

        if (!StringUtils.isEmpty(item.getDateInspection()))
            helper.setText(R.id.tv_check_date, item.getDateInspection());
        else {
            helper.setText(R.id.tv_check_date, "--");
        }


        // Year and semester share one text view: the year, then the 学期： label, then the semester,
        // with each part replaced by "--" when empty; for example, a record with no year and
        // semester 2 shows "--学期：2".
        StringBuilder stringBuilder = new StringBuilder();
        if (!StringUtils.isEmpty(item.getYear()))
            stringBuilder.append(item.getYear());
        else {
            stringBuilder.append("--");
        }
        stringBuilder.append("学期：");
        if (!StringUtils.isEmpty(item.getSemester()))
            stringBuilder.append(item.getSemester());
        else {
            stringBuilder.append("--");
        }


        helper.setText(R.id.tv_year, stringBuilder.toString());


    }
}
