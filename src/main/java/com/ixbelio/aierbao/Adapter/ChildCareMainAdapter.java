/*
 * Builds the child-care home feed as one mixed list: a rotating banner, section titles, knowledge
 * tips with a picture on the right, and a grid of function shortcuts. The constructor registers
 * each type number against its layout, and convert casts the entry to the class that type implies
 * before it binds it. Types 5, 8 and 16 have layouts but no binding code, so those rows show only
 * what their layout defines. Tapping a banner opens a web page, and tapping a function opens an
 * activity named by the grid entry.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.beans.BannerBean;
import com.ixbelio.aierbao.beans.BannerListBean;
import com.ixbelio.aierbao.beans.FunctionData;
import com.ixbelio.aierbao.beans.MultipleItem;
import com.ixbelio.aierbao.beans.MyGridBean;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.view.BannerLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class ChildCareMainAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ChildCareMainAdapter(List<MultiItemEntity> data) {
        super(data);
        // These numeric codes must equal the getItemType values of the entries, since the same
        // numbers drive the switch in convert.
        addItemType(2, R.layout.item_rcy_newbaby_bannar);
        addItemType(4, R.layout.rcy_knowladge_pic_right_item);
        addItemType(7, R.layout.item_function);
        addItemType(6, R.layout.rcy_section_title_item);
        addItemType(5, R.layout.rcy_remind_morepic_item);
        addItemType(8, R.layout.rcy_loadmore_item);
        addItemType(16, R.layout.rcy_driver_line_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        int itemViewType = item.getItemType();
        // A wrong pairing of type and class ends here as a ClassCastException, because cases 2, 6
        // and 4 cast without checking; only setFunction tests with instanceof.
        switch (itemViewType) {
            case 2:
                setBanner(holder, (BannerListBean) item);
                break;
            case 6:
                setTitle(holder, (MultipleItem) item);
                break;
            case 4:
                setRightPicKnowledge(holder, (RemindModel) item);
                break;
            case 7:
                setFunction(holder,item);
                break;
            default:

                break;
        }
    }

    /**
     * 设置横幅
     * @param holder
     * @param item
     */
    private void setBanner(BaseViewHolder holder, BannerListBean item) {
        // The image URLs are collected in the same order as getBeanList, which lets the click
        // listener map a banner position straight back to its BannerBean.
        List<String> images = new ArrayList<>();
        for (BannerBean model : item.getBeanList()
                ) {
            images.add(model.getPicUrl());
        }
        Banner banner = holder.getView(R.id.newbabybanner);
        banner.setBannerStyle(1);
        banner.setImageLoader(new BannerLoader());
        banner.setImages(images);
        banner.setBannerAnimation(Transformer.ZoomOutSlide);
        banner.isAutoPlay(true);
        // With auto-play on, the banner moves to the next image every 1500 milliseconds.
        banner.setDelayTime(1500);
        // The lambda captures the item bound in this call, and each bind installs a new listener,
        // so a clicked position always indexes the bean list of the row's current item.
        banner.setOnBannerListener(position -> {
            BannerBean bannerBean = item.getBeanList().get(position);
            CommonUtils.startWebViewActivity(mContext, bannerBean.getBannerName(), bannerBean.getBannerContent());
        });
        banner.setIndicatorGravity(6);
        banner.start();
    }

    /**
     * 设置标题
     * @param holder
     * @param item
     */
    private void setTitle(BaseViewHolder holder, MultipleItem item) {
        // The "more" link is hidden on every section title this adapter binds.
        holder.getView(R.id.tv_main_more).setVisibility(View.GONE);
        holder.setText(R.id.tv_main_title, item.getTitle());
    }

    /**
     * 设置右侧带有图片的知识条目
     * @param holder
     * @param item
     */
    private void setRightPicKnowledge(BaseViewHolder holder, RemindModel item) {
        holder.setText(R.id.tv_title, item.getTip_title());
        holder.setText(R.id.tv_content, item.getTip_content());
        ImageLoader.loadImageWithPlaceHolder(mContext, ((ImageView) holder.getView(R.id.iv_tips)), item.getIcon_url());
    }


    /**
     * 设置功能网格，点击后按类名打开对应页面
     *
     * @param holder
     * @param model
     */
    private void setFunction(BaseViewHolder holder, MultiItemEntity model) {
        LogUtils.v("tag","setFunction====");
        if (model instanceof FunctionData){
            FunctionData functionData= (FunctionData) model;
            FunctionAdapter functionAdapter=new FunctionAdapter(functionData.getFunctions());
            RecyclerView rcyFunction=holder.getView(R.id.rcy_function);
            // A new FunctionAdapter and a new four-column GridLayoutManager are created on every
            // bind and replace whatever the recycled row held.
            GridLayoutManager gridLayoutManager=new GridLayoutManager(mContext,4);
            rcyFunction.setLayoutManager(gridLayoutManager);
            rcyFunction.setAdapter(functionAdapter);

            functionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    LogUtils.v("tag","====="+position);

                    MyGridBean gridBean= (MyGridBean) adapter.getData().get(position);
                    try {
                        // The function string is used as a fully qualified class name; if no such
                        // class exists, the exception is printed and no screen opens.
                        Intent intent=new Intent(mContext, Class.forName(gridBean.getFunction()));
                        ActivityUtils.startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

}
