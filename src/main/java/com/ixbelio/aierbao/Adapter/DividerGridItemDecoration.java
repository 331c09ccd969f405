/*
 * Paints a divider along the bottom and right edge of each child of a RecyclerView and reserves
 * room for it. The drawable is read once from the theme's listDivider attribute. getItemOffsets
 * widens each item to the right and at the bottom by the divider's size, and onDraw paints into
 * that gap, so both methods must keep the same size rule.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider under and to the right of every cell, so a grid (or a list) shows thin lines
 * between its items.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Null when the theme defines no listDivider; both methods then do nothing.
     */
    private final Drawable divider;

    public DividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        // A drawable with no intrinsic size, such as one reporting -1, still gets a 1-pixel line.
        int width = Math.max(1, divider.getIntrinsicWidth());
        int height = Math.max(1, divider.getIntrinsicHeight());
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int right = child.getRight() + params.rightMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            // The horizontal line runs on by the divider width past the right edge, so it also
            // fills the corner where it meets the vertical line.
            divider.setBounds(child.getLeft() - params.leftMargin, bottom, right + width, bottom + height);
            divider.draw(c);
            divider.setBounds(right, child.getTop() - params.topMargin, right + width, bottom);
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (divider != null) {
            // Uses the same 1-pixel minimum as onDraw, so the reserved gap matches the drawn line.
            outRect.set(0, 0, Math.max(1, divider.getIntrinsicWidth()), Math.max(1, divider.getIntrinsicHeight()));
        }
    }
}
