/*
 * Lists records on a statistics page with two row types: 1 for a record and 2 for an empty-data
 * placeholder. A record row shows the record type as its title, the start time, and a one-line
 * summary built from the fields that type uses. For feeding and stool records, a non-empty subtype
 * replaces the title. Unlike RcyRecordAdapter, rows here carry no note and no pictures.
 */
package com.ixbelio.aierbao.Adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.beans.RecordAllBean;

import java.util.List;

public class RecordStatisticalRcyAdapter extends BaseMultiItemQuickAdapter<RecordAllBean.DataBean, BaseViewHolder> {
    public RecordStatisticalRcyAdapter(List<RecordAllBean.DataBean> data) {
        super(data);
        addItemType(1,R.layout.rcy_record_statis_item);
        addItemType(2,R.layout.rcy_nodata_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordAllBean.DataBean item) {
        // The check uses the holder's view type, so placeholder rows skip all binding.
        if(1 != helper.getItemViewType()){
            return ;
        }

        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvDate = helper.getView(R.id.tv_date);
        TextView tvCotent = helper.getView(R.id.tv_content);

        tvTitle.setText(item.getRcType());
        tvDate.setText(item.getStTime());

        // The content is cleared because recycled rows keep their old text; a record with an empty
        // or unmatched type ends with empty content.
        tvCotent.setText("");
        StringBuilder recordBuilder = new StringBuilder();
        //内容
        if(!TextUtils.isEmpty(item.getRcType())){
            switch (item.getRcType()){
                case "哺乳":
                    String brtype = item.getBrType();
                    if(!TextUtils.isEmpty(brtype)){
                        // For example, a 哺乳 record with subtype 配方奶粉 and 120 ml gets the title
                        // 配方奶粉 and the content "120 ml".
                        tvTitle.setText(brtype);

                        if("母乳亲喂".equals(brtype)){
                            recordBuilder.append("哺乳时长:");
                            recordBuilder.append(DateUtils.getSleepLength(item.getTimeLength()));

                        }else if("配方奶粉".equals(brtype) || "瓶装母乳".equals(brtype)){
                            recordBuilder.append(item.getBrMl());
                            recordBuilder.append(" ml");
                        }
                    }
                    break;
                case "臭臭":
                    // Only a non-empty stool subtype replaces the title; otherwise the title stays
                    // 臭臭.
                    if(!TextUtils.isEmpty(item.getCcType())){
                        tvTitle.setText(item.getCcType());
                    }
                    if(!TextUtils.isEmpty(item.getXxColor())){
                        recordBuilder.append("嘘嘘：");
                        recordBuilder.append(item.getXxColor());
                        recordBuilder.append("       ");
                    }
                    if(!TextUtils.isEmpty(item.getBbType())){
                        recordBuilder.append("便便：");
                        recordBuilder.append(item.getBbType());
                        recordBuilder.append("、");
                        recordBuilder.append(item.getBbColor());
                    }
                    break;
                case "辅食":
                    // Complementary food shows the food name alone, with no label in front of it.
                    recordBuilder.append(item.getComplementary());
                    break;
                case "睡眠":
                    recordBuilder.append("宝宝睡了");
                    recordBuilder.append(DateUtils.getSleepLength(item.getTimeLength()));
                    break;
                case "身高体重":
                    recordBuilder.append("身高:");
                    recordBuilder.append(item.getBodyLength());
                    recordBuilder.append(" CM");

                    recordBuilder.append("       体重：");
                    recordBuilder.append(item.getWeigth());
                    recordBuilder.append(" KG");
                    break;
                case "不舒服":
                    recordBuilder.append("症状：");
                    recordBuilder.append(item.getSymptom());
                    // Symptom and medication share one line, separated by spaces, where the
                    // timeline adapter puts them on two lines.
                    recordBuilder.append("       药品名称：");
                    recordBuilder.append(item.getMedication());
                    break;
            }
        }

        tvCotent.setText(recordBuilder.toString());



    }
}
