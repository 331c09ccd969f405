/*
 * Builds a sectioned grid of tool shortcuts and opens the activity that a tapped shortcut names.
 * initData assembles four titled groups and flattens them into header and item entries in mList,
 * which an InoculationToolAdapter shows on the RecyclerView; the first and third groups swap
 * places depending on the stored useridentity value. initView wires the top bar and gives the
 * RecyclerView a four-column grid. onItemClick loads the tapped entry's class name by reflection,
 * adds extras for a few entries and starts that activity. Both initView and initData use
 * rcyInoculation, so the views must be bound in afterCreate before either runs.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixbelio.aierbao.Adapter.InoculationToolAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.InoculationToolSectionBean;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

/**
 * ***************************
 *
 * @description 接种工具页面
 * ***************************
 */
public class InoculationToolActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {


    /**
     * Top bar whose left button closes this screen through OnLeftButtonClick; it is filled in by
     * the binding made in afterCreate.
     */
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.rcy_inoculation)
    RecyclerView rcyInoculation;
    View noDataView;
    InoculationToolAdapter mAdapter;
    /**
     * Flat adapter data: each group adds one header entry and then its item entries, in group
     * order. The list is rebuilt from scratch on every initData call.
     */
    List<InoculationToolSectionBean> mList;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inoculation_tool;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Binding must happen before initView and initData touch topBar_rl and rcyInoculation, or
        // those fields stay null. The returned Unbinder is kept in the unbinder field that
        // BaseActivity supplies.
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // A fresh list means a repeated call, such as the one from onItemClick on an empty
        // adapter, does not append the groups a second time.
        mList = new ArrayList<>();
        InoculationToolSectionBean.InoculationToolBean dataBean = null;
        List<InoculationToolSectionBean.InoculationToolBean> beanList = new ArrayList<>();
        // Builds exactly four groups. Slot 1 is always the newborn tools and slot 3 the
        // Chinese-medicine tools. Slots 0 and 2 depend on useridentity: a value of 2, which is
        // also the default when nothing is stored, puts the child-care tools in slot 0 and the
        // pregnancy tools in slot 2. Any other value swaps them.
        for (int i = 0; i < 4; i++) {
            // Each pass needs its own bean and its own item list; reusing one would make every
            // group share the same items.
            dataBean = new InoculationToolSectionBean.InoculationToolBean();
            List<InoculationToolSectionBean.InoculationToolBean.InoculationBean> list = new ArrayList<>();
            if (i == 0) {
                if (SPUtils.getInt("useridentity", 2) == 2) {
                    dataBean.setTitle("\u513f\u7ae5\u4fdd\u5065");
                    setChildCareData(list);
                } else {
                    dataBean.setTitle("\u5b55\u4ea7\u5987\u7ba1\u7406");
                    setPregnantData(list);
                }
            } else if (i == 1) {
                dataBean.setTitle("\u65b0\u751f\u513f\u5de5\u5177");
                setNewbabyData(list);
            } else if (i == 3) {
                dataBean.setTitle("\u4e2d\u533b\u4fdd\u5065");
                setChineseMedicine(list);
            } else {
                if (SPUtils.getInt("useridentity", 2) == 2) {
                    dataBean.setTitle("\u5b55\u4ea7\u5987\u7ba1\u7406");
                    setPregnantData(list);
                } else {
                    dataBean.setTitle("\u513f\u7ae5\u4fdd\u5065");
                    setChildCareData(list);
                }
            }
            dataBean.setData(list);
            beanList.add(dataBean);
        }
        InoculationToolSectionBean header = null;
        InoculationToolSectionBean section = null;
        // Worked example with useridentity 2: the groups hold 11, 9, 9 and 2 items, giving 35
        // entries. Headers land at positions 0, 12, 22 and 32, and these are the positions
        // onItemClick receives.
        for (int i = 0; i < beanList.size(); i++) {//每组先添加header
            // The boolean-and-title constructor makes a header entry whose t stays null;
            // onItemClick relies on that null to ignore taps on headers.
            header = new InoculationToolSectionBean(true, beanList.get(i).getTitle());
            mList.add(header);
            // A group with no items still gets its header, with nothing beneath it.
            if (beanList.get(i).getData().size() != 0) {
                for (int j = 0; j < beanList.get(i).getData().size(); j++) {//再添加该header下的item
                section = new InoculationToolSectionBean(beanList.get(i).getData().get(j));
                mList.add(section);
                }
            }
        }
        // The first layout is for tool items and the second for section headers. Each call
        // replaces any earlier adapter with a new one.
        mAdapter = new InoculationToolAdapter(R.layout.rcy_function_grid_item, R.layout.rcy_setction_header_item, mList);
        rcyInoculation.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * 孕产妇管理的工具
     *
     * @param list
     */
    private void setPregnantData(List<InoculationToolSectionBean.InoculationToolBean.InoculationBean> list) {
        // Each entry holds a drawable id, a title and a fully qualified class name that
        // onItemClick loads with Class.forName. A name that does not resolve ends in that method's
        // catch block, so the app shows a toast instead of crashing. The ic_yuyue drawable here
        // also serves as the key that marks this group's booking entry.
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_pragnant_dangan, "\u5b55\u5987\u6863\u6848", "com.ixbelio.aierbao.activity.pregnantPage.PregnantDangAnActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_jiancah, "\u5b55\u68c0\u68c0\u67e5", "com.ixbelio.aierbao.activity.pregnantPage.YunjianJianchaActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_yuyue, "\u5728\u7ebf\u9884\u7ea6", "com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_zixun, "\u5728\u7ebf\u54a8\u8be2", "com.ixbelio.aierbao.activity.babypage.AskDoctorActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_baojianxiaoxi, "\u4fdd\u5065\u6d88\u606f", "com.ixbelio.aierbao.activity.MsgActivity"));
        // This entry and one in setChildCareData open the same activity. onItemClick tells them
        // apart by title and passes each a different IsBaby flag.
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_xuanjiao, "\u5b55\u671f\u53d8\u5316", "com.ixbelio.aierbao.activity.babypage.BabyBjVideoActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_gaoweiyunjian, "\u9ad8\u5371\u5b55\u68c0\u7ba1\u7406", "com.ixbelio.aierbao.activity.social.home"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_chanhou, "\u4ea7\u540e42\u5929", "com.ixbelio.aierbao.activity.pregnantPage.Chanhou42tianActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_feianxinxin, "\u5206\u5a29\u4fe1\u606f", "com.ixbelio.aierbao.activity.pregnantPage.FenmianInfoActivity"));
    }

    /**
     * 新生儿工具
     */
    private void setNewbabyData(List<InoculationToolSectionBean.InoculationToolBean.InoculationBean> list) {
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_xinshengerxinxi, "\u65b0\u751f\u513f\u4fe1\u606f", "com.ixbelio.aierbao.activity.NewBabyActivity.NewBabyActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_suifang, "\u65b0\u751f\u513f\u968f\u8bbf", "com.ixbelio.aierbao.activity.NewBabyActivity.BabySuifangActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_shili, "\u89c6\u529b\u7b5b\u67e5", "com.ixbelio.aierbao.activity.NewBabyActivity.BabyShiliActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_yanbu, "\u773c\u90e8\u7b5b\u67e5", "com.ixbelio.aierbao.activity.NewBabyActivity.BabyYanbuActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_yandi, "\u773c\u5e95\u7b5b\u67e5", "com.ixbelio.aierbao.activity.NewBabyActivity.BabyYandiActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_tingli, "\u542c\u529b\u7b5b\u67e5", "com.ixbelio.aierbao.activity.NewBabyActivity.BabyTingliActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_chushengquexian, "\u51fa\u751f\u7f3a\u9677", "com.ixbelio.aierbao.activity.NewBabyActivity.BabyQuexianActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_yimiao, "\u75ab\u82d7\u65f6\u95f4\u8868", "com.ixbelio.aierbao.activity.social.home.VaccineScheduleActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_chushengzhengming, "\u51fa\u751f\u8bc1\u660e", "com.ixbelio.aierbao.activity.ChushengZMActivity"));
    }

    /**
     * The booking entry here uses ic_yuyue1 rather than ic_yuyue. It has the same title and target
     * class as the pregnancy group's booking entry, so the icon is what lets onItemClick send a
     * different identity extra.
     */
    private void setChildCareData(List<InoculationToolSectionBean.InoculationToolBean.InoculationBean> list) {
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_jilu, "\u6210\u957f\u8bb0\u5f55", "com.ixbelio.aierbao.activity.babypage.RecordMoreActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_dangan, "\u5065\u5eb7\u6863\u6848", "com.ixbelio.aierbao.activity.babypage.BabyJiangkangDAActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_tijian, "\u4f53\u68c0\u62a5\u544a", "com.ixbelio.aierbao.activity.babypage.BabyTijianActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_yuyue1, "\u5728\u7ebf\u9884\u7ea6", "com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_guiji, "\u6210\u957f\u8f68\u8ff9", "com.ixbelio.aierbao.activity.babypage.ChengzhangGjActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_zixun1, "\u4fdd\u5065\u54a8\u8be2", "com.ixbelio.aierbao.activity.babypage.AskDoctorActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_nengbunengchi, "\u80fd\u4e0d\u80fd\u5403", "com.ixbelio.aierbao.activity.social.home.CanEatActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_ceping, "\u6210\u957f\u6d4b\u8bc4", "com.ixbelio.aierbao.activity.social.home.MeasurementGrowthActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_fayu, "\u53d1\u80b2\u6307\u6807", "com.ixbelio.aierbao.activity.babypage.BabyBjVideoActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_pragnant_dangan, "\u5e7c\u6258\u7ba1\u7406", "com.ixbelio.aierbao.activity.childcare.ChildCareMainActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_expert, "\u4e13\u5bb6\u8bb2\u53f0", "com.ixbelio.aierbao.activity.babypage.ExpertClassActivity"));
    }

    /**
     * 中医保健
     */
    private void setChineseMedicine(List<InoculationToolSectionBean.InoculationToolBean.InoculationBean> list) {
        // These entries reuse icons from the child-care group. onItemClick checks neither icon, so
        // the reuse does not change navigation.
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_jilu, "\u4e2d\u533b\u6d4b\u8bc4", "com.ixbelio.aierbao.activity.chineseMedicine.ChineseMedicineActivity"));
        list.add(new InoculationToolSectionBean.InoculationToolBean.InoculationBean(R.drawable.ic_dangan, "\u4f53\u8d28\u62a5\u544a", "com.ixbelio.aierbao.activity.chineseMedicine.physiqueReportActivity"));
    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("\u5de5\u5177\u8be6\u60c5");
        topBar_rl.setOnLeftAndRightClickListener(this);
        noDataView = LayoutInflater.from(this).inflate(R.layout.rcy_nodata_item, (ViewGroup) rcyInoculation.getParent(), false);
        //每行4列的网格布局
        rcyInoculation.setLayoutManager(new GridLayoutManager(this, 4));

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // An empty adapter means no groups were built, so the else branch reruns initData instead
        // of reading a position.
        if (adapter.getData().size() > 0) {
            InoculationToolSectionBean sectionBean = (InoculationToolSectionBean) adapter.getData().get(position);
            // Header entries carry no t, so taps on section titles fall through and nothing
            // happens.
            InoculationToolSectionBean.InoculationToolBean.InoculationBean toolBean = sectionBean.t;
            if (toolBean != null) {
                if (!TextUtils.isEmpty(toolBean.getInoculationUrl())) {
                    try {
                        Intent intent = new Intent(this, Class.forName(toolBean.getInoculationUrl()));
                        // Extras are chosen first by title and then by drawable id. Only the first
                        // matching branch applies, and an entry that matches none starts with no
                        // extras.
                        if ("\u5b55\u671f\u53d8\u5316".equals(toolBean.getInoculationTitle())) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("IsBaby", false);
                            intent.putExtras(bundle);
                        } else if ("\u53d1\u80b2\u6307\u6807".equals(toolBean.getInoculationTitle())) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("IsBaby", true);
                            intent.putExtras(bundle);
                        } else if (R.drawable.ic_yuyue == toolBean.getInoculationId()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("identity", "\u5b55\u5987");
                            intent.putExtras(bundle);
                        } else if (R.drawable.ic_yuyue1 == toolBean.getInoculationId()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("identity", "\u513f\u7ae5");
                            intent.putExtras(bundle);
                        }
                        startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("\u8be5\u529f\u80fd\u6b63\u5728\u5f00\u53d1\u4e2d");
                    }
                }
            }
        } else {
            initData();
        }
    }

    @Override
    public void OnLeftButtonClick() {
        // Closing the screen is the top bar's only action; the right button's handler is empty.
        this.finish();
    }

    @Override
    public void OnRightButtonClick() {

    }



}
