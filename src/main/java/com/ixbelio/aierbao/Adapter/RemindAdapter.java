/*
 * Shows reminder rows in a list: getView gets a holder from ViewHolder.getInstance and lets
 * convert fill the icon, title and optional content from the RemindModel at that position. It then
 * forces every row to full width and a fixed 70dp height before returning it.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.RemindModel;

import java.util.List;

public class RemindAdapter extends MyBaseAdapter<RemindModel> {
    public RemindAdapter(Context context, List<RemindModel> mListData, int layoutId) {
        super(context, mListData, layoutId);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = ViewHolder.getInstance(mContext, convertView, mLayout);
        convert(viewHolder, mList.get(position));
        //item 加布局参数，宽度铺满，高度固定 70dp
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, UIUtils.dp2px( 70));
        View view = viewHolder.getConvertView();
        view.setLayoutParams(params);
        return view;
    }

    @Override
    public void convert(ViewHolder holder, RemindModel remindModel) {

        ImageView ivIcon = (ImageView) holder.findViewById(R.id.iv_icon);
        // getTip_icon is used as a drawable resource id, not as a URL or path.
        ivIcon.setImageResource(remindModel.getTip_icon());

        TextView tv_title= (TextView) holder.findViewById(R.id.tv_title);
        tv_title.setText(remindModel.getTip_title());

        TextView tv_content= (TextView) holder.findViewById(R.id.tv_content);

        // The content view is optional, so layouts without tv_content can share this adapter; only
        // the icon and title views are required.
        if(tv_content!=null){
            tv_content.setText(remindModel.getTip_content());
        }

    }


}
