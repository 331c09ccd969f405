/*
 * Binds guide messages to list rows, showing title, content and send time, and choosing the head
 * icon from the read flag.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.entity.MessageEntity;

import java.util.List;

public class MsgAdapter extends MyBaseAdapter<MessageEntity.DataBean> {

    public MsgAdapter(Context context,List<MessageEntity.DataBean> list,int layout){
        super(context,list,layout);
    }

    @Override
    public void convert(ViewHolder holder, MessageEntity.DataBean entity) {
        TextView tv_title=(TextView)holder.findViewById(R.id.tv_item_title);
        TextView tv_time=(TextView)holder.findViewById(R.id.tv_item_time);
        TextView tv_content=(TextView)holder.findViewById(R.id.tv_item_content);
        ImageView iv_head=(ImageView)holder.findViewById(R.id.iv_item_head);
        tv_title.setText(entity.getGuideTitle());
        tv_content.setText(entity.getGuideContent());
        tv_time.setText(entity.getSendTime());

        // Only a read flag of exactly "0" shows the unread icon; null or any other value shows the
        // read icon.
        if(entity.getReadFlag()!=null&& "0".equals(entity.getReadFlag())) {
            iv_head.setImageResource(R.drawable.xiaoxi_weidu);
        }else{
            iv_head.setImageResource(R.drawable.xiaoxi_yidu);
        }
    }

}
