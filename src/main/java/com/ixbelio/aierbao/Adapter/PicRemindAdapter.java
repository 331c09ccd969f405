/*
 * Binds reminder tips into list rows with a rounded icon loaded from its URL, a title and content.
 * getView is overridden so each row is forced to full width and a fixed 90 dp height, whatever the
 * item layout declares.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.RemindModel;

import java.util.List;

public class PicRemindAdapter extends MyBaseAdapter<RemindModel> {

    public PicRemindAdapter(Context context, List<RemindModel> list, int layout) {
        super(context, list, layout);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Holder lookup and binding match the base adapter's pattern; the only addition is the
        // layout params set below.
        ViewHolder holder = ViewHolder.getInstance(mContext,convertView,mLayout);
        convert(holder, mList.get(position));
        // New params are built and set on every call, replacing any height the row view had
        // before.
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, UIUtils.dp2px(90.0F));
        View view = holder.getConvertView();
        view.setLayoutParams(lp);
        return view;
    }

    @Override
    public void convert(ViewHolder holder, RemindModel remindModel) {
        ImageView iv_icon = (ImageView) holder.findViewById(R.id.iv_icon);
        // The icon is loaded rounded with ic_default as the placeholder; the URL is not checked
        // for emptiness first.
        ImageLoader.loadRoundImage(mContext,remindModel.getIcon_url(),iv_icon,R.drawable.ic_default);
        TextView tv_title = (TextView) holder.findViewById(R.id.tv_title);
        tv_title.setText(remindModel.getTip_title());
        TextView tv_content = (TextView) holder.findViewById(R.id.tv_content);
        tv_content.setText(remindModel.getTip_content());
    }
}
