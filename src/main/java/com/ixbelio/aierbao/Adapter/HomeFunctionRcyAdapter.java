/*
 * Binds a list of MyGridBean icon-and-name cells using an item layout chosen by the caller, which
 * must contain tv_name and iv_pic.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.MyGridBean;

import java.util.List;

public class HomeFunctionRcyAdapter extends BaseRecycleAdapter<MyGridBean> {

private   int itemLayout;
private Context context;
    public HomeFunctionRcyAdapter(Context mcontext, List<MyGridBean> datas ,int itemLayout) {
        super(datas);
        context = mcontext;
        this.itemLayout=itemLayout;
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout is returned for every view type, so all cells share it.
        return itemLayout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // The dp_15 dimension is converted to pixels and applied as equal padding on all four
        // sides of each cell, replacing any padding set in the layout.
        int padding= (int) context.getResources().getDimension(R.dimen.dp_15);
        holder.itemView.setPadding(padding,padding,padding,padding);
        TextView tv_name = holder.getView(R.id.tv_name);
        ImageView iv_pic = holder.getView(R.id.iv_pic);
        iv_pic.setImageResource(datas.get(position).getPic());
        tv_name.setText(datas.get(position).getTitle());
    }

}
