/*
 * Base for list screens with pull-to-refresh and load-more paging. Each gesture sets the paging
 * fields, keeps the gesture's layout, and calls the subclass's getDataContent, which can read
 * currentPage and isRefresh. setRefreshState then ends whichever animation the last gesture
 * started. The left top-bar button closes the screen.
 */
package com.ixbelio.aierbao.base;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public abstract class BaseRecycleViewActivity extends BaseActivity implements OnRefreshLoadMoreListener, TopBar_Rl.OnLeftAndRightClickListener {
    /**
     * True after pull-down and false after load-more. It selects which finish call setRefreshState
     * makes.
     */
    public boolean isRefresh = true;
    public int currentPage = 1;
    /**
     * The layout from the latest gesture callback. It is null until the first gesture.
     */
    private RefreshLayout refreshLayout;
    public MyNodataLayout myNodataLayout;

    public abstract void getDataContent();


    public void initRefreshView(MaterialHeader materialHeader) {
        materialHeader.setColorSchemeColors(
                ContextCompat.getColor(this,R.color.accent),
                ContextCompat.getColor(this,R.color.app_main_color),
                ContextCompat.getColor(this,R.color.color_loginBtn_press));
        // The placeholder view is created in code, with this activity registered as its retry
        // handler.
        myNodataLayout = new MyNodataLayout(this);
        //重试按钮点击事件
        myNodataLayout.setOnRetryListener(this);
    }

    public void setRefreshState(boolean success) {
        // setRefreshState does nothing before any gesture has supplied a layout.
        if (refreshLayout == null) {
            return;
        }
        if (isRefresh) {
            refreshLayout.finishRefresh(success);
        } else {
            refreshLayout.finishLoadMore(success);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        isRefresh = false;
        // The page is advanced before fetching, so from page 1 a load-more requests page 2.
        currentPage++;
        refreshLayout = refreshlayout;
        LogUtils.v(Tag, "加载更多");
        getDataContent();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        LogUtils.v(Tag, "下拉刷新");
        isRefresh = true;
        // A pull-down restarts paging at page 1.
        currentPage = 1;
        refreshLayout = refreshlayout;
        getDataContent();
    }


    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
