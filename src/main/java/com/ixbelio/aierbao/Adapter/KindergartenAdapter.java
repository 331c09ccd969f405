/*
 * Shows kindergarten choices by reusing the hospital selection row layout, writing each entry's
 * name into its tv_hospname view.
 */
package com.ixbelio.aierbao.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.KinderGartenBean;

import java.util.List;

public class KindergartenAdapter extends BaseQuickAdapter<KinderGartenBean.DataBean, BaseViewHolder> {


    public KindergartenAdapter( List<KinderGartenBean.DataBean> data) {
        super(R.layout.select_hospital_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, KinderGartenBean.DataBean item) {
        helper.setText(R.id.tv_hospname, item.getName());
    }
}
