/*
 * Builds one scrolling home screen out of five vlayout sections stacked in a single RecyclerView:
 * a banner carousel, a four-item grid of record shortcuts, an eight-item function grid, a list of
 * knowledge rows with local icons, and a list of articles with remote images. afterCreate binds
 * the views through ButterKnife, initView wires the top bar and pull-to-refresh listeners, and
 * initData fills the in-memory lists and chains the section adapters into one DelegateAdapter, so
 * initData needs rcy_main to be bound already. Each tap either opens a fixed activity picked by
 * position, or opens WebViewActivity with a page URL built from the base address stored under
 * "hospaddrip" plus a page path.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ixbelio.aierbao.Adapter.NewBabyBannerAdapter;
import com.ixbelio.aierbao.Adapter.NewBabyFunctionAdapter;
import com.ixbelio.aierbao.Adapter.NewBabyKnowladgeAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity;
import com.ixbelio.aierbao.activity.social.home.CanEatActivity;
import com.ixbelio.aierbao.activity.social.home.VaccineScheduleActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MyGridBean;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.taobao.sophix.SophixManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Acts as its own top bar click listener and pull-to-refresh listener, and both are registered in
 * initView.
 */
public class BabyHomeActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.rcy_main)
    RecyclerView rcy_main;
    @BindView(R.id.swipe_rcy_main)
    SwipeRefreshLayout swipe_rcy_main;
    /**
     * Drawable ids for the banner, in display order; the banner click handler maps positions 0 and
     * 1 to their own pages and sends every other position to a third page.
     */
    ArrayList<Integer> listintpic;
    /**
     * Rows of the first knowledge list; the click handler reads the URL by position from this same
     * list, so the list order is the order that taps resolve against.
     */
    List<RemindModel> pregnantData;

    /**
     * Items of the main function grid; the switch in its click handler is keyed by index in this
     * list, so reordering entries here means reordering the switch cases too.
     */
    List<MyGridBean> functionList;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_home;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Stores the returned Unbinder in the inherited field so that the bindings can be cleared
        // through it later.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        SophixManager instance = SophixManager.getInstance();
        instance.initialize();
        VirtualLayoutManager mLayoutManager = new VirtualLayoutManager(this);
        rcy_main.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool mRecycledViewPool = new RecyclerView.RecycledViewPool();
