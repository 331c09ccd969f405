/*
 * Web view with all settings applied in its one constructor, the attribute-set one used for layout
 * inflation. JavaScript and DOM storage are on, pages are laid out for a wide viewport and zoomed
 * out to fit, and link clicks stay in this view.
 */
package com.ixbelio.aierbao.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The app's web view (Tencent X5): scripts and storage on, links open in the same view.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Loads each requested URL in this same view and returns true, so the SDK does not apply
        // its default handling to the navigation.
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }
}
