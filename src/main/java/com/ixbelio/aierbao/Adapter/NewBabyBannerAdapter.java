/*
 * Shows a carousel as a single row of a vlayout delegate list. The whole list of drawable ids goes
 * to one Banner, which auto-plays every 3000 ms. Clicks on a banner page are relayed to the base
 * adapter's item listener with the page position.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseDelegateAdapter;
import com.ixbelio.aierbao.view.BannerLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class NewBabyBannerAdapter extends BaseDelegateAdapter<Integer> implements OnBannerListener {
    public NewBabyBannerAdapter(Context context, LayoutHelper layoutHelper, int layoutResId,
                                List<Integer> datas, int viewTypeItem) {
        super(context, layoutHelper, layoutResId, datas, viewTypeItem);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        Banner newbabybanner = holder.getView(R.id.newbabybanner);

        // 新生儿Banner
        newbabybanner.setBannerStyle(1);
        newbabybanner.setImageLoader(new BannerLoader());
        // All ids go to this one banner, and the position argument is not used because there is
        // only one row.
        newbabybanner.setImages(datas);
        newbabybanner.setBannerAnimation(Transformer.Default);
        //设置自动轮播
        newbabybanner.setDelayTime(3000);
        newbabybanner.isAutoPlay(true);
        //设置指示器位置（当banner模式中有指示器时）
        newbabybanner.setIndicatorGravity(6).setOnBannerListener(this).start();
    }

    /**
     * One row holds the whole banner, so the count is 1 for any non-null list, even an empty one,
     * and 0 only when the list is null.
     */
    @Override
    public int getItemCount() {
        return datas == null ? 0 : 1;
    }

    @Override
    public void OnBannerClick(int position) {
        // No view is passed, and the position is the banner page index rather than an adapter
        // position.
        if (mListener != null) {
            mListener.onItemClick(null, position);
        }
    }
}
