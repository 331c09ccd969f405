/*
 * Shows the prenatal checkup schedule as a vertical list with a pull-to-refresh wrapper and a top
 * bar whose left button closes the screen. initView builds a header line above the list that shows
 * the days until the next checkup. It hands the header and the click listener to the adapter.
 * Pulling to refresh only logs and stops the spinner after a delay. Tapping any row opens
 * PregnantScheduleInfoActivity.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Adapter.PregnantScheduleRcyAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 孕期产检时间动计划
 */
public class PregnantScheduleActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        TopBar_Rl.OnLeftAndRightClickListener, ItemClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rcy_view)
    RecyclerView recyclerView;
    /**
     * Built in initView with no data list, and it carries the header row plus this activity as its
     * item click listener.
     */
    PregnantScheduleRcyAdapter adapter;
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pregnant_schedule;
    }
    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Binding must happen before initView touches topBar_rl, swipeRefreshLayout or
        // recyclerView, because those fields stay null until ButterKnife fills them.
        unbinder = ButterKnife.bind(this);
        setFitSystemWindow(true);
        initSystemBar(R.color.app_social_main_color);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("产检时间表");
        topBar_rl.setRightButtonTitle("设置提醒", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.app_social_main_color, R.color.app_main_color);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The header is a full-width horizontal LinearLayout holding one centred TextView, pushed
        // down 17 dp by a top margin.
        LinearLayout headview=new LinearLayout(this);
        headview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        headview.setOrientation(LinearLayout.HORIZONTAL);
        TextView tv_title=new TextView(this);
        tv_title.setTextColor(Color.parseColor("#838383"));
        // Only the number sits inside the font tag, so Html.fromHtml colours just the day count
        // pink while the rest keeps the grey #838383 set above.
        String html="距离下次产检还有"+"<font color='#E44A75' size='15'>"+"10"+"</font>"+"天";
        tv_title.setTextSize(15);
        tv_title.setText(Html.fromHtml(html));
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, UIUtils.dp2px(17),0,0);
        tv_title.setLayoutParams(params);
        tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
        headview.addView(tv_title);
        // The header must be added and the listener set on this adapter before it is attached, so
        // the first layout already includes the header row.
        adapter = new PregnantScheduleRcyAdapter(this, null);
        adapter.addHeaderView(headview);
        adapter.setOnItemListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onRefresh() {
        LogUtils.v(Tag, "这里是下拉刷新");
        // Nothing is reloaded here; the Runnable only clears the refreshing indicator 1000 ms
        // after the pull.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The check avoids a NullPointerException if the bound field has been cleared
                // before the delayed Runnable runs.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        }, 1000);

    }

    @Override
    public void onItemClick(View view, int position) {
        // The position is only logged, so every row opens the same info screen with no extras.
        startActivity(PregnantScheduleInfoActivity.class);
        LogUtils.v(Tag,"当前的点击事件"+position);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
