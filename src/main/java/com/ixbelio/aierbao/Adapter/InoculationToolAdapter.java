/*
 * Shows vaccinations as a sectioned list: header rows show a day label taken from item.header, and
 * content rows show a title and picture from the bean wrapped in item.t.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.InoculationToolSectionBean;

import java.util.List;

public class InoculationToolAdapter extends BaseSectionQuickAdapter<InoculationToolSectionBean, BaseViewHolder> {

    public InoculationToolAdapter(int layoutResId, int sectionHeadResId, List<InoculationToolSectionBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, InoculationToolSectionBean item) {
        // The divider above a header is hidden only when that header is the very first row, so the
        // list does not open with a separator; it is shown again for later headers because rows
        // are recycled.
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.top_fenge).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.top_fenge).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_numberday, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, InoculationToolSectionBean item) {
        InoculationToolSectionBean.InoculationToolBean.InoculationBean sectionBean = item.t;
        helper.setText(R.id.tv_name, sectionBean.getInoculationTitle());
        // The inoculation id is passed straight in as a drawable resource id.
        helper.setImageResource(R.id.iv_pic, sectionBean.getInoculationId());
    }
}
