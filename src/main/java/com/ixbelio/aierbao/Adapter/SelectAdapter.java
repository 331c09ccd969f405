/*
 * RecyclerView adapter that shows each ColorCheckBean as one checkbox from item_rcy_select,
 * labelled with the color name.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.CheckBox;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.ColorCheckBean;

import java.util.List;

public class SelectAdapter extends BaseRecycleAdapter<ColorCheckBean>{

    public SelectAdapter(List<ColorCheckBean> datas) {
        super(datas);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rcy_select;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        ColorCheckBean colorCheckBean=datas.get(position);
        CheckBox checkBox= holder.getView(R.id.btn_select);
        checkBox.setText(colorCheckBean.getColorName());
        // The checked state is set from the bean on every bind, so a recycled row shows the state
        // of its current item rather than that of the row it last held.
        checkBox.setChecked(colorCheckBean.isIscheck());

    }
}
