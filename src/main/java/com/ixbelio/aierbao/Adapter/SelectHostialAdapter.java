/*
 * List adapter for hospital names: the list is raw, and convert casts each item and puts its name
 * into tv_hospname.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.HospitalBean;

import java.util.List;

public class SelectHostialAdapter extends MyBaseAdapter {
    public SelectHostialAdapter(Context context, List list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        // Any other item type throws ClassCastException here, so the list must hold only
        // HospitalBean.DataBean items.
        HospitalBean.DataBean dataBean= (HospitalBean.DataBean) item;
        TextView tv_hospital= (TextView) holder.findViewById(R.id.tv_hospname);
        tv_hospital.setText(dataBean.getName());
    }
}
