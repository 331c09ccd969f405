/*
 * Binds MyTestBean entries into chengzhangitem rows, filling an image resource, a title, a time
 * and a count label. Each element of the backing list is cast to MyTestBean when it is bound.
 * addData and removeData edit that list at one position and notify the RecyclerView of the single
 * row inserted or removed.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.MyTestBean;

import java.util.List;

public class ChengzhangRcyAdapter extends BaseRecycleAdapter {
    public ChengzhangRcyAdapter(List datas) {
        super(datas);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.chengzhangitem;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        ImageView iv_head = holder.getView(R.id.iv_item_head);
        TextView tv_picname = holder.getView(R.id.tv_picname);
        TextView tv_pictime = holder.getView(R.id.tv_pictime);
        TextView tv_picnum = holder.getView(R.id.tv_picnum);
        MyTestBean bean = (MyTestBean) datas.get(position);
        // getHeadurl supplies a drawable resource id rather than a URL, so the image is set
        // directly with no image loader.
        iv_head.setImageResource(bean.getHeadurl());
        tv_picname.setText(bean.getTitle());
        tv_pictime.setText(bean.getContent());
        tv_picnum.setText(bean.getInfo());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        super.onBindViewHolder((BaseViewHolder) viewHolder, position);
    }

    public void addData(int position) {
        datas.add(position,"Insert One");
        notifyItemInserted(position);
    }

    public void removeData(int position){
        datas.remove(position);
        notifyItemRemoved(position);
    }
}
