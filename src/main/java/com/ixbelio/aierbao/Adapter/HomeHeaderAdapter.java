/*
 * Binds the home header with the baby's name, age and birth date, all read through SPUtils under
 * the keys babyname and birthdate rather than from the adapter's data list.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseDelegateAdapter;

import java.util.List;

public class HomeHeaderAdapter extends BaseDelegateAdapter<String> {

    public HomeHeaderAdapter(Context context, LayoutHelper layoutHelper, int layoutId, List<String> datas, int viewTypeItem) {
        super(context, layoutHelper, layoutId, datas, viewTypeItem);
    }

    /**
     * The position is not used; every bind reads the stored values again, so a change appears on
     * the next rebind.
     */
    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tv_xingming = helper.getView(R.id.tv_xingming);
        tv_xingming.setText(SPUtils.getString("babyname", ""));

        String birthday = SPUtils.getString("birthdate", "");
        TextView tv_age = helper.getView(R.id.tv_age);
        // The age is written only when a birthday is stored; otherwise tv_age keeps its earlier
        // text.
        if (!TextUtils.isEmpty(birthday)) {
            tv_age.setText(DateUtils.getAge(birthday));
        }
        // If the date cannot be reformatted, the exception is printed and the stored string is
        // shown unchanged.
        try {
            birthday = DateUtils.DateTransitionFormat(birthday);
        } catch (Exception e) {
            e.printStackTrace();
        }
        TextView tv_birthday = helper.getView(R.id.tv_birthday);
        tv_birthday.setText(birthday);
    }
}
