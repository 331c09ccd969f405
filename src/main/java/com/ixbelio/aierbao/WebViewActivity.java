/*
 * Shows one page in an X5WebView under a TopBar_Rl title. BaseActivity drives the order: initParms
 * reads the extras, initView finds the views, and initData loads the URL into the web view found
 * there, so the URL must be read before initData runs. The back key first walks the web view's
 * history and leaves the screen only when there is none, while the left top-bar button closes the
 * screen at once.
 */
package com.ixbelio.aierbao;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.webview.X5WebView;

/**
 * A web page with its title (extras "title" and "url").
 */
public class WebViewActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    private String title;
    private String url;
    private X5WebView webView;

    @Override
    public void initParms(Bundle parms) {
        // A missing extra falls back to an empty string, so the title bar shows nothing and
        // loadUrl gets an empty URL rather than null.
        title = parms.getString("title", "");
        url = parms.getString("url", "");
        // A caller that waits for a result (PushMsgActivity: 200 with the opened item under "data") gets its extras back.
        setResult(200, getIntent());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        TopBar_Rl topBar = findViewById(R.id.topbar_rl);
        topBar.setTitleTextView(title);
        topBar.setOnLeftAndRightClickListener(this);
        webView = findViewById(R.id.webView);
    }

    @Override
    public void initData() {
        webView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here only while the page has history, so each press steps one page back
        // until the first page is reached.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
    }

    @Override
    protected void onDestroy() {
        // Destroys the web view when the screen goes, releasing the page it holds.
        webView.destroy();
        super.onDestroy();
    }
}
