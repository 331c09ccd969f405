/*
 * Binds follow-up notification entries to list rows, using the follow-up type as the title, the
 * next follow-up content and time as text, and an icon for read or unread state.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.beans.FollowUpList;

import java.util.List;

public class PushMsgAdapter extends MyBaseAdapter<FollowUpList.DataBean> {
    public PushMsgAdapter(Context context, List<FollowUpList.DataBean> list, int resourceId) {
        super(context, list, resourceId);
    }

    @Override
    public void convert(ViewHolder holder, FollowUpList.DataBean entity) {
        TextView tv_title = (TextView)holder.findViewById(R.id.tv_item_title);
        TextView tv_time = (TextView)holder.findViewById(R.id.tv_item_time);
        TextView tv_content = (TextView)holder.findViewById(R.id.tv_item_content);
        ImageView iv_head = (ImageView) holder.findViewById(R.id.iv_item_head);

        tv_title.setText(entity.getFollowUpType());
        tv_content.setText(entity.getNextFollowUpContent());
        tv_time.setText(entity.getNextFollowUpTime());

        // Only a type exactly equal to "已读" shows the read icon; null, an empty string or any
        // other value shows the unread icon.
        if(entity.getType() == null || !"已读".equals(entity.getType())){
            iv_head.setImageResource(R.drawable.xiaoxi_weidu);
        }else{
            iv_head.setImageResource(R.drawable.xiaoxi_yidu);
        }
    }
}
