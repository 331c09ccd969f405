/*
 * RecyclerView adapter over a raw list for video_rcy_item; bindData sets a fixed drawable on the
 * head image at each position. addData and removeData change the list and then notify the exact
 * position, so only that row is animated.
 */
package com.ixbelio.aierbao.Adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;

import java.util.List;

/**
 * 视频课堂适配器
 */
public class VideoRcyAdapter extends BaseRecycleAdapter {

    public VideoRcyAdapter(List datas) {
        super(datas);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.video_rcy_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        LogUtils.v("ChengzhangRcyAdapter", "bindData当前位置" + position);

        ImageView iv_head = holder.getView(R.id.iv_item_head);
        TextView tv_video_content=holder.getView(R.id.tv_video_name);
        TextView tv_video_time=holder.getView(R.id.tv_video_time);

        iv_head.setImageResource(R.drawable.baby1);


    }

    /**
     * 增加数据
     * @param position
     */
    public void addData(int position) {
        // position must be between 0 and the current size inclusive, or List.add throws
        // IndexOutOfBoundsException.
        datas.add(position, "Insert One");
        // Notifying after changing datas keeps the adapter's item count in step with what
        // RecyclerView is told.
        notifyItemInserted(position);
    }
    /**
     * 删除数据
     * @param position
     */
    public void removeData(int position){
        // position must be below the current size; passing an int selects the index-based remove,
        // not removal by value.
        datas.remove(position);
        notifyItemRemoved(position);
    }
}
