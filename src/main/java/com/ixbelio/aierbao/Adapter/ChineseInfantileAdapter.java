/*
 * Binds massage entries into a row layout chosen by the caller. It fills the name, location,
 * operation and role text, and loads the entry's image into iv_massage after passing img through
 * ImageLoader.getHeadUrl.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.beans.OnephysiqueCheckMassageBean;

import java.util.List;

public class ChineseInfantileAdapter extends BaseQuickAdapter<OnephysiqueCheckMassageBean.DataBean,BaseViewHolder> {

    /**
     * The layout given must contain tv_name, tv_location, tv_operation, tv_role and iv_massage,
     * which convert looks up by id.
     */
    public ChineseInfantileAdapter(int layoutResId, List<OnephysiqueCheckMassageBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnephysiqueCheckMassageBean.DataBean item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_location,item.getLocation());
        helper.setText(R.id.tv_operation,item.getOperation());
        helper.setText(R.id.tv_role,item.getRole());
        ImageLoader.loadHeadPicWithPlaceHolder(mContext,((ImageView) helper.getView(R.id.iv_massage)),ImageLoader.getHeadUrl(item.getImg()));
    }
}
