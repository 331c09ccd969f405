/*
 * Binds each expert class article to the right-image knowledge row layout, showing its title, its
 * secondary title as the summary, and its image with rounded corners.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.beans.ExpertClassInfoBean;

import java.util.List;

public class ExpertClassInfoAdapter extends BaseQuickAdapter<ExpertClassInfoBean.DataBean, BaseViewHolder> {
    public ExpertClassInfoAdapter(List<ExpertClassInfoBean.DataBean> data) {
        super(R.layout.rcy_knowladge_pic_right_item, data);
    }

    /**
     * All three fields are written on every bind, so a recycled row never keeps the previous
     * article's content.
     */
    @Override
    protected void convert(BaseViewHolder holder, ExpertClassInfoBean.DataBean bean) {
        //设置名字
        holder.setText(R.id.tv_title, bean.getTitle());
        //设置简介
        holder.setText(R.id.tv_content, bean.getSecondaryTitle());
        //设置图片
        ImageLoader.loadRoundImage(mContext, bean.getImgUrl(), (ImageView) holder.getView(R.id.iv_tips));
    }
}
