/*
 * Shows one fixed external web page in an X5WebView inside a SwipeRefreshLayout. initData loads
 * the URL; pulling down does not reload the page but only shows the spinner, which is hidden after
 * 1500 ms. onDestroy destroys the web view before the fragment is torn down.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.webview.X5WebView;

public class MallFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.webView)
    X5WebView mWebView;

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_mall;
    }

    @Override
    protected void initView(View view) {
        //设置刷新时动画的颜色
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.accent), ContextCompat.getColor(getContext(), R.color.app_main_color), ContextCompat.getColor(getContext(), R.color.color_loginBtn_press));
        //为SwipeRefreshLayout设置监听事件
        swipeRefreshLayout.setOnRefreshListener(this);


    }

    @Override
    protected void initData() {
        // The page is loaded only here; onRefresh never reloads it.
        mWebView.loadUrl("https://union-click.jd.com/jdc?e=&p=AyIGZRprFDJWWA1FBCVbV0IUWVALHFNECwQHCllHGAdFBwteQloIBQtHR0pAAQVYdkBFdDxdPUYHRH4uSR1hQRJBXVoQUURUAQweRU1dR1McBAJQXk8JBU41S1ceAmV5ORx6EkElfThxWmdQUFwPTXZteBJrVxkyEg5WE14UAhMCUCtbFAMSA1ESXRAHIjdVHmtebBM3VRJZFAEXB1YZWyUCFgBUHlMSBBMPUxxSJQUSDmVADnsGEABcEw4QChZSAExaJTISBlQaWhQKGgBRK1glMiIFZRhrSkZPWmUZWhQGGw%3D%3D&t=W1dCFFlQCxxTRAsEBwpZRxgHRQcLXkJaCAULR0dKQAEFWHZARXQ8XT1GB0R%2BLkkdYUESQV1aEFFEVAEMHkVNXUdTHAQCUF5PCQVONUtXHgI%3D");
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        //1.5秒后关闭刷新
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //设置刷新事件结束
                swipeRefreshLayout.setRefreshing(false);
            }
        }, 1500);


    }


    @Override
    public void onDestroy() {
        // Skips the call if the view was never bound.
        if (mWebView != null) {
            mWebView.destroy();
        }

        // The web view is destroyed before the base class finishes its own teardown.
        super.onDestroy();
    }
}
