/*
 * Lists remind messages on top of MyBaseAdapter: getView gets a holder, fills it through convert,
 * then forces a fixed row height before returning the holder's view.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.RemindModel;

import java.util.List;

//消息管理的适配器
public class InfomationAdapter extends MyBaseAdapter<RemindModel> {


    public InfomationAdapter(Context mContext, List<RemindModel> mList, int mLayout) {
        super(mContext, mList, mLayout);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = ViewHolder.getInstance(mContext,convertView,mLayout);
        convert(holder,mList.get(position));

        //这里设置高度 能适应屏幕
        int height = UIUtils.dp2px(100);
        // The row is full width with a fixed height from UIUtils.dp2px(100), and the params are of
        // the AbsListView type because the returned view is a list row.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height);

        View view = holder.getConvertView();
        view.setLayoutParams(params);

        return view;
    }

    /**
     * 这是条目设置数据
     *
     * @param holder
     * @param remindModel
     */
    @Override
    public void convert(ViewHolder holder, RemindModel remindModel) {
        TextView tv = (TextView) holder.findViewById(R.id.tv_title);
        tv.setText(remindModel.getTip_title());
        // The same variable is reused for the date view, which receives the tip content rather
        // than a date; when that lookup gives null, the content is skipped.
        tv = (TextView) holder.findViewById(R.id.tv_date);
        if (tv!=null){
            tv.setText(remindModel.getTip_content());
        }

    }
}
