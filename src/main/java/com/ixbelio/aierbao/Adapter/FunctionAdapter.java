/*
 * Shows one grid cell of icon and name for each MyGridBean, with the icon taken from a local
 * drawable resource id.
 */
package com.ixbelio.aierbao.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.MyGridBean;

import java.util.List;

public class FunctionAdapter extends BaseQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public FunctionAdapter(List<MultiItemEntity> data) {
        super(R.layout.rcy_function_grid_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Items of any other class are skipped, so their cell keeps whatever the recycled view
        // last showed.
        if (item instanceof MyGridBean) {
            helper.setImageResource(R.id.iv_pic, ((MyGridBean) item).getPic());
            helper.setText(R.id.tv_name, ((MyGridBean) item).getTitle());
        }
    }

}
