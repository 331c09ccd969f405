/*
 * A status panel that covers content with a loading animation, with a no-data, no-network or
 * timeout message, or hides itself. showType records the current state in stateType and swaps
 * between the Lottie animation and the hint image and text. showNodataView and showNoReCord show a
 * caller-chosen image or message. Taps go to onClick, which ignores the loading and no-data states
 * and otherwise switches back to loading and calls the RetryListerner. The animation plays only
 * after startAnimation is called.
 */
package com.ixbelio.aierbao.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.Tools;

/**
 * 展示状态在三种状态：1,加载页面2,无网络3,无数据的情况，以及隐藏的情况，
 * 提供选中事件
 *
 *
 */

public class MyNodataLayout extends LinearLayout implements View.OnClickListener {

    /**
     * 正在加载
     */
    public static final int LOADDING = 0;
    /**
     * 没有数据
     */
    public static final int NO_DATA = 1;
    /**
     * 没有网络
     */
    public static final int NO_NET = 2;
    /**
     * 超时
     */
    public static final int TIME_OUT = 3;
    /**
     * 去除
     */
    public static final int HIDE_LAYOUT = 4;





    private View rootView;
    private TextView hintTv;
    private ImageView hintImg;
    LottieAnimationView animationView;

    private RetryListerner retryListener;



    // 判断当前的状态
    private int stateType = LOADDING;

    /**
     * 初始化状态页面，以及拿到控件实例
     */
    private void initView(final Context context) {

        LayoutInflater infla = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflating with this view as parent attaches the layout's contents directly, so rootView
        // is this layout itself.
        rootView = infla.inflate(R.layout.loadingview_layout,
                MyNodataLayout.this);

        animationView=rootView.findViewById(R.id.animation_view);

        hintImg = rootView.findViewById(R.id.iv_nodata);// 数据缺失时显示的图片
        hintTv =  rootView.findViewById(R.id.tv_nodata);

        // The super constructor has already applied any XML visibility, so a panel declared gone
        // starts hidden instead of showing loading.
        if (getVisibility()==GONE){
            showType(HIDE_LAYOUT);//设置缺省页面，初始化的时候是什么情况由当前显示的状态来决定
        }else{
            showType(LOADDING);//设置缺省页面，初始化的时候是什么情况由当前显示的状态来决定
        }


    }

    /**
     * 显示那个View布局的代码
     *
     * @param
     */
    public void showType(int Loadingtype) {
        // Registered on every call, so the panel is clickable in any state; onClick filters by
        // stateType.
        setOnClickListener(this);//初始化状态的时候就给加载控件一个添加一个点击事件
        stateType = Loadingtype;
        if (Loadingtype != HIDE_LAYOUT) {
            setVisibility(VISIBLE);
        }
        // An unknown value only records the state and makes the panel visible, changing no child
        // views.
        switch (Loadingtype) {
            case LOADDING:
                // Loading only reveals the animation view; playback starts only through
                // startAnimation.
                animationView.setVisibility(View.VISIBLE);
                hintImg.setVisibility(View.GONE);// 数据缺失时显示的图片
                hintTv.setText("");
                break;
            case NO_DATA:
                animationView.setVisibility(View.GONE);
                hintImg.setVisibility(View.VISIBLE);// 数据缺失时显示的图片
                // No other case resets this 30px padding, so it stays on the image after switching
                // to a network or timeout state.
                hintImg.setPadding(30,30,30,30);
                hintImg.setImageResource(R.drawable.icon_hunjian_wu);
                hintTv.setText(R.string.no_data);

                break;
            case NO_NET://没有网络
                animationView.setVisibility(View.GONE);
                hintImg.setVisibility(View.VISIBLE);
                hintImg.setImageResource(R.drawable.icon_nonetwork);
                hintTv.setText(R.string.noNet);
                break;
            case HIDE_LAYOUT://数据刷新成功，任意页面需要隐藏去的情况
                stopAnimation();
                setVisibility(GONE);
                break;
            case TIME_OUT://时间超时

                animationView.setVisibility(View.GONE);
                hintImg.setVisibility(View.VISIBLE);
                hintImg.setImageResource(R.drawable.icon_nonetwork);
                hintTv.setText(R.string.timeOut);
                break;
            default:
                break;
        }
    }

    public MyNodataLayout(Context context) {
        this(context, null);
    }

    public MyNodataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyNodataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);// 初始化状态页面
    }

    @TargetApi(21)
    public MyNodataLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * 当前缺省页面被点击了
     */
    @Override
    public void onClick(  View v) {
        //正在加载或没有数据的情况，不做什么操作
        if (stateType == LOADDING || stateType == NO_DATA) {
            return;//取消点击事件
        }
        if (retryListener != null) {
            // Loading is shown before retry runs, so a listener that finishes at once can switch
            // to another state without being overwritten.
            showType(LOADDING);

            retryListener.retry();
            LogUtils.v("MyNodataLayout", "这里 是重新加载被执行" + DateUtils.getCurDateString());
        }

    }

    /***
     * 点击事件的接口
     *
     *
     */
    public interface RetryListerner {
        void retry();
    }

    /**
     * 设置点击事件监听
     */
    public void setOnRetryListener(RetryListerner retryListerner) {
        this.retryListener = retryListerner;
    }

    public void showNodataView(int urlId, String message) {
        // Marked as timeout, so a tap on this view triggers a retry.
        stateType = TIME_OUT;
        setVisibility(VISIBLE);
        animationView.clearAnimation();
        animationView.setVisibility(View.GONE);
        hintImg.setVisibility(View.VISIBLE);
        hintImg.setImageResource(urlId);

        // A message that Tools.isBlank reports as blank falls back to the timeout text.
        if (Tools.isBlank(message)) {
            hintTv.setText(R.string.timeOut);
        } else {
            hintTv.setText(message);
        }

        setOnClickListener(this);
    }

    /**
     * stateType is left unchanged, so a tap retries only if the previous state was no-network or
     * timeout.
     */
    public void showNoReCord(String msg) {
        setVisibility(VISIBLE);
        animationView.clearAnimation();
        animationView.setVisibility(View.GONE);
        hintImg.setVisibility(View.VISIBLE);
        hintImg.setImageResource(R.drawable.icon_hunjian_wu);

        if (Tools.isEmpty(msg)){
            hintTv.setText(R.string.no_data);
        } else {
            hintTv.setText(msg);
        }

        setOnClickListener(this);
    }

    public void startAnimation(){
        // Plays the loading.json asset; the overload below takes any other asset name.
        animationView.setAnimation("loading.json");
        animationView.playAnimation();
    }

    public void startAnimation(String json){
        animationView.setAnimation(json);
        animationView.playAnimation();
    }

    public void stopAnimation(){
        animationView.cancelAnimation();
    }
}