//        设置rcy复用
        rcy_main.setRecycledViewPool(mRecycledViewPool);
        // Keeps up to 10 spare views of view type 0 in the shared pool; other view types keep the
        // pool's default limit.
        mRecycledViewPool.setMaxRecycledViews(0, 10);

        //轮播图数据
        listintpic = new ArrayList<>();
        listintpic.add(R.drawable.lunbo);
        listintpic.add(R.drawable.lunbo1);
        listintpic.add(R.drawable.lunbo4);
        //功能部分
        functionList = new ArrayList<>();
        functionList.add(new MyGridBean("健康档案", R.drawable.jiankangdangan));
        functionList.add(new MyGridBean("体检报告", R.drawable.tijianxinxi));
        functionList.add(new MyGridBean("在线预约", R.drawable.yuyue));
        functionList.add(new MyGridBean("成长轨迹", R.drawable.chengchangguiji));
        functionList.add(new MyGridBean("保健咨询", R.drawable.baojianzixun));
        functionList.add(new MyGridBean("健康宣教", R.drawable.baojianship));
        functionList.add(new MyGridBean("疫苗时间表", R.drawable.vaccinetime));
        functionList.add(new MyGridBean("能不能吃", R.drawable.canyoueat));
        //知识部分
        pregnantData = new ArrayList<>();
        // Each URL is the base address stored under "hospaddrip", or the built-in default when
        // nothing is stored, followed by the page path, so changing the stored base moves every
        // page at once.
        pregnantData.add(new RemindModel(R.drawable.home_icon_jianchatixing, "育儿小常识", "0-1岁育儿知识百科全书", "未完成", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/yuerchangshi.html"));
        pregnantData.add(new RemindModel(R.drawable.home_meiriguanzhu_jiankangjiance, "1岁到2岁育儿知识", "妈妈必须要知道", "0/8完成", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/yuerchangshi2.html"));
        pregnantData.add(new RemindModel(R.drawable.home_icon_jiankangshipu, "这五种情况说明宝宝没吃饱", "妈咪要善于发现哦", "",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/meichibao.html"));
        pregnantData.add(new RemindModel(R.drawable.home_icon_meiritaijiao, "宝宝吐奶的原因", "因为胃是横着长的，所以家长们不用担心", "",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/tunai.html"));
        // Four columns, so the eight function items fill two rows of four.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(4);
        gridLayoutHelper.setPadding(0, 10, 0, 10);
        gridLayoutHelper.setMargin(0, 10, 0, 10);
        final NewBabyFunctionAdapter functionAdapter = new NewBabyFunctionAdapter(this, gridLayoutHelper, R.layout.vp_grid_item, functionList, 1);
        functionAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions follow functionList order, 0 to 7; there is no default branch, so a
                // position outside that range does nothing.
                switch (position) {
                    case 0:
                        startActivity(BabyJiangkangDAActivity.class);
                        break;
                    case 1:
                        startActivity(BabyTijianActivity.class);
                        break;
                    case 2:
                        startActivity(OrderDocActivity.class);
                        break;
                    case 3:
                        startActivity(ChengzhangGjActivity.class);
                        break;
                    case 4:
                        startActivity(BabyZixunActivity.class);
                        break;
                    case 5:
                        // An Intent is built by hand here because the screen needs extras: IsBaby
                        // set to true and theValueOf set to a fixed label.
                        Intent intent = new Intent(BabyHomeActivity.this, BabyBjVideoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("IsBaby", true);
                        bundle.putString("theValueOf", "发育指标");
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 6:
                        startActivity(VaccineScheduleActivity.class);
                        break;
                    case 7:
                        startActivity(CanEatActivity.class);
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, final int position) {
                // Long press only logs, and it reads the title from the functionList field at the
                // pressed position.
                LogUtils.v(Tag, "当前长按----点击位置为" + position + "标题=" + functionList.get(position).getTitle());
            }
        });
        LinearLayoutHelper bannerLinearLayoutHelper = new LinearLayoutHelper();
        bannerLinearLayoutHelper.setMargin(0, 0, 0, 10);
        NewBabyBannerAdapter bannerAdpter = new NewBabyBannerAdapter(this, bannerLinearLayoutHelper, R.layout.item_rcy_newbaby_bannar, listintpic, 2);
        bannerAdpter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LogUtils.v(Tag, "这里是banner点击事件+" + position);
                Bundle bundle = new Bundle();
                // Position 0 and position 1 each get their own page; every other position, 2 and
                // any image added later, opens the third page.
                if (position == 0) {
                    bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/xiajiyuer.html");
                } else if (position == 1) {
                    bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/xiaoertuina.html");
                } else {
                    bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/bannarfumo.html");
                }
                startActivity(WebViewActivity.class, bundle);

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // White background with 2-pixel dividers between rows, and a 10-pixel gap above and below
        // the section.
        LinearLayoutHelper knowladgeLinearLayoutHelper = new LinearLayoutHelper();
        knowladgeLinearLayoutHelper.setBgColor(Color.WHITE);
        knowladgeLinearLayoutHelper.setDividerHeight(2);
        knowladgeLinearLayoutHelper.setMargin(0, 10, 0, 10);
        final NewBabyKnowladgeAdapter knowladgeAdapter = new NewBabyKnowladgeAdapter(this, knowladgeLinearLayoutHelper, R.layout.item_rcy_baby_knowladge, pregnantData, 4);
        knowladgeAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LogUtils.v(Tag, "这里是每日提醒点击事件" + position);
                Bundle bundle = new Bundle();
                // The URL comes from the tapped row's own model in pregnantData, so no position
                // switch is needed here.
                bundle.putString("url", pregnantData.get(position).getContent_url());
                startActivity(WebViewActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // The order in this list is the on-screen order from top to bottom: banner, record grid,
        // function grid, local knowledge list, article list.
        List<DelegateAdapter.Adapter> data = new LinkedList<>();
        data.add(bannerAdpter);
        data.add(getRecordFunctionAdapter());
        data.add(functionAdapter);
        data.add(knowladgeAdapter);
        data.add(getKnowledgeAdapter());
        // The DelegateAdapter is built on the same layout manager that is set on rcy_main, which
        // the section layout helpers rely on to place their items.
        DelegateAdapter delegateAdapter = new DelegateAdapter(mLayoutManager);
        delegateAdapter.setAdapters(data);
        rcy_main.setAdapter(delegateAdapter);
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        // The refresh spinner cycles through these three colours.
        swipe_rcy_main.setColorSchemeColors(
                ContextCompat.getColor(this, R.color.accent),
                ContextCompat.getColor(this, R.color.app_main_color),
                ContextCompat.getColor(this, R.color.color_loginBtn_press));
        swipe_rcy_main.setOnRefreshListener(this);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top bar button just closes this screen.
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        // The right top bar button opens the message screen with IsBaby set to true in its extras.
        Intent intent = new Intent(BabyHomeActivity.this, MsgActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("IsBaby", true);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // Nothing is reloaded; the indicator is just hidden after a short delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipe_rcy_main.setRefreshing(false);
            }
        }, 1500);
    }

    /**
     * Builds the record shortcut grid; the local functionList hides the field of the same name, so
     * the long-press log inside reads titles from these four items, not from the main function
     * grid.
     */
    private DelegateAdapter.Adapter getRecordFunctionAdapter() {
        List<MyGridBean> functionList = new ArrayList<>();
        functionList.add(new MyGridBean("记睡眠", R.drawable.sleep));
        functionList.add(new MyGridBean("记臭臭", R.drawable.stinky));
        functionList.add(new MyGridBean("记哺乳", R.drawable.breast));
        functionList.add(new MyGridBean("记更多", R.drawable.more));
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(4);
        gridLayoutHelper.setPadding(0, 10, 0, 10);
        // Unlike the main grid, this grid has 20-pixel side margins, so it is inset from the
        // screen edges.
        gridLayoutHelper.setMargin(20, 10, 20, 10);
        final NewBabyFunctionAdapter functionAdapter = new NewBabyFunctionAdapter(this, gridLayoutHelper, R.layout.vp_grid_baby_item, functionList, 6);
        functionAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions 0 to 2 hand a record label to the CommonUtils starters; position 3
                // opens RecordMoreActivity with recordType set in its extras.
                switch (position) {
                    case 0:
                        CommonUtils.startRecordTimeActivity(BabyHomeActivity.this, "睡眠");
                        break;
                    case 1:
                        CommonUtils.startRecordBabyActivity(BabyHomeActivity.this, "臭臭", null);
                        break;
                    case 2:
                        CommonUtils.startBreastActivity(BabyHomeActivity.this, "哺乳", null);
                        break;

                    case 3:
                        Intent moreintent = new Intent(BabyHomeActivity.this, RecordMoreActivity.class);
                        Bundle morebundle = new Bundle();
                        morebundle.putString("recordType", "记更多");
                        moreintent.putExtras(morebundle);
                        startActivity(moreintent);
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, final int position) {
                LogUtils.v(Tag, "当前长按----点击位置为" + position + "标题=" + functionList.get(position).getTitle());
            }
        });
        return functionAdapter;
    }

    /**
     * Builds the article list; the local pregnantData hides the field, so taps here resolve
     * against these four articles, not against the first knowledge list.
     */
    private DelegateAdapter.Adapter getKnowledgeAdapter() {
        List<RemindModel> pregnantData = new ArrayList<>();
        // This RemindModel form takes an image URL built from the same stored base, where the
        // first list passes a drawable id; both forms end with the page URL that the click handler
        // opens.
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/images/baoxian.jpg", "选对保险，养孩会更轻松", "因为拥有完善保险配置的家庭，才会更幸福更轻松",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/baoxian.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/images/baobaobao.JPEG", "把宝宝抱起来的正确姿势", "娇小的新生宝宝，感觉一不小心就摔了，想抱起来，但是不是总是让你无从下手呢？",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/baobaobao.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/images/baobaoxizao.jpg", "给宝宝洗澡的准备和步骤", "现在的宝宝还是那么小，那么柔软，作为父母的你可能会不知道如何给宝宝洗澡",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/baobaoxizao.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/images/baobaotaitou.png", "引导宝宝练习抬头的小技巧", "宝宝出生后几天就能俯卧，但学习抬头则需要更长的时间，大概在宝宝3个月时就可以抬头了。",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "view/Web-app/lianxitaitou.html"));
        LinearLayoutHelper knowladgeLinearLayoutHelper = new LinearLayoutHelper();
        knowladgeLinearLayoutHelper.setBgColor(Color.WHITE);
        knowladgeLinearLayoutHelper.setDividerHeight(2);
        knowladgeLinearLayoutHelper.setMargin(0, 10, 0, 10);
        final NewBabyKnowladgeAdapter knowladgeAdapter = new NewBabyKnowladgeAdapter(this, knowladgeLinearLayoutHelper, R.layout.item_rcy_newbaby_knowladge, pregnantData, 4);
        knowladgeAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LogUtils.v(Tag, "这里是每日提醒点击事件" + position);
                Bundle bundle = new Bundle();
                bundle.putString("url", pregnantData.get(position).getContent_url());
                startActivity(WebViewActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        return knowladgeAdapter;
    }
}
