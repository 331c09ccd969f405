/*
 * Shows a voice entry of a growth track as a horizontal row: a 30dp play icon followed by a text
 * label. Every constructor builds both child views once through initView. After that, setData only
 * changes the label, and shows a fixed label when the bean's description is empty.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.view.videoCamera.util.ScreenUtils;

public class GrowthLinearVoice extends LinearLayout {

    private ChildGrowthTrackEntity.DataBean dataBean;
    ImageView iv_voice;
    TextView tv_content;
    private Context mcontext;

    public GrowthLinearVoice(Context context) {
        super(context);
        mcontext = context;
        initView(null);
    }

    public GrowthLinearVoice(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GrowthLinearVoice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mcontext = context;
        initView(attrs);
    }

    public GrowthLinearVoice(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mcontext = context;
        initView(attrs);
    }

    /**
     * Always reports HORIZONTAL to callers of this getter, whatever orientation was set through
     * setOrientation or XML.
     */
    @Override
    public int getOrientation() {
        return HORIZONTAL;
    }

    private void initView(AttributeSet attrs) {
        iv_voice = new ImageView(mcontext);
        iv_voice.setImageResource(R.drawable.jz_play_normal);
        // The icon is a fixed 30dp square, converted to pixels by ScreenUtils.dip2px, and centered
        // vertically within the row.
        LayoutParams layoutParamsiv = new LayoutParams(ScreenUtils.dip2px(30), ScreenUtils.dip2px(30));
        layoutParamsiv.gravity = Gravity.CENTER_VERTICAL;
        iv_voice.setLayoutParams(layoutParamsiv);
        iv_voice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        addView(iv_voice);

        tv_content = new TextView(mcontext);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        tv_content.setLayoutParams(layoutParams);
        // The left padding is 10 raw pixels, not dp, so the gap between the icon and the text
        // varies with screen density.
        tv_content.setPadding(10, 0, 0, 0);
        addView(tv_content);
    }

    /**
     * The bean must be non-null because its description is read at once. The bean is kept in a
     * field, but the label is the only view this call changes.
     */
    public void setData(ChildGrowthTrackEntity.DataBean dataBean) {
        this.dataBean = dataBean;
        if (Tools.isEmpty(dataBean.getDescribel())) {
            tv_content.setText("录音");
        } else {
            tv_content.setText(dataBean.getDescribel());
        }
    }

}
