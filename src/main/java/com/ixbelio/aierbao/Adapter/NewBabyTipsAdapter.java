/*
 * Shows reminder tips as cards in a vlayout section. The section title appears above the first
 * card only. The second card gets a light blue background and every other card the accent
 * background.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseDelegateAdapter;
import com.ixbelio.aierbao.beans.RemindModel;

import java.util.List;

public class NewBabyTipsAdapter extends BaseDelegateAdapter<RemindModel> {
    public NewBabyTipsAdapter(Context context, LayoutHelper layoutHelper, int layoutResId,
                              List<RemindModel> datas, int viewTypeItem) {
        super(context, layoutHelper, layoutResId, datas, viewTypeItem);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv_main = holder.getView(R.id.tv_main_title);
        ImageView iv_tips = holder.getView(R.id.iv_tips);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_content = holder.getView(R.id.tv_content);
        ConstraintLayout cl_main = holder.getView(R.id.cl_main);

        // Both branches set the visibility so a reused holder does not keep the previous row's
        // state.
        if (position == 0) {
            tv_main.setVisibility(View.VISIBLE);
        } else {
            tv_main.setVisibility(View.GONE);
        }

        if (position == 1) {
            // A drawable is looked up again on every bind; only position 1 gets the light blue
            // one.
            cl_main.setBackground(mContext.getResources().getDrawable(R.drawable.btn_round_rect_ligth_blue));
        } else {
            cl_main.setBackground(mContext.getResources().getDrawable(R.drawable.btn_round_rect_accent));
        }

        RemindModel model = datas.get(position);
        tv_title.setText(model.getTip_title());
        tv_content.setText(model.getTip_content());
        // tip_icon is used directly as a drawable resource id.
        iv_tips.setImageResource(model.getTip_icon());
    }

}
