/*
 * Binds each color choice to a circular color button showing its color, name and checked state.
 */
package com.ixbelio.aierbao.Adapter;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.ColorCheckBean;
import com.ixbelio.aierbao.view.CircleColorButton;

import java.util.List;

public class ColorAdapter extends BaseRecycleAdapter<ColorCheckBean> {


    public ColorAdapter(List<ColorCheckBean> datas) {
        super(datas);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rcy_check_color;
    }


    @Override
    protected void bindData(BaseViewHolder holder, final int position) {
        // The checked flag is read from the bean on every bind, so toggling a selection means
        // updating the bean and rebinding.
        ColorCheckBean bean = datas.get(position);
        CircleColorButton btn_check_clolor = holder.getView(R.id.btn_circle_color);

        btn_check_clolor.setChecked(bean.isIscheck());
        btn_check_clolor.setColor(bean.getColor());
        btn_check_clolor.setTvName(bean.getColorName());
    }
}
