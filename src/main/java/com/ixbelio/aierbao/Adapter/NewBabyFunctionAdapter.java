/*
 * Fills each cell of a vlayout function grid with the drawable and title of the MyGridBean at that
 * position.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseDelegateAdapter;
import com.ixbelio.aierbao.beans.MyGridBean;

import java.util.List;

public class NewBabyFunctionAdapter extends BaseDelegateAdapter<MyGridBean> {
    public NewBabyFunctionAdapter(Context context, LayoutHelper layoutHelper, int layoutResId, List<MyGridBean> datas, int viewTypeItem) {
        super(context, layoutHelper, layoutResId, datas, viewTypeItem);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        // Positions at or past the end of the list leave the cell as inflated instead of throwing
        // IndexOutOfBoundsException.
        if (position < datas.size()) {
            ImageView iv_pic = holder.getView(R.id.iv_pic);
            TextView tv_title = holder.getView(R.id.tv_name);

            MyGridBean myGridBean = datas.get(position);
            // getPic is used directly as a drawable resource id.
            iv_pic.setImageResource(myGridBean.getPic());
            tv_title.setText(myGridBean.getTitle());
        }
    }
}
