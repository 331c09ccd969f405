/*
 * Builds a newborn-care home screen as a single RecyclerView split into five vlayout sections: a
 * header, a four-column function grid, a banner, a tips list and a knowledge list. Each section
 * has its own adapter and LayoutHelper, and a DelegateAdapter joins them in order. afterCreate
 * binds the views through ButterKnife, and initView and initData rely on those fields being set.
 * Taps in each section open a target activity or a WebViewActivity, which gets a "url" extra built
 * from the stored "hospaddrip" base address. The top bar closes the screen or opens MsgActivity,
 * and pull-to-refresh only shows the spinner briefly.
 */
package com.ixbelio.aierbao.activity.NewBabyActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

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
import com.ixbelio.aierbao.Adapter.NewBabyHeaderAdpter;
import com.ixbelio.aierbao.Adapter.NewBabyKnowladgeAdapter;
import com.ixbelio.aierbao.Adapter.NewBabyTipsAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.social.home.VaccineScheduleActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MyGridBean;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class NewBabyHomeActivity extends BaseActivity implements
        TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener,SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.rcy_main)
    RecyclerView rcy_main;
    @BindView(R.id.swipe_rcy_main)
    SwipeRefreshLayout swipe_rcy_main;

    /**
     * Grid entries for the function section. The click switch in initData dispatches by position,
     * so the order of these eight entries must match its cases, and the long-click logger indexes
     * this list directly.
     */
    List<MyGridBean> functionList;
    /**
     * Drawable resource ids for the three banner pages. The banner click handler maps positions 0
     * and 1 to their own pages and every other position to a third page.
     */
    ArrayList<Integer> listintpic;
    /**
     * Backs the tips section. Its click handler reads the URL back from this list by position, so
     * it must stay the same list that was handed to the tips adapter.
     */
    private List<RemindModel> tipsList;
    /**
     * Backs the knowledge section. Its click handler reads getContent_url from this list by the
     * clicked position.
     */
    List<RemindModel> pregnantData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_baby_manager;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // 改变电池栏的背景
        initSystemBar(R.color.newbaby_home_title);
        // 绑定初始化
        unbinder = ButterKnife.bind(this);

    }

    @Override
    public void initData() {
        // The same layout manager is passed to the DelegateAdapter at the end of this method,
        // which is how each section's LayoutHelper takes effect.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        rcy_main.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        rcy_main.setRecycledViewPool(viewPool);
        // Keeps at most 10 recycled holders of view type 0 in the shared pool.
        viewPool.setMaxRecycledViews(0, 10);
        //布局一
        ArrayList<String> headerList = new ArrayList<>();
        // A one-element list for the header section; its string value is not read anywhere in this
        // class.
        headerList.add("header");
        //布局二
        functionList = new ArrayList<>();
        functionList.add(new MyGridBean("新生儿信息", R.drawable.xinshengerinfo));
        functionList.add(new MyGridBean("新生儿随访", R.drawable.suifang));
        functionList.add(new MyGridBean("视力筛查", R.drawable.shilishaicha));
        functionList.add(new MyGridBean("眼部筛查", R.drawable.yanbushaicha));
        functionList.add(new MyGridBean("眼底筛查", R.drawable.yandishaicha));
        functionList.add(new MyGridBean("听力筛查", R.drawable.tinglishaicha));
        functionList.add(new MyGridBean("出生缺陷", R.drawable.chushengqueixan));
        functionList.add(new MyGridBean("疫苗时间表", R.drawable.vaccinetime));
        //布局三
        listintpic = new ArrayList<>();
        listintpic.add(R.drawable.lunbo);
        listintpic.add(R.drawable.lunbo1);
        listintpic.add(R.drawable.lunbo4);
        //布局四
        String birthdate= SPUtils.getString("birthdate","");
        try {
            birthdate=DateUtils. DateTransitionFormat(birthdate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The last argument of each tip is a page URL. It is formed by appending a path to the
        // stored "hospaddrip" value, or to the built-in base when nothing is stored, and the click
        // handler later reads it back through getTip_result.
        tipsList = new ArrayList<>();
        tipsList.add(new RemindModel(R.drawable.newbabytips, "疫苗那点事", "时间：" + birthdate,
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/yimiao.html"));
        tipsList.add(new RemindModel(R.drawable.newbabytips, "每日小贴士", "宝宝脐带护理的正确方法",
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/qidaihuli.html"));
        tipsList.add(new RemindModel(R.drawable.newbabytips, "每日亲子互动", "宝宝享受爸妈亲密接触的原因",
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/qinmijiechu.html"));
        //布局五
        pregnantData = new ArrayList<>();
        // Each knowledge entry takes an image URL first and a page URL last, both built on the
        // same "hospaddrip" base as the tips.
        pregnantData.add(new RemindModel(
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+
                        "view/Web-app/images/baoxian.jpg",
                "选对保险，养孩会更轻松", "因为拥有完善保险配置的家庭，才会更幸福更轻松",
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/baoxian.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+
                "view/Web-app/images/baobaobao.JPEG",
                "把宝宝抱起来的正确姿势", "娇小的新生宝宝，感觉一不小心就摔了，想抱起来，但是不是总是让你无从下手呢？",
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/baobaobao.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+
                "view/Web-app/images/baobaoxizao.jpg", "给宝宝洗澡的准备和步骤", "现在的宝宝还是那么小，那么柔软，作为父母的你可能会不知道如何给宝宝洗澡",
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/baobaoxizao.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+
                "view/Web-app/images/baobaotaitou.png", "引导宝宝练习抬头的小技巧", "宝宝出生后几天就能俯卧，但学习抬头则需要更长的时间，大概在宝宝3个月时就可以抬头了。",
                SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/lianxitaitou.html"));
        LinearLayoutHelper linearLayoutHelper1 = new LinearLayoutHelper();
        // Each adapter gets its own LayoutHelper and a distinct trailing integer, 0 through 4, in
        // the order the sections are added below.
        NewBabyHeaderAdpter singleAdapter = new NewBabyHeaderAdpter(this, linearLayoutHelper1, R.layout.item_rcy_newbaby_header, headerList, 0);

        // Four spans, so the eight function entries lay out as two rows of four.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(4);
        gridLayoutHelper.setPadding(0, 10, 0, 10);
        gridLayoutHelper.setMargin(0, 10, 0, 10);
        NewBabyFunctionAdapter gridAdapter = new NewBabyFunctionAdapter(this, gridLayoutHelper, R.layout.vp_grid_item, functionList, 1);

        gridAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases 0 to 7 follow the order of functionList; any other position falls through
                // the switch and does nothing.
                switch (position){
                    case 0:
                        startActivity(NewBabyActivity.class);
                        break;
                    case 1:
                        startActivity(BabySuifangActivity.class);
                        break;
                    case 2:
                        startActivity(BabyShiliActivity.class);
                        break;
                    case 3:
                        startActivity(BabyYanbuActivity.class);
                        break;
                    case 4:
                        startActivity(BabyYandiActivity.class);
                        break;
                    case 5:
                        startActivity(BabyTingliActivity.class);
                        break;
                    case 6:
                        startActivity(BabyQuexianActivity.class);
                        break;
                    case 7:
                        startActivity(VaccineScheduleActivity.class);
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                LogUtils.v(Tag,"当前长按----点击位置为"+position+"标题="+functionList.get(position).getTitle());
            }
        });

        LinearLayoutHelper linearLayoutHelper3 = new LinearLayoutHelper();
        linearLayoutHelper3.setMargin(0, 0, 0, 10);
        NewBabyBannerAdapter bannarAdapter = new NewBabyBannerAdapter(this, linearLayoutHelper3, R.layout.item_rcy_newbaby_bannar, listintpic, 2);
        bannarAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LogUtils.v(Tag,"这里是banner点击事件"+"+"+position);
                Bundle bundle=new Bundle();
                // Picks the web page by banner position: 0 and 1 have their own pages, and
                // position 2 or any higher value gets the third page.
                if (position == 0){
                    bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/xiajiyuer.html");
                }else if (position == 1){
                    bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/xiaoertuina.html");
                }else {
                    bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.portal.example/CHS/")+"view/Web-app/bannarfumo.html");
                }
                startActivity(WebViewActivity.class,bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        LinearLayoutHelper linearLayoutHelper4 = new LinearLayoutHelper();
        // White background, a divider height of 2 and vertical margins set this list apart from
        // the banner above it.
        linearLayoutHelper4.setBgColor(Color.WHITE);
        linearLayoutHelper4.setDividerHeight(2);
        linearLayoutHelper4.setMargin(0, 10, 0, 10);
        NewBabyTipsAdapter tipsAdapter = new NewBabyTipsAdapter(this, linearLayoutHelper4, R.layout.item_rcy_newbaby_tips, tipsList, 3);
        tipsAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LogUtils.v(Tag,"这里是每日提醒点击事件"+position);
                Bundle bundle=new Bundle();
                // Looks up the URL by position in tipsList, which works only while the list and
                // the adapter hold the same items in the same order.
                bundle.putString("url",tipsList.get(position).getTip_result());
                startActivity(WebViewActivity.class,bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        LinearLayoutHelper linearLayoutHelper5 = new LinearLayoutHelper();
        linearLayoutHelper5.setBgColor(Color.WHITE);
        linearLayoutHelper5.setDividerHeight(2);
        linearLayoutHelper5.setMargin(0, 10, 0, 10);
        NewBabyKnowladgeAdapter knowladgeAdapter = new NewBabyKnowladgeAdapter(this, linearLayoutHelper5, R.layout.item_rcy_newbaby_knowladge, pregnantData, 4);

        knowladgeAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LogUtils.v(Tag,"这里是每日提醒点击事件"+position);
                Bundle bundle=new Bundle();
                bundle.putString("url",pregnantData.get(position).getContent_url());
                startActivity(WebViewActivity.class,bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // delegateAdapter
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        // The order of insertion sets the top-to-bottom order of the sections on screen.
        adapters.add(singleAdapter);
        adapters.add(gridAdapter);
        adapters.add(bannarAdapter);
        adapters.add(tipsAdapter);
        adapters.add(knowladgeAdapter);
        // The DelegateAdapter is built on the same VirtualLayoutManager, and setAdapters hands
        // each adapter's LayoutHelper to that manager.
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        delegateAdapter.setAdapters(adapters);
        rcy_main.setAdapter(delegateAdapter);

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        // The refresh spinner cycles through these three colors.
        swipe_rcy_main.setColorSchemeColors(
                ContextCompat.getColor(this, R.color.accent),
                ContextCompat.getColor(this, R.color.app_main_color),
                ContextCompat.getColor(this, R.color.color_loginBtn_press));
        swipe_rcy_main.setOnRefreshListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button closes this screen.
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        Intent intent = new Intent(this, MsgActivity.class);
        Bundle bundle = new Bundle();
        // Sends IsBaby as true in the Intent extras to MsgActivity.
        bundle.putBoolean("IsBaby", true);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // No data is reloaded here. The spinner is just hidden 1500 ms later through a Handler
        // bound to the current thread's looper, which is the main thread for this callback.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                swipe_rcy_main.setRefreshing(false);
            }
        }, 1500);
    }
}
