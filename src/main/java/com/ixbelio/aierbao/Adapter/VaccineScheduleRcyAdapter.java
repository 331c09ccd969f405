/*
 * RecyclerView adapter for vaccine schedule entries that writes each DataBean's vaccine name and a
 * combined time-and-date line into item_rcy_vaccine_schedule.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.VaccineScheduleBean;

import java.util.List;

public class VaccineScheduleRcyAdapter extends BaseRecycleAdapter<VaccineScheduleBean.DataBean> {



    public VaccineScheduleRcyAdapter(List<VaccineScheduleBean.DataBean> datas) {
        super(datas);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rcy_vaccine_schedule;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        TextView tvKeyTip= holder.getView(R.id.tv_key_tip);//疫苗名称
        TextView tvCheckDate= holder.getView(R.id.tv_checkdate);//疫苗日期

        VaccineScheduleBean.DataBean dataBean= datas.get(position);
        tvKeyTip.setText(dataBean.getVaccine_name());
        // Joins the time text, two spaces, the 日期： label and the date, e.g. time "A" and date "B"
        // give "A  日期：B".
        tvCheckDate.setText(dataBean.getVaccine_time()  +"  日期："+ dataBean.getVaccineDate());
    }
}
