/*
 * Binds knowledge articles into a row layout chosen by the caller, showing each article's title
 * and content and loading its image into a circular avatar.
 */
package com.ixbelio.aierbao.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.beans.KnowLadgeBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class BabyKnowladgeAdapter extends BaseQuickAdapter<KnowLadgeBean.DataBean, BaseViewHolder> {

  /**
   * The layout given here must contain tv_item_title, tv_item_content and iv_item_head, since
   * convert looks up those ids.
   */
  public BabyKnowladgeAdapter( int layoutResId, List<KnowLadgeBean.DataBean> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, KnowLadgeBean.DataBean item) {
    helper.setText(R.id.tv_item_title, item.getTitle());
    helper.setText(R.id.tv_item_content, item.getContent());
    CircleImageView iv_head = helper.getView(R.id.iv_item_head);
    // The img value goes through ImageLoader.getHeadUrl before loading, and ic_default is passed
    // as the placeholder drawable.
    ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_head, ImageLoader.getHeadUrl(item.getImg()),R.drawable.ic_default);


  }
}
