package com.ixbelio.aierbao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.UIUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of up to four square photo cells (paths or addresses) followed, while fewer than four are shown, by an
 * "add" cell that calls the add listener.
 */
public class growthPicInfoGridView extends LinearLayout {
    private static final int MAX_PICTURES = 4;
    private OnClickListener addOnClickListener;
    private List<String> imageList = new ArrayList<>();

    public growthPicInfoGridView(Context context) {
        this(context, null);
    }

    public growthPicInfoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        refresh();
    }

    public void setAddOnClickListener(OnClickListener listener) {
        addOnClickListener = listener;
        refresh();
    }

    public void setImageList(List<String> list) {
        imageList = list == null ? new ArrayList<>() : list;
        refresh();
    }

    private void refresh() {
        removeAllViews();
        int count = Math.min(imageList.size(), MAX_PICTURES);
        for (int i = 0; i < count; i++) {
            ImageView cell = addCell();
            cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
            File picked = new File(imageList.get(i));
            if (picked.isFile()) {
                // a photo just picked on this device, not yet an address on the server
                Glide.with(cell).load(picked).into(cell);
            } else {
                ImageLoader.loadImageWithPlaceHolder(cell, imageList.get(i));
            }
        }
        if (count < MAX_PICTURES) {
            ImageView add = addCell();
            add.setScaleType(ImageView.ScaleType.FIT_XY);
            add.setImageResource(R.drawable.growth_add_pic);
            add.setContentDescription("添加照片");
            add.setOnClickListener(v -> {
                if (addOnClickListener != null) {
                    addOnClickListener.onClick(v);
                }
            });
        }
        // Empty slots keep the cells a quarter of the row wide.
        for (int i = count + 1; i < MAX_PICTURES; i++) {
            addCell().setVisibility(INVISIBLE);
        }
    }

    private ImageView addCell() {
        ImageView cell = new SquareImageView(getContext());
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        int gap = UIUtils.dp2px(4);
        params.setMargins(gap, gap, gap, gap);
        addView(cell, params);
        return cell;
    }
}
