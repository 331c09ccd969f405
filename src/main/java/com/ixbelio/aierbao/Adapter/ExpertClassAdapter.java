/*
 * Binds the expert class screen as a mixed list with four row types: a rotating image banner, a
 * paged grid of function categories, a section title, and a knowledge row with an image on the
 * right. The constructor registers a layout for each type. convert then sends each item to one
 * setter by its type. Each setter checks the item's class before casting, so an item whose class
 * does not match its type leaves the row unbound. Clicks inside the paged grid are forwarded to
 * this adapter's OnItemChildClickListener, so callers listen there rather than on the inner grids.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.hubert.guide.util.LogUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.beans.BannersBean;
import com.ixbelio.aierbao.beans.ClassificationBean;
import com.ixbelio.aierbao.beans.RecommendBean;
import com.ixbelio.aierbao.view.BannerLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class ExpertClassAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public ExpertClassAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemLayout();
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Only types 2, 3, 4 and 6 are handled, matching the ids registered in addItemLayout; any
        // other type is left unbound.
        if (item.getItemType() == 3) {
            // 设置功能分类
            setFunction(helper, item);
        } else if (item.getItemType() == 2) {
            //设置新生儿轮播图
            setBanner(helper, item);
        } else if (item.getItemType() == 6) {
            // 设置title
            setTitle(helper, item);
        } else if (item.getItemType() == 4) {
            //设置知识
            setKnowladge(helper, item);
        }
    }


    private void addItemLayout() {
        addItemType(2, R.layout.item_rcy_newbaby_bannar);
        addItemType(3, R.layout.item_rcy_expert_fun);
        addItemType(6, R.layout.rcy_section_title_item);
        addItemType(4, R.layout.rcy_knowladge_pic_right_item);

    }

    /**
     * 功能分类分页显示，每页一个RecyclerView，每页8个
     *
     * @param helper
     * @param item
     */
    private void setFunction(BaseViewHolder helper, MultiItemEntity item) {
        // Every bind rebuilds all pages and their adapters from scratch, so scrolling this row
        // back into view creates the inner grids again.
        if (item instanceof ClassificationBean) {
            LogUtil.v( "ExpertClassAdapter 这里执行了几次");
            ClassificationBean classBean = (ClassificationBean) item;
            LinearLayout rl_main = helper.getView(R.id.rl_main);
            ViewPager vp_fun = ((ViewPager) helper.getView(R.id.vp_fun));
            CircleIndicator indicator = ((CircleIndicator) helper.getView(R.id.indicator));

            // 设置高度
            LinearLayout.LayoutParams vpLayoutParms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , UIUtils.dp2px(90) * 2);
            // The ViewPager is fixed at two 90dp rows, which fits an 8-item page laid out in 4
            // columns.
            vp_fun.setLayoutParams(vpLayoutParms);
            List<View> rcyViews = new ArrayList<>();
            // Pages hold 8 items each, rounded up: 19 items give ceil(19 / 8.0) = 3 pages, and an
            // empty list gives 0 pages and an empty pager.
            int pageCount = (int) Math.ceil(classBean.getDatas().size() * 1.0 / 8); // 页数
            for (int i = 0; i < pageCount; i++) {
                // 每个页码内容填充一个recyclerview
                RecyclerView rcyInner = (RecyclerView) LayoutInflater.from(mContext).inflate(R.layout.item_vp_rcy, vp_fun, false);
                GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
                rcyInner.setLayoutManager(layoutManager);
                //最后一页数据（数量）
                int count = classBean.getDatas().size();
                // The end index is clamped to the list size, so the last page can be short: with
                // 19 items, page index 2 takes subList(16, 19), which is three items.
                int num = Math.min(count, (i + 1) * 8);
                // The slice is copied into a new list, so each page adapter owns its own data
                // rather than a view over the shared list.
                List<ClassificationBean.DatasBean> data = new ArrayList<>(classBean.getDatas().subList(i * 8, num));
                ClassFunAdapter functionAdapter = new ClassFunAdapter(data);
                rcyInner.setAdapter(functionAdapter);
                functionAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        LogUtil.v("这里是点击事件");
                        // The position passed on counts within the page, not within the whole
                        // category list, and the adapter passed is that page's adapter, so a
                        // listener should look the item up from that adapter.
                        if (getOnItemChildClickListener() != null) {
                            getOnItemChildClickListener().onItemChildClick(adapter, view, position);
                        }
                    }
                });    //通过构造器直接传入了数据
                rcyViews.add(rcyInner);
            }
            PregnantVpAdapter vpAdapter = new PregnantVpAdapter(rcyViews);
            vp_fun.setAdapter(vpAdapter);
            // The indicator follows the pager, showing one dot per page.
            indicator.setViewPager(vp_fun);
        }
    }


    /**
     * 设置banner数据
     *
     * @param holder
     * @param item
     */
    private void setBanner(final BaseViewHolder holder, MultiItemEntity item) {
        if (item instanceof BannersBean) {
            final BannersBean bean = (BannersBean) item;
            List<String> bannerImages = new ArrayList<>();
            // Image URLs are collected in the same order as getDatas, so a banner position indexes
            // straight back into getDatas in the click listener.
            for (final BannersBean.DatasBean model : bean.getDatas()) {
                bannerImages.add(model.getImgUrl());
            }
            Banner banner = holder.getView(R.id.newbabybanner);
            banner.setBannerStyle(1);
            banner.setImageLoader(new BannerLoader());
            banner.setImages(bannerImages);
            //设置banner动画效果
            banner.setBannerAnimation(Transformer.ZoomOutSlide);
            //设置自动轮播，默认为true
            banner.isAutoPlay(true);
            //设置轮播时间
            banner.setDelayTime(1500);

            // A tap opens a web page titled with the banner's title, whose address carries the
            // banner's id as the recommendId query parameter.
            banner.setOnBannerListener(position -> {
                BannersBean.DatasBean bannerBean = bean.getDatas().get(position);
                CommonUtils.startWebViewActivity(mContext, bannerBean.getTitle(), String.format("%sapi/expertLectureHallArticleInfo?recommendId=%s",
                        "http://api.example/CHS/", bannerBean.getId()));
            });
            banner.setIndicatorGravity(6);
            //banner设置方法全部调用完毕时最后调用
            banner.start();
        }
    }

    /**
     * 设置右侧有图知识
     *
     * @param helper
     * @param item
     */
    private void setKnowladge(BaseViewHolder helper, MultiItemEntity item) {
        // Fills the title, the secondary title and a rounded image from the item; other classes
        // stay unbound.
        if (item instanceof RecommendBean.DatasBean) {
            helper.setText(R.id.tv_title, ((RecommendBean.DatasBean) item).getTitle());
            helper.setText(R.id.tv_content, ((RecommendBean.DatasBean) item).getSecondaryTitle());
            ImageLoader.loadRoundImage(mContext, ((RecommendBean.DatasBean) item).getImgUrl(), (ImageView) helper.getView(R.id.iv_tips));

        }
    }

    /**
     * 设置标题
     *
     * @param helper
     * @param item
     */
    private void setTitle(BaseViewHolder helper, MultiItemEntity item) {
        // Only the resource name is shown; nothing else from the RecommendBean is used here.
        if (item instanceof RecommendBean) {
            helper.setText(R.id.tv_main_title, ((RecommendBean) item).getResName());
        }
    }
}
