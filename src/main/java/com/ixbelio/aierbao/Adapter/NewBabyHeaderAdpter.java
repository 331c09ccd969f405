/*
 * Renders a header with the baby's name, age and birthday. All three come from shared preferences
 * under babyname and birthdate, not from the data list, so every bound row shows the same values.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseDelegateAdapter;

import java.util.List;

public class NewBabyHeaderAdpter extends BaseDelegateAdapter<String> {
    public NewBabyHeaderAdpter(Context context, LayoutHelper layoutHelper, int layoutResId, List<String> data, int viewTypeItem) {
        super(context, layoutHelper, layoutResId, data, viewTypeItem);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv_xingming = holder.getView(R.id.tv_xingming);
        tv_xingming.setText(SPUtils.getString("babyname", ""));
        //获取生日
        String birthday = SPUtils.getString("birthdate", "");
        TextView tv_age = holder.getView(R.id.tv_age);
        // The age is derived from the stored birthdate string before that string is reformatted
        // for display below.
        tv_age.setText(DateUtils.getAge(birthday));
        // If reformatting throws, the stack trace is printed and the stored string is shown
        // unchanged.
        try {
            birthday = DateUtils.DateTransitionFormat(birthday);
        } catch (Exception e) {
            e.printStackTrace();
        }
        TextView tv_birthday = holder.getView(R.id.tv_birthday);
        tv_birthday.setText(birthday);
    }
}
