/*
 * Shows a checkup record as one mixed list of section titles and check-result rows, and each
 * entry's item type picks the layout. Every entry must be a RecordItemBean, because convert casts
 * it before it looks at the type.
 */
package com.ixbelio.aierbao.Adapter;

import android.text.Html;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.beans.RecordItemBean;

import java.util.List;

public class AdmissionChargeInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int ITEM_TITLE=1;
    /**
     * These are the item types registered with the base adapter; the value each entry returns from
     * getItemType must be one of them to get a layout.
     */
    public static final int ITEM_CHECK=10;

    public AdmissionChargeInfoAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(ITEM_TITLE,R.layout.item_check_title);
        addItemType(ITEM_CHECK,R.layout.item_check_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity multiItem) {
        RecordItemBean recordItemBean= (RecordItemBean) multiItem;
        switch (multiItem.getItemType()){
            case ITEM_TITLE:
                helper.setText(R.id.tv_check_title,recordItemBean.getCheckProject());
                break;
            // Any type other than ITEM_TITLE is drawn as a result row.
            default:
                helper.setText(R.id.tv_check_project,recordItemBean.getCheckProject());
                if (StringUtils.isEmpty(recordItemBean.getCheckResult())){
                    helper.setText(R.id.tv_check_result,"--");
                }else {
                    // A non-empty result is parsed as HTML, so markup in the result text shows
                    // styled; a null or empty result shows "--".
                    helper.setText(R.id.tv_check_result, Html.fromHtml(recordItemBean.getCheckResult()));
                }
                break;
        }
    }
}
