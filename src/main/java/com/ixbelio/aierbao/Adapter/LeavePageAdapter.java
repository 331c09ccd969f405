/*
 * Feeds a mixed list of banner, function grid, knowledge, title, load-more and divider rows into
 * one RecyclerView. The constructor registers a layout for each item type, and convert switches on
 * the item's type to cast it to its bean class and call the matching setter. Each setter writes
 * only into the views of its own layout, so an item whose type and class disagree fails at the
 * cast.
 */
package com.ixbelio.aierbao.Adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.beans.BannerBean;
import com.ixbelio.aierbao.beans.BannerListBean;
import com.ixbelio.aierbao.beans.HealthKnowLadgeBean;
import com.ixbelio.aierbao.beans.MultipleItem;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.view.BannerLoader;
import com.ixbelio.aierbao.view.SquareImageView;
import com.ixbelio.aierbao.view.videoCamera.util.ScreenUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class LeavePageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public LeavePageAdapter(List data) {
        super(data);
        // Types are registered here, before any row is bound, so every type the items report has a
        // layout to inflate; 16 maps to a divider layout.
        addItemLayout();
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        // Types without a case, such as 16, keep their inflated layout unchanged; each cast
        // assumes that type is only produced by the bean class named in its case.
        int itemtype = item.getItemType();
        switch (itemtype) {
            case 3:
                setFunction(helper, (HealthKnowLadgeBean.DataBean) item);
                break;
            case 4://右侧带图片的数据
                setRightPicKnowledge(helper, (RemindModel) item);
                break;

            case 5://下侧带图片的数据
                setBottomPicKnowladge(helper, (RemindModel) item);
                break;
            case 6://标题
                setTitle(helper, (MultipleItem) item);
                break;

            case 2:
                setBanner(helper, (BannerListBean) item);
                break;
            case 8:
                setMoreChange(helper, (MultipleItem) item);
                break;
        }
    }


    private void setTitle(BaseViewHolder helper, MultipleItem item) {
        View view = helper.getView(R.id.tv_main_more);
        view.setVisibility(View.GONE);
        // The more link is always hidden; title types 2 and 1 pick one of two fixed headings, and
        // any other value leaves whatever text the recycled view already holds.
        if (2 == item.getTitleType()) {
            helper.setText(R.id.tv_main_title, "发育指标");
        } else if (1 == item.getTitleType()) {
            helper.setText(R.id.tv_main_title, "育儿知识");
        }

    }

    private void setMoreChange(BaseViewHolder helper, MultipleItem item) {

    }

    private void addItemLayout() {
        addItemType(2, R.layout.item_rcy_newbaby_bannar);

        addItemType(4, R.layout.rcy_knowladge_pic_right_item);
        addItemType(3, R.layout.rcy_function_grid_item);
        addItemType(6, R.layout.rcy_section_title_item);
        addItemType(5, R.layout.rcy_remind_morepic_item);
        addItemType(8, R.layout.rcy_loadmore_item);
        addItemType(16, R.layout.rcy_driver_line_item);
    }


    private void setBanner(BaseViewHolder helper, BannerListBean item) {
        List<String> images = new ArrayList<>();
        List<BannerBean> beanList;
        for (BannerBean model : item.getBeanList()) {
            images.add(model.getPicUrl());
        }

        // The bean list is kept beside the URL list so the click position, which indexes images
        // built in the same order, picks the matching bean.
        beanList = item.getBeanList();
        Banner banner = helper.getView(R.id.newbabybanner);

        // All options are set before start(): circle indicator centred, auto play every 1500 ms,
        // and a click passes the clicked banner's name and content to
        // CommonUtils.startWebViewActivity.
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        banner.setImageLoader(new BannerLoader());
        banner.setImages(images);
        banner.setBannerAnimation(Transformer.ZoomOutSlide);
        banner.isAutoPlay(true);
        banner.setDelayTime(1500);
        banner.setOnBannerListener(position -> {
            BannerBean bannerBean = beanList.get(position);
            CommonUtils.startWebViewActivity(mContext, bannerBean.getBannerName(), bannerBean.getBannerContent());
        });
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.start();
    }

    /**
     * 功能模块设置
     *
     * @param helper
     * @param model
     */
    private void setFunction(BaseViewHolder helper, HealthKnowLadgeBean.DataBean model) {
        helper.setText(R.id.tv_name, model.getName());
        //这里加载图片
        String headStr = ImageLoader.getHeadUrl(model.getImg());
        LogUtils.v("LeavePageAdapter", "这里输出图片路径" + headStr);

        ImageLoader.loadHeadPicWithPlaceHolder(mContext, (ImageView) helper.getView(R.id.iv_pic), headStr, R.drawable.ic_default);

    }

    //右侧带图片的设置

    private void setRightPicKnowledge(BaseViewHolder helper, RemindModel item) {
        helper.setText(R.id.tv_title, item.getTip_title());
        helper.setText(R.id.tv_content, item.getTip_content());
        ImageLoader.loadImageWithPlaceHolder(mContext, (ImageView) helper.getView(R.id.iv_tips), item.getIcon_url());
    }

    //下侧带图片的设置
    private void setBottomPicKnowladge(BaseViewHolder helper, RemindModel item) {
        helper.setText(R.id.tv_title, item.getTip_title());
        // The date is only written when present, so an empty date leaves the view's previous text
        // in place.
        if (!TextUtils.isEmpty(item.getContentDate()))
            helper.setText(R.id.tv_date, item.getContentDate());

        LinearLayout llImgContent = helper.getView(R.id.ll_img_content);
        // Rows are recycled, so images added for an earlier item are removed before this item's
        // images are added.
        llImgContent.removeAllViews();
        //动态添加图片，每行按三张计算宽度
        int intervalWidth = ScreenUtils.dip2px(10);

        LinearLayout.LayoutParams params;
        // Width fits three square images with four gaps; if 10dp converts to 30 px on a 1080 px
        // screen, each image is (1080 - 120) / 3 = 320 px.
        int imgWidth = (ScreenUtils.getScreenWidth(mContext) - intervalWidth * 4) / 3;

        List<String> strings = item.getImgList();
        if (strings != null && strings.size() > 0) {//不为空 图片是可以动态设置的
            for (int i = 0; i < strings.size(); i++) {

                final SquareImageView squareImageView = new SquareImageView(mContext);
                params = new LinearLayout.LayoutParams(imgWidth, imgWidth);
                // Each image gets only a left margin of one gap; a null or empty list adds no
                // images.
                params.setMargins(intervalWidth, 0, 0, 0);
                squareImageView.setLayoutParams(params);
                llImgContent.addView(squareImageView);
                //图片加载
                ImageLoader.loadRoundImage(mContext, strings.get(i), squareImageView);
            }
        }

    }
}
