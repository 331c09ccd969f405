/*
 * Binds each RehabilitationGuide.DataBean to a tijian_report_item row, writing the baby's name,
 * the record time and the diagnosis into its text views under fixed labels.
 */
package com.ixbelio.aierbao.activity.rehabilitation.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuide;

import java.util.List;

public class RehabilitationGuideAdapter extends BaseQuickAdapter<RehabilitationGuide.DataBean,BaseViewHolder> {


    public RehabilitationGuideAdapter(List<RehabilitationGuide.DataBean> data) {
        super(R.layout.tijian_report_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RehabilitationGuide.DataBean item) {

        // The head image takes no value from the item, so it does not vary with the row's data.
        ImageLoader.loadUserHead(mContext, (ImageView) helper.getView(R.id.iv_item_head));
        helper.setText(R.id.tv_name,item.getBabyName());
        helper.setText(R.id.chati_time,"检查时间:");
        helper.setText(R.id.tv_item_time,item.getRecordTime());
        // String concatenation turns a null diagnosis into the text null after the label.
        helper.setText(R.id.tv_item_tijian,"诊断："+item.getKfDiseaseManagements());

    }
}
