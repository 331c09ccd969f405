/*
 * Shows the details of one record as a list of four row types, chosen by each item's own type: 1
 * is a date header, 2 is a record type with optional content, 3 is an empty-data placeholder and 4
 * is a single picture. Each type has its own layout and its own binding branch.
 */
package com.ixbelio.aierbao.Adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.beans.RecordStatisticalBean;

import java.util.List;

public class RecordStateInfoAdapter extends BaseMultiItemQuickAdapter<RecordStatisticalBean, BaseViewHolder> {
    public RecordStateInfoAdapter(List<RecordStatisticalBean> data) {
        super(data);
        addItemType(1,R.layout.rcy_record_date_item);
        addItemType(2,R.layout.rcy_record_info_content_item);

        //为了判空，没有数据显示默认值
        addItemType(3,R.layout.rcy_nodata_item);
        addItemType(4,R.layout.rcy_record_info_pic_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordStatisticalBean item) {
        if(item.getItemType() == 1){
            helper.setText(R.id.tv_date,item.getRecordTime());
        }else if(item.getItemType() == 2){
            helper.setText(R.id.tv_type,item.getRecordType());

            TextView tvContent = helper.getView(R.id.tv_content);
            // Empty content hides the view, and any other content shows it again. Both branches
            // are needed because recycled rows keep their old visibility.
            if(TextUtils.isEmpty(item.getRecordContent())){
                tvContent.setVisibility(View.GONE);
            }else{
                tvContent.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_content,item.getRecordContent());
            }

        }else if(item.getItemType() == 3){
            // 无数据的布局不需要绑定
        }else if(item.getItemType() == 4){

            // The row height is set to the screen width, so the picture row is as tall as the
            // screen is wide.
            helper.itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,UIUtils.getScreenWidth()));

            ImageView imageView = helper.getView(R.id.iv_pic);
            ImageLoader.loadImageWithPlaceHolder(mContext,imageView,item.getPicPath());
        }
    }
}
