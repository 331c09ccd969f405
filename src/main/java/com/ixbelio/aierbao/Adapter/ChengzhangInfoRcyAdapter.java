/*
 * Shows growth pictures in chengzhang_info_item rows: each PicInfo's headurl is loaded into the
 * image, and the name label is hidden on every row. addData and removeData edit the backing list
 * at one position and then tell the RecyclerView which single row changed, so it can animate just
 * that row.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.PicInfo;

import java.util.List;

/**
 * Raw list: elements that are not a PicInfo (such as rows inserted by addData) are bound
 * with an empty picture.
 */
public class ChengzhangInfoRcyAdapter extends BaseRecycleAdapter {

    public ChengzhangInfoRcyAdapter(List datas) {
        super(datas);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.chengzhang_info_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        LogUtils.v("ChengzhangRcyAdapter","bindData当前位置"+position);
        ImageView iv_head = holder.getView(R.id.iv_item_head);
        TextView tv_picname = holder.getView(R.id.tv_picname);
        Object item = datas.get(position);
        if (item instanceof PicInfo) {
            PicInfo bean = (PicInfo) item;
            ImageLoader.loadBabyPicWithPlaceHolder(iv_head,bean.getHeadurl());
        } else {
            // Clearing the drawable stops a recycled view from showing a picture that was bound to
            // an earlier position.
            iv_head.setImageDrawable(null);
        }
        tv_picname.setVisibility(View.GONE);
    }

    public void addData(int position) {
        // The position must be from zero to the list size inclusive, or List.add throws
        // IndexOutOfBoundsException.
        datas.add(position,"Insert One");
        notifyItemInserted(position);
    }

    public void removeData(int position){
        datas.remove(position);
        notifyItemRemoved(position);
    }
}
