/*
 * Shows a baby's record timeline with three row types, chosen by each item's type: 1 for an
 * empty-data placeholder, 2 for a time row and 3 for a full record. Only type-3 rows are bound.
 * Each builds a summary from the fields its record type uses, adds the free-text note, and fills a
 * four-column grid of pictures. The adapter also listens for taps in every picture grid, and on a
 * tap it opens PhotoViewActivity with that grid's list and the tapped index.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.activity.babypage.PhotoViewActivity;
import com.ixbelio.aierbao.beans.RecordAllBean;

import java.util.ArrayList;
import java.util.List;

public class RcyRecordAdapter extends BaseMultiItemQuickAdapter<RecordAllBean.DataBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public RcyRecordAdapter(List<RecordAllBean.DataBean> data) {
        super(data);
        //为了判空，没有数据显示默认值
        addItemType(1,R.layout.rcy_nodata_item);
        addItemType(2,R.layout.record_time_item);
        addItemType(3,R.layout.rcy_record_pic_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordAllBean.DataBean item) {

        // Types 1 and 2 are not bound, so those rows show only what their layouts inflate with.
        if(item.getItemType() == 3){
            TextView tvStTime = helper.getView(R.id.tv_st_time);
            TextView tvRcType = helper.getView(R.id.tv_rc_type);
            TextView tvInfo = helper.getView(R.id.tv_rc_info);
            TextView tvRecord = helper.getView(R.id.tv_record);

            tvStTime.setText(item.getStTime());
            tvRcType.setText(item.getRcType());
            // The info label is cleared first because recycled rows keep their old text; only the
            // 哺乳 and 臭臭 branches set it again.
            tvInfo.setText("");
            StringBuilder recordBuilder = new StringBuilder();
            //内容
            if(TextUtils.isEmpty(item.getRcType())){
                // An empty record type stops binding here, so the content text and the picture
                // grid are cleared for this row.
                tvRecord.setText("");
                ((RecyclerView) helper.getView(R.id.rcy_pic)).setAdapter(null);
                return;
            }
            // Each case fills recordBuilder. A type with no case leaves it empty, so only the
            // note, if any, is shown.
            switch (item.getRcType()){
                case "哺乳":
                    String brtype = item.getBrType();
                    if(!TextUtils.isEmpty(brtype)){
                        tvInfo.setText(brtype);

                        // 母乳亲喂 shows a formatted duration and the two bottle types show
                        // millilitres. Any other feeding subtype sets only the info label and
                        // leaves the summary empty.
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
                    tvInfo.setText(item.getCcType());

                    // With urine colour X, stool type Y and stool colour Z, the summary reads
                    // "嘘嘘：X       便便：Y、Z"; each part appears only when its first field is
                    // non-empty.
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
                    recordBuilder.append("辅食名称：");
                    recordBuilder.append(item.getComplementary());
                    break;
                case "睡眠":
                    recordBuilder.append("宝宝睡了:");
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
                    recordBuilder.append("\n药品名称：");
                    recordBuilder.append(item.getMedication());
                    break;
            }

            // The note goes on its own line only when a summary exists. For example, summary "120
            // ml" plus note N gives "120 ml\nN", while no summary gives just "N". A builder
            // holding the literal text null also gets no separator.
            if(!TextUtils.isEmpty(item.getRecord())){
                if(recordBuilder.length()>0
                        && !"null".equals(recordBuilder.toString())
                        && !"".equals(recordBuilder.toString())){
                    recordBuilder.append("\n");
                }
                recordBuilder.append(item.getRecord());
            }

            tvRecord.setText(recordBuilder.toString());


            //图片
            RecyclerView rcyPIc = helper.getView(R.id.rcy_pic);
            List<String> picList = item.getPicdata();
            // A new layout manager and picture adapter are made on each bind. Setting a null
            // adapter when there are no pictures clears any pictures left from a recycled row.
            if(picList != null && picList.size()>0){
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
                rcyPIc.setLayoutManager(gridLayoutManager);

                RcyRecordPicAdapter picRecordAdapter= new RcyRecordPicAdapter(R.layout.rcy_pic_list,picList);
                // Picture taps go to onItemClick below, with the picture adapter as the source.
                picRecordAdapter.setOnItemClickListener(this);
                rcyPIc.setAdapter(picRecordAdapter);
            }else{
                rcyPIc.setAdapter(null);
            }
        }


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<String> list = adapter.getData();
        // The list is passed as an ArrayList because Bundle.putStringArrayList takes that type.
        ArrayList<String> mlist = (ArrayList<String>) list;

        Intent intent = new Intent(mContext, PhotoViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("imagesUrl",mlist);
        bundle.putInt("type",1);
        // The index is the tapped picture's position within its own grid, not within the timeline.
        bundle.putInt("index",position);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }
}
