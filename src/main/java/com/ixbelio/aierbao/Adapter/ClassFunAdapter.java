/*
 * Binds each classification entry to a grid cell showing its name and a circular image, with a
 * default picture as placeholder.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.beans.ClassificationBean;

import java.util.List;

/**
 * @description: 分类中心外层adapter
 */
public class ClassFunAdapter extends BaseQuickAdapter<ClassificationBean.DatasBean, BaseViewHolder> {

    public ClassFunAdapter(List<ClassificationBean.DatasBean> data) {
        super(R.layout.rcy_function_grid_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationBean.DatasBean item) {
        // The name and image come straight from the entry; an absent image URL falls back to
        // ic_default through the loader.
        helper.setText(R.id.tv_name, item.getName());

        ImageView iv_pic = helper.getView(R.id.iv_pic);
        ImageLoader.loadCirclePic(mContext, item.getImgUrl(), iv_pic, R.drawable.ic_default);
    }
}
