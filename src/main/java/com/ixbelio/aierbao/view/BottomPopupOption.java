/*
 * Bottom option sheet built on a PopupWindow. Callers set an optional title and title color
 * through the constructor, then the options, colors and a listener through setters, and then call
 * showPopupWindow. That call inflates the sheet, lets addView build one 45dp button per option,
 * shows the sheet at the bottom and dims the host window. The cancel button, any option and an
 * outside touch all dismiss it, and the dismiss listener animates the dim away. Setters must run
 * before showPopupWindow because addView reads them only then.
 */
package com.ixbelio.aierbao.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.UIUtils;

/**
 * Note: popupwindow的底部弹窗
 * 可用于 确定取消 弹框 等有关底部操作的  (title是可选的)
 */

public class BottomPopupOption {

    private Context mContext;
    private String mTitle;

    private PopupWindow mPopupWindow;
    private onPopupWindowItemClickListener itemClickListener;
    private String[] options;
    /**
     * Empty by default, so no color is parsed; a non-empty value goes to Color.parseColor, which
     * throws on text it can't parse.
     */
    private String title_color="";
    /**
     * Applied only when its length equals the number of options; otherwise every button keeps the
     * layout's text color.
     */
    private int[] Colors;//options 字体颜色数组

    public BottomPopupOption(Context context){
        this.mContext=context;
    }

    public BottomPopupOption(Context context,  String title) {
        this.mContext = context;
        this.mTitle = title;
    }

    public BottomPopupOption(Context context,  String title, String title_color) {
        this.mContext = context;
        this.mTitle = title;
        this.title_color=title_color;
    }

    public static class Builder {
        public Builder(Context context) {
        }
    }


    public void setItemClickListener(onPopupWindowItemClickListener itemClickListener){
        this.itemClickListener=itemClickListener;
    }

    /**
     * Keeps the varargs array as given; calling with no arguments leaves an empty array and no
     * option buttons.
     */
    public void setItemText(String...item){
        options=item;
    }
    public void setColors(int ... color){
        this.Colors=color;
    }



    private void addView(View v) {
        LinearLayout lin_layout = v.findViewById(R.id.layout_popup_add);
        TextView tv_pop_title = v.findViewById(R.id.tv_popup_title);
        Button btn_cancel = v.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomPopupOption.this.dismiss();
            }
        });
        // A null title hides the title view; an empty title keeps it visible but blank, while the
        // background rules below treat it as untitled.
        if(mTitle!=null){
            tv_pop_title.setText(mTitle);
            if(!TextUtils.isEmpty(title_color)){
                tv_pop_title.setTextColor(Color.parseColor(title_color));
            }
        }else{
            tv_pop_title.setVisibility(View.GONE);
        }

        if(options!=null && options.length>0){
            for (int i = 0; i < options.length; i++) {

                View option_view = LayoutInflater.from(mContext).inflate(R.layout.basetools_popup_item, null);
                Button btnItem = option_view.findViewById(R.id.btn_popup_option);
                // The button is detached from its inflated wrapper before being added to
                // lin_layout, because a View that already has a parent can't be added to another
                // ViewGroup.
                ViewGroup viewGroup = (ViewGroup) btnItem.getParent();
                viewGroup.removeAllViews();
                // Copy of i that the click listener captures.
                final int finalI = i;

                btnItem.setText(options[i]);
                if(Colors!=null&&Colors.length==options.length){
                    btnItem.setTextColor(Colors[i]);
                }
                // Without a title, one option gets pop_white_btn_select, two get top then bottom,
                // and three or more get top, item_click for the middle ones and bottom last. With
                // a title, only the last option gets the bottom drawable, so 3 options give
                // item_click, item_click, bottom.
                if(TextUtils.isEmpty(mTitle)){
                    if(options.length>2){
                        if (i == 0) {
                            btnItem.setBackgroundResource(R.drawable.pop_white_btn_top_select);
                        } else if (i == options.length - 1) {
                            btnItem.setBackgroundResource(R.drawable.pop_white_btn_bottom_select);
                        } else {
                            btnItem.setBackgroundResource(R.drawable.item_click);
                        }
                    }else  if(options.length ==1){
                        btnItem.setBackgroundResource(R.drawable.pop_white_btn_select);
                    }
                    else{
                        if(i == 0){
                            btnItem.setBackgroundResource(R.drawable.pop_white_btn_top_select);
                        }else if(i == 1){
                            btnItem.setBackgroundResource(R.drawable.pop_white_btn_bottom_select);
                        }
                    }
                }else{
                    if (i == options.length - 1) {
                        btnItem.setBackgroundResource(R.drawable.pop_white_btn_bottom_select);
                    } else {
                        btnItem.setBackgroundResource(R.drawable.item_click);
                    }
                }
                btnItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissing first fires the dismiss listener that restores the window
                        // alpha; then the listener receives the option's zero-based index.
                        BottomPopupOption.this.dismiss();
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(finalI);
                        }
                    }
                });
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        UIUtils.dp2px(45F));
                btnItem.setLayoutParams(params);
                lin_layout.addView(btnItem);
            }
        }
    }


    public void showPopupWindow() {
        View popupWindow_view = LayoutInflater.from(mContext).inflate(R.layout.basetools_popup_bottom, null);
        addView(popupWindow_view);
        // A new PopupWindow is built on each call, full width with its height wrapping the
        // options.
        mPopupWindow = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //动画效果
        mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        //菜单背景色
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        //如果外面没有布局 触摸任何区域 dismiss
        mPopupWindow.setFocusable(true);
        // Together with the non-null background and focus, this lets a touch outside the popup
        // dismiss it.
        mPopupWindow.setOutsideTouchable(true);
        //添加dismiss监听事件
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every way of dismissing, so the dim is undone each time.
                setWindowAlpa(false);
            }
        });
        //键盘顶部
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        show(popupWindow_view);
    }


    /**
     * Returns false before the first showPopupWindow call.
     */
    public boolean isShow() {
        return mPopupWindow != null ? mPopupWindow.isShowing() : false;
    }


    /**
     * Skips showing when already showing, but dims the window either way.
     */
    private void show(View v) {
        if (null != mPopupWindow && !mPopupWindow.isShowing()) {
            mPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        }
        setWindowAlpa(true);
    }

    public void dismiss() {
        // Does nothing before showPopupWindow or when already dismissed.
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }


    public void setWindowAlpa(boolean isopen) {
        // The cast throws ClassCastException unless mContext is an Activity.
        final Window window = ((Activity) mContext).getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ValueAnimator animator;
        if (isopen) {
            // Fades alpha from 1.0 to 0.5 on open and back on close over 400 ms; each frame writes
            // the same LayoutParams object back to the window.
            animator = ValueAnimator.ofFloat(1.0f, 0.5f);
        } else {
            animator = ValueAnimator.ofFloat(0.5f, 1.0f);
        }
        animator.setDuration(400);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                lp.alpha = (float) animation.getAnimatedValue();
                window.setAttributes(lp);
            }
        });
        animator.start();
    }

    /**
     * Receives the zero-based index of the tapped option, in setItemText order.
     */
    public interface onPopupWindowItemClickListener {
        void onItemClick(int position);
    }
}
