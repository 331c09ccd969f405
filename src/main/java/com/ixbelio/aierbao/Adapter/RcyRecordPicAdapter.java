/*
 * Binds picture URLs into the cells of a record's picture grid. Each cell's height is a quarter of
 * the screen width minus 30dp. The cell at position 0 also shows how many pictures the grid holds.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.UIUtils;

import java.util.List;

public class RcyRecordPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RcyRecordPicAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // For example, a 1080 px screen at density 3 gives 1080 - 90 = 990, and integer division
        // gives a cell height of 247.
        int itemWidth = UIUtils.getScreenWidth()-UIUtils.dp2px(30.0f);
        int itemHeight = itemWidth/4;
        helper.itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT,itemHeight));
        LogUtils.v("adapter","当前的位置==="+helper.getLayoutPosition());
        // The placeholder is set before loading, so a recycled cell does not keep showing its
        // previous picture.
        helper.setImageResource(R.id.iv_pic, R.drawable.baby1);
        ImageView ivPic = helper.getView(R.id.iv_pic);
        ImageLoader.loadImageWithPlaceHolder(ivPic ,item);


        TextView tvNub = helper.getView(R.id.tv_number);
        // Position 0 shows the list size, so 5 pictures read "5 张". Other cells hide the label,
        // which recycled cells need.
        if(helper.getLayoutPosition() == 0){
            tvNub.setVisibility(View.VISIBLE);
            tvNub.setText(String.format("%s 张",mData.size()));


        }else{
            tvNub.setVisibility(View.GONE);
        }
    }
}
