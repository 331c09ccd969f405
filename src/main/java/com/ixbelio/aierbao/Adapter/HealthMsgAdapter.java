/*
 * Fills one list row for each monthly health education entry: the head title as the title, the
 * month introduction as the body, and a round head image with ic_default as its placeholder.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.entity.healthEducationListEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class HealthMsgAdapter extends MyBaseAdapter<healthEducationListEntity.DataBean> {
    public HealthMsgAdapter(Context context, List<healthEducationListEntity.DataBean> list, int layout) {
        super(context, list, layout);
    }


    @Override
    public void convert(ViewHolder holder, healthEducationListEntity.DataBean entity) {
        //title
        TextView tv_title = (TextView) holder.findViewById(R.id.tv_item_title);
        TextView tv_time = (TextView) holder.findViewById(R.id.tv_item_time);
        TextView tv_content = (TextView) holder.findViewById(R.id.tv_item_content);
        CircleImageView iv_head = (CircleImageView) holder.findViewById(R.id.iv_item_head);

        //设置推荐内容
        tv_content.setText(entity.getMonthIntroduction());
        tv_title.setText(entity.getHeadTitle());
        // These entries have no time to show, so the time view is hidden on every bind rather than
        // once.
        tv_time.setVisibility(View.GONE);

        //设置图片
        ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_head, entity.getImageUrl(), R.drawable.ic_default);
    }

}
