/*
 * Shows evaluation categories in a BaseQuickAdapter list: convert maps each item's category name
 * to an index from 0 to 4 and picks a background drawable for that index. It then fills the title,
 * the age range and a completed-count sentence.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.MeasurementBean;

import java.util.List;

/**
 * 功能测评类别的rcy adapter
 */
public  class measurementRcyAdapter extends BaseQuickAdapter<MeasurementBean.DataBean, BaseViewHolder> {


    public measurementRcyAdapter(int layoutResId, List<MeasurementBean.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MeasurementBean.DataBean item) {



        LinearLayout llMain= helper.getView(R.id.ll_main_item);


        int type = -1;//默认值
        //处理颜色和数据。
        String evaluationType= item.getEvaluationType();
        // evaluationType must be non-null, since a switch on a null String throws
        // NullPointerException; an unmatched name leaves type at -1.
        switch (evaluationType){
            case "儿心类": //儿童类型
                type = 0;
                break;
            case "发育类": //儿童类型
                type = 1;
                break;
            case "养育类": //儿童类型
                type = 2;
                break;
            case "生长类": //儿童类型
                type = 3;
                break;
            case "心理类": //儿童类型
                type = 4;
                break;

        }
        // With -1 no case matches and no background is set, so the row keeps the background it
        // already has.
        switch (type) {
            case 0:
                llMain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.measurement_heart));
                break;
            case 1:
                llMain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.measurement_development));
                break;
            case 2:
                llMain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.measurementfoster));
                break;
            case 3:
                llMain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.measurement_growing));
                break;
            case 4:
                llMain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.measurement_psychology));
                break;
        }
        helper.setText(R.id.tv_title,item.getEvaluationName());
        helper.setText(R.id.tv_content,item.getEvaluationAge());
        // %s takes the count as text, e.g. 120 gives "已有120位用户完成测试".
        helper.setText(R.id.tv_number,String.format("已有%s位用户完成测试",item.getEvaluationNumber()));

    }





}
