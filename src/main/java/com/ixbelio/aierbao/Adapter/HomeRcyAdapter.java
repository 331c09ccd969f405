/*
 * Binds the main home feed as a multi-type list. Its rows are a header with an age picker and the
 * user's head image, an image banner, function grids, knowledge rows with one right-side image or
 * a row of several images, section titles, and a change-batch row. addItemLayout maps each type to
 * a layout, and convert sends each item to one binder by its type. Types 3 and 7 share both a
 * layout and a binder. Taps on the head image reach the caller through the
 * OnItemChildClickListener.
 */
package com.ixbelio.aierbao.Adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.beans.BannerBean;
import com.ixbelio.aierbao.beans.BannerListBean;
import com.ixbelio.aierbao.beans.HealthKnowLadgeBean;
import com.ixbelio.aierbao.beans.MultipleItem;
import com.ixbelio.aierbao.beans.MyGridBean;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.view.AgeScrollView;
import com.ixbelio.aierbao.view.BannerLoader;
import com.ixbelio.aierbao.view.SquareImageView;
import com.ixbelio.aierbao.view.videoCamera.util.ScreenUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class HomeRcyAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public HomeRcyAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemLayout();
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        // Types 4 and 5 are cast to RemindModel, and types 6 and 8 to MultipleItem, with no check,
        // so items of those types must be those classes or binding throws ClassCastException; the
        // other binders check the class first.
        switch (item.getItemType()) {
            case 1:
                //设置头部等信息
                setHeader(holder, item);
                break;
            case 2:
                //这里做轮播、头条处理
                setBanner(holder, (MultiItemEntity) item);
                break;
            case 3:
                //设置功能模块
                setFunction(holder, item);
                break;
            case 4:
                //有右侧图的 知识
                setRightPicKnowledge(holder, (RemindModel) item);
                break;
            case 5:
                //设置底部多个图片
                setBottomPicKnowladge(holder, (RemindModel) item);
                break;
            case 6:
                //设置title
                setTitle(holder, (MultipleItem) item);
                break;
            case 7:
                //设置帮助查询
                setFunction(holder,  item);
                break;
            case 8:
                //设置换一批
                setMoreChange(holder, (MultipleItem) item);
                break;
        }
    }

    /**
     * 设置头部信息
     *
     * @param holder
     * @param item
     */
    private void setHeader(BaseViewHolder holder, MultiItemEntity item) {
        AgeScrollView scrollPickerView = holder.getView(R.id.age_scrollview);
        scrollPickerView.setData();

        ImageLoader.loadUserHead(mContext, (ImageView) holder.getView(R.id.iv_head));

        // Registers iv_head as a child view, so taps on it reach the OnItemChildClickListener with
        // this row's position.
        holder.addOnClickListener(R.id.iv_head);
    }

    /**
     * 设置标题
     * type ==2 是 发育指标
     * type ==1 是 育儿知识
     *
     * @param holder
     */
    private void setTitle(BaseViewHolder holder, MultipleItem item) {
        // The more link is hidden on every title row. Title type 2 shows the 发育指标 heading and
        // icon, and type 1 shows the 育儿知识 heading and icon; any other value leaves the text and
        // icon from the view's previous use.
        holder.getView(R.id.tv_main_more).setVisibility(View.GONE);
        if (2 == item.getTitleType()) {
            holder.setText(R.id.tv_main_title, "发育指标");
            holder.setImageDrawable(R.id.iv_title_icon, ContextCompat.getDrawable(mContext, R.drawable.ic_fayuzhibiao));
        } else if (1 == item.getTitleType()) {
            holder.setText(R.id.tv_main_title, "育儿知识");
            holder.setImageDrawable(R.id.iv_title_icon, ContextCompat.getDrawable(mContext, R.drawable.ic_yuerzhishi));
        }
    }

    private void addItemLayout() {
        addItemType(1, R.layout.rcy_home_header_item);
        addItemType(2, R.layout.item_rcy_newbaby_bannar);
        addItemType(4, R.layout.rcy_knowladge_pic_right_item);
        addItemType(3, R.layout.rcy_function_grid_item);
        addItemType(7, R.layout.rcy_function_grid_item);
        addItemType(6, R.layout.rcy_section_title_item);
        addItemType(5, R.layout.rcy_remind_morepic_item);
        addItemType(8, R.layout.rcy_loadmore_item);
        // Type 16 has a layout but no case in convert, so its row is shown exactly as inflated.
        addItemType(16, R.layout.rcy_driver_line_item);
    }


    private void setMoreChange(BaseViewHolder holder, MultipleItem item) {
    }


    /**
     * 设置轮播图
     */
    private void setBanner(BaseViewHolder holder, MultiItemEntity item) {
        if (item instanceof BannerListBean) {
            final BannerListBean bean = (BannerListBean) item;
            List<String> bannerImages = new ArrayList<>();
            // Picture URLs keep the order of getBeanList, so the tapped position indexes the same
            // list in the listener.
            for (BannerBean model : bean.getBeanList()) {
                bannerImages.add(model.getPicUrl());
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

            banner.setOnBannerListener(position -> {
                BannerBean bannerBean = bean.getBeanList().get(position);
                // Passes the banner's name and its content to CommonUtils.startWebViewActivity.
                CommonUtils.startWebViewActivity(mContext, bannerBean.getBannerName(), bannerBean.getBannerContent());
            });
            banner.setIndicatorGravity(6);
            //banner设置方法全部调用完毕时最后调用
            banner.start();
        }
    }


    /**
     * 设置功能
     *
     * @param helper
     */
    private void setFunction(BaseViewHolder helper, MultiItemEntity model) {
        // Two item shapes share this cell. A HealthKnowLadgeBean.DataBean loads its image remotely
        // through getHeadUrl with ic_default as the placeholder, while a MyGridBean uses a local
        // drawable id. Any other class leaves the cell unbound.
        if (model instanceof HealthKnowLadgeBean.DataBean) {
            HealthKnowLadgeBean.DataBean dataBean = (HealthKnowLadgeBean.DataBean) model;
            helper.setText(R.id.tv_name, dataBean.getName());
            ImageLoader.loadHeadPicWithPlaceHolder(mContext, (ImageView) helper.getView(R.id.iv_pic), ImageLoader.getHeadUrl(dataBean.getImg()), R.drawable.ic_default);
        } else if (model instanceof MyGridBean) {
            MyGridBean dataBean = (MyGridBean) model;
            helper.setText(R.id.tv_name, dataBean.getTitle());
            helper.setImageResource(R.id.iv_pic,((MyGridBean) model).getPic());
        }
    }

    /**
     * 设置右侧有图知识
     *
     * @param helper
     * @param item
     */
    private void setRightPicKnowledge(BaseViewHolder helper, RemindModel item) {
        // Fills the title, the tip content and an image with a placeholder from the RemindModel.
        helper.setText(R.id.tv_title, item.getTip_title());
        helper.setText(R.id.tv_content, item.getTip_content());
        ImageLoader.loadImageWithPlaceHolder(mContext, (ImageView) helper.getView(R.id.iv_tips), item.getIcon_url());
    }

    /**
     * 设置底部多个图片
     *
     * @param holder
     * @param item
     */
    private void setBottomPicKnowladge(BaseViewHolder holder, RemindModel item) {
        holder.setText(R.id.tv_title, item.getTip_title());
        // The date is written only when it is non-empty. Otherwise tv_date is cleared.
        if (!TextUtils.isEmpty(item.getContentDate())) {
            holder.setText(R.id.tv_date, item.getContentDate());
        } else {
            holder.setText(R.id.tv_date, "");
        }
        LinearLayout ll_img_content = holder.getView(R.id.ll_img_content);
        // The row is cleared first because a recycled row still holds the previous item's images;
        // without this, images would pile up on each rebind.
        ll_img_content.removeAllViews();
        int margin = ScreenUtils.dip2px(10);
        // Three square images share the screen width minus four 10dp gaps, one before each image
        // and one left at the end. For example, if dip2px(10) gives 30 px on a 1080 px screen,
        // each image is (1080 - 120) / 3 = 320 px.
        int photoWidth = (ScreenUtils.getScreenWidth(mContext) - margin * 4) / 3;

        List<String> imgList = item.getImgList();
        // A null or empty list leaves the image row empty.
        if (imgList != null && imgList.size() > 0) {
            for (int i = 0; i < imgList.size(); i++) {
                SquareImageView squareImageView = new SquareImageView(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(photoWidth, photoWidth);
                layoutParams.setMargins(margin, 0, 0, 0);
                squareImageView.setLayoutParams(layoutParams);
                ll_img_content.addView(squareImageView);
                ImageLoader.loadRoundImage(mContext, imgList.get(i), squareImageView);
            }
        }
    }
}
