/*
 * Binds each food category to a fixed-height grid cell showing its parent name and image, using a
 * default picture as placeholder.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.EatBean;

import java.util.List;

public class EatAdapter extends BaseRecycleAdapter<EatBean.DataBean> {


    public EatAdapter(List<EatBean.DataBean> datas) {
        super(datas);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rcy_eat;
    }

    /**
     * Overridden so every item is full width and exactly 130dp tall, whatever height the item
     * layout declares.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(130)));
        return new BaseViewHolder(view);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        EatBean.DataBean bean = datas.get(position);

        ImageView iv_pic = holder.getView(R.id.iv_pic);
        TextView tv_title = holder.getView(R.id.tv_name);
        tv_title.setText(bean.getParent_name());

        // The stored image path is turned into a full URL before loading.
        ImageLoader.loadImageWithPlaceHolder(iv_pic, ImageLoader.getHeadUrl(bean.getParent_img()), R.drawable.ic_default);
    }
}
