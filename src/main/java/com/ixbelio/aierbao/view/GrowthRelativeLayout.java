/*
 * Lays out a growth-track entry as an optional description above a two-column grid of up to four
 * square photos, taken from track1 to track4 of the bean. The constructors build nothing;
 * setDataBean stores the bean and then initView creates and adds every child, so it must be called
 * before the view shows anything. A zero-height strip centered horizontally splits the grid, with
 * track1 and track3 on its left and track2 and track4 on its right. Each photo that is present
 * gets a generated id so later photos can be placed relative to it. Tapping a photo starts
 * PhotoViewActivity with the bean and that photo's index, 0 to 3 in track order.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.babypage.PhotoViewActivity;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.view.videoCamera.util.ScreenUtils;

public class GrowthRelativeLayout extends RelativeLayout {

    /**
     * Set only through setDataBean. The click handlers read this field at the moment of the tap,
     * not a copy taken when the views were built.
     */
    private ChildGrowthTrackEntity.DataBean dataBean;

    private Context mcontext;

    public GrowthRelativeLayout(Context context) {
        this(context, null);
    }

    public GrowthRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GrowthRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GrowthRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mcontext = context;
    }

    public ChildGrowthTrackEntity.DataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(ChildGrowthTrackEntity.DataBean dataBean) {
        this.dataBean = dataBean;
        initView();
    }

    /**
     * Each child is added only when its source string is non-empty by Tools.isEmpty. A skipped
     * view never gets an id, and the layout rules below test for that.
     */
    private void initView() {

        // 5dp converted to pixels, used as the gap under the description.
        int margin = ScreenUtils.dip2px(5);

        TextView tv_content = new TextView(mcontext);
        if (!Tools.isEmpty(dataBean.getDescribel())) {
            tv_content.setText(dataBean.getDescribel());
            // The description is capped at two lines and cut with an ellipsis at the end, so long
            // text cannot push the photos further down.
            tv_content.setMaxLines(2);
            tv_content.setEllipsize(TextUtils.TruncateAt.END);
            tv_content.setId(Tools.generateViewId());
            tv_content.setTextColor(ContextCompat.getColor(mcontext, R.color.reporttextblack));
            tv_content.setPadding(0, 0, 0, margin);
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            tv_content.setLayoutParams(layoutParams1);
            addView(tv_content);
        }

        //中间线条
        View centerView = new View(mcontext);
        // A strip 5dp wide and 0 high that draws nothing. Centered by CENTER_HORIZONTAL, it
        // anchors both columns: a MATCH_PARENT width combined with LEFT_OF or RIGHT_OF stretches
        // each photo from the parent's edge to this strip.
        RelativeLayout.LayoutParams centerLp = new RelativeLayout.LayoutParams(
                ScreenUtils.dip2px(5), 0
        );
        centerView.setId(Tools.generateViewId());
        centerView.setBackgroundColor(ContextCompat.getColor(mcontext, R.color.colorRed));
        centerLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        centerView.setLayoutParams(centerLp);
        addView(centerView);

        //第一张图
        SquareImageView imageViewl = new SquareImageView(mcontext);
        if (!Tools.isEmpty(dataBean.getTrack1())) {
            ImageLoader.loadImageWithPlaceHolder(mcontext, imageViewl, ImageLoader.getHeadUrl(dataBean.getTrack1()));
            imageViewl.setId(Tools.generateViewId());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // When the description was empty, tv_content was never added or given an id, so getId
            // returns View.NO_ID (-1) and no BELOW rule is set. The first row then starts at the
            // top of this layout.
            if (tv_content.getId() != -1) {
                layoutParams.addRule(BELOW, tv_content.getId());
            }
            layoutParams.addRule(LEFT_OF, centerView.getId());
            imageViewl.setLayoutParams(layoutParams);
            imageViewl.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mcontext, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    // The whole bean goes to PhotoViewActivity, which compiles only because the
                    // DataBean type is Serializable. The index tells which track was tapped, here
                    // 0 for track1.
                    bundle.putSerializable("data", dataBean);
                    bundle.putInt("index", 0);
                    intent.putExtras(bundle);
                    mcontext.startActivity(intent);
                }
            });
            addView(imageViewl);
        }

        SquareImageView imageViewr = new SquareImageView(mcontext);
        if (!Tools.isEmpty(dataBean.getTrack2())) {
            ImageLoader.loadImageWithPlaceHolder(mcontext, imageViewr, ImageLoader.getHeadUrl(dataBean.getTrack2()));
            imageViewr.setId(Tools.generateViewId());
            RelativeLayout.LayoutParams layoutParamsr = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // RelativeLayout keeps one anchor per rule verb, so the RIGHT_OF set a few lines below
            // replaces this one. The right photo therefore ends up anchored to the center strip.
            layoutParamsr.addRule(RIGHT_OF, imageViewl.getId());
            if (tv_content.getId() != -1) {
                layoutParamsr.addRule(BELOW, tv_content.getId());
            }
            layoutParamsr.addRule(RIGHT_OF, centerView.getId());
            imageViewr.setLayoutParams(layoutParamsr);
            imageViewr.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mcontext, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataBean);
                    bundle.putInt("index", 1);
                    intent.putExtras(bundle);
                    mcontext.startActivity(intent);
                }
            });
            addView(imageViewr);
        }

        // Track3 starts the second row of the left column.
        SquareImageView imageViewl2 = new SquareImageView(mcontext);
        if (!Tools.isEmpty(dataBean.getTrack3())) {
            ImageLoader.loadImageWithPlaceHolder(mcontext, imageViewl2, ImageLoader.getHeadUrl(dataBean.getTrack3()));
            imageViewl2.setId(Tools.generateViewId());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // The second row sits below the first photo of the same column, or below the
            // description when that photo is absent, with a 5-pixel top margin.
            int anchorId = imageViewl.getId() != -1 ? imageViewl.getId() : tv_content.getId();
            if (anchorId != -1) {
                layoutParams.addRule(BELOW, anchorId);
            }
            layoutParams.setMargins(0, 5, 0, 0);
            layoutParams.addRule(LEFT_OF, centerView.getId());
            imageViewl2.setLayoutParams(layoutParams);
            imageViewl2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mcontext, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataBean);
                    // Index 2 corresponds to track3.
                    bundle.putInt("index", 2);
                    intent.putExtras(bundle);
                    mcontext.startActivity(intent);
                }
            });
            addView(imageViewl2);
        }

        SquareImageView imageViewr2 = new SquareImageView(mcontext);
        if (!Tools.isEmpty(dataBean.getTrack4())) {
            ImageLoader.loadImageWithPlaceHolder(mcontext, imageViewr2, ImageLoader.getHeadUrl(dataBean.getTrack4()));
            imageViewr2.setId(Tools.generateViewId());
            RelativeLayout.LayoutParams layoutParamsr = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Track4 sits right of the strip and below the top-right photo, so its row depends on
            // the id that imageViewr received from track2.
            layoutParamsr.addRule(RIGHT_OF, centerView.getId());
            layoutParamsr.addRule(BELOW, imageViewr.getId());
            layoutParamsr.setMargins(0, 5, 0, 0);
            imageViewr2.setLayoutParams(layoutParamsr);
            imageViewr2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mcontext, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataBean);
                    // Index 3 corresponds to track4, following the order of the four track
                    // getters.
                    bundle.putInt("index", 3);
                    intent.putExtras(bundle);
                    mcontext.startActivity(intent);
                }
            });
            addView(imageViewr2);
        }
    }
}
