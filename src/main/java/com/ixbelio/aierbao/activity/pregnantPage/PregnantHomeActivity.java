/*
 * Shows the pregnant-user home screen: a header filled from a server query keyed by the saved
 * marryid, a fixed grid of seven shortcuts, a four-row reminder list and a three-row article list,
 * each row or cell opening another screen on tap. initData starts the header request first and
 * then builds all three lists from hard-coded data, so the lists are built whether or not the
 * reply has arrived. When the server answers with error 1, a dialog offers SetYuChanQiActivity
 * under request code 202. Its result 200 carries a DataBean that onActivityResult passes to the
 * same setData used for the network reply. The ButterKnife-bound view fields are usable only after
 * afterCreate has bound them.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixbelio.aierbao.Adapter.HomeGridViewAdapter;
import com.ixbelio.aierbao.Adapter.PicRemindAdapter;
import com.ixbelio.aierbao.Adapter.RemindAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.NewBabyActivity;
import com.ixbelio.aierbao.activity.babypage.BabyBjVideoActivity;
import com.ixbelio.aierbao.activity.babypage.BabyZixunActivity;
import com.ixbelio.aierbao.activity.social.home.CanEatActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MyGridBean;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.entity.pregnantInfoEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.NoScrollListview;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own top-bar listener (left finishes, right opens messages) and as the item
 * listener for the reminder list only; the grid and the article list get anonymous listeners.
 */
public class PregnantHomeActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener {

    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.nslv_attention)
    NoScrollListview nslv_attention;
    @BindView(R.id.pregnant_grid)
    GridView pregnant_grid;
    @BindView(R.id.tv_pregnantinfo)
    TextView tv_pregnantinfo;
    /**
     * Grid entries; their insertion order fixes the positions the grid click switch dispatches on.
     */
    private List<MyGridBean> listDatas;
    @BindView(R.id.xingming)
    TextView xingming;
    @BindView(R.id.tv_birthday)
    TextView tv_birthday;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv_xiacichatitime)
    TextView tv_xiacichatitime;
    @BindView(R.id.iv_person_head)
    CircleImageView iv_person_head;
    @BindView(R.id.nslv_yunqiknowledge)
    NoScrollListview nslv_yunqiknowledge;
    /**
     * Reminder rows; the index of each row matches a case in this class's onItemClick.
     */
    private List<RemindModel> attentionData;
    /**
     * Article rows, each holding an image URL, title, summary and page URL; the tap handler reads
     * the page URL and title back from here by index.
     */
    private List<RemindModel> pregnantData;


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initData() {
        setPregnantInfo();
        listDatas = new ArrayList<>();
        listDatas.add(new MyGridBean("孕妇档案", R.drawable.danganguanli));
        listDatas.add(new MyGridBean("孕检检查", R.drawable.yunjianjiancha));
        listDatas.add(new MyGridBean("在线预约", R.drawable.yuyue));
        listDatas.add(new MyGridBean("在线咨询", R.drawable.zixun));
        listDatas.add(new MyGridBean("保健消息", R.drawable.baojianzixun));
        listDatas.add(new MyGridBean("健康宣教", R.drawable.shipin));
        listDatas.add(new MyGridBean("能不能吃", R.drawable.canyoueat));
        HomeGridViewAdapter adapter = new HomeGridViewAdapter(this, listDatas);
        pregnant_grid.setAdapter(adapter);
        pregnant_grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the insertion order of listDatas: 0 to 4 and 6 open a screen
                // directly, 5 opens the video screen with extras, and any other position does
                // nothing. Case 6 being written before case 5 has no effect on dispatch.
                switch (position) {
                    case 0:
                        startActivity(PregnantDangAnActivity.class);
                        break;
                    case 1:
                        startActivity(YunjianJianchaActivity.class);
                        break;
                    case 2:
                        startActivity(OrderDocActivity.class);
                        break;
                    case 3:
                        startActivity(BabyZixunActivity.class);
                        break;
                    case 4:
                        startActivity(MsgActivity.class);
                        break;
                    case 6:
                        startActivity(CanEatActivity.class);
                        break;

                    case 5:
                        Intent intent = new Intent(PregnantHomeActivity.this, BabyBjVideoActivity.class);
                        Bundle bundle = new Bundle();
                        // The keys IsBaby and theValueOf must match the keys the receiving screen
                        // looks up.
                        bundle.putBoolean("IsBaby", false);
                        bundle.putString("theValueOf", "孕期变化");
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }

            }
        });

        attentionData = new ArrayList<>();
        attentionData.add(new RemindModel(R.drawable.gaoweiyunjian, "高危孕检管理", "孕40周", "未完成"));
        attentionData.add(new RemindModel(R.drawable.chanhou42tian, "产后42天", "建议您进行8项指标检测", "0/8完成"));
        attentionData.add(new RemindModel(R.drawable.fenmianxinxi, "分娩信息", "孕期第280天食谱", ""));
        attentionData.add(new RemindModel(R.drawable.xinshngerxinxi, "新生儿信息", "故事《巨人和裁缝》", ""));
        RemindAdapter remindAdapter = new RemindAdapter(this, attentionData, R.layout.pregnant_remind_item);
        nslv_attention.setAdapter(remindAdapter);
        // Clicks on this list go to this activity's own onItemClick, not to an anonymous listener.
        nslv_attention.setOnItemClickListener(this);

        pregnantData = new ArrayList<>();
        // Every URL starts with the saved hospaddrip value, or with the fixed default when none is
        // stored, and the image or page path is appended to it. With nothing saved, for example,
        // the first page URL is the default prefix followed by view/Web-app/banguilian.html.
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.app.example/CHS/") +
                "view/Web-app/images/20151022_154720_383_898.jpg",
                "做B超真的会伤害胎儿吗", "每个孕妇都应该知道，在怀孕期间产检中会安排B超这个检查环节",
                SPUtils.getString("hospaddrip", "http://www.app.example/CHS/") + "view/Web-app/banguilian.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.app.example/CHS/") +
                "view/Web-app/images/20151022_154849_984_72.jpg",
                "阴道分泌物增多", "本怀孕分泌物是什么",
                SPUtils.getString("hospaddrip", "http://www.app.example/CHS/") + "view/Web-app/yindaofenmiwu.html"));
        pregnantData.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.app.example/CHS/") +
                "view/Web-app/images/20151022_154933_663_267.jpg",
                "合理用药", "提醒：孕妇患病应主动就诊，在医生指导下合",
                SPUtils.getString("hospaddrip", "http://www.app.example/CHS/") + "view/Web-app/heliyongyao.html"));
        PicRemindAdapter largePicRemindAdapter = new PicRemindAdapter(this, pregnantData, R.layout.largepic_remind_item);
        nslv_yunqiknowledge.setAdapter(largePicRemindAdapter);
        nslv_yunqiknowledge.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position2, long id) {
                // The row index comes from getPositionForView rather than the position argument;
                // both are logged so they can be compared.
                LogUtils.v(Tag, "当前的位置为" + parent.getPositionForView(view) + ":position2=" + position2);
                int selctpos = parent.getPositionForView(view);
                // The row's page URL and title go to WebViewActivity under the keys url and title.
                RemindModel remindModel = PregnantHomeActivity.this.pregnantData.get(selctpos);
                Bundle bundle = new Bundle();
                bundle.putString("url", remindModel.getContent_url());
                bundle.putString("title", remindModel.getTip_title());
                startActivity(WebViewActivity.class, bundle);
            }
        });

    }

    /**
     * 设置当前孕妇信息
     */
    private void setPregnantInfo() {
        // The request runs on the IO scheduler and its callbacks on the main thread, so onNext can
        // touch views directly. An empty marryid is sent when none is saved.
        HttpFactory.getHttpApiSingleton().queryMaternalFourInformationAndRemind(SPUtils.getString("marryid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<pregnantInfoEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the inherited disposable field; this class never disposes it
                        // itself.
                        disposable = d;
                    }

                    @Override
                    public void onNext(final pregnantInfoEntity pregnantInfo) {

                        // Error 0 fills the header, and error 1 asks the user to set a date first;
                        // any other code is only logged.
                        if (pregnantInfo.getError() == 0) {
                            pregnantInfoEntity.DataBean bean = pregnantInfo.getData();
                            setData(bean);
                        } else if (1 == pregnantInfo.getError()) {
                            showDialogConfirm("计算预产期", null, "系统检测到您还未设置末次月经时间，请前往设置，以便计算距离预产期的时间", "取消", "确认", new AlterDialogListener() {
                                @Override
                                public void positiveClick(Dialog dialog, int which) {
                                    // A which of 0 skips the launch, and any other value opens the
                                    // date screen under request code 202, which onActivityResult
                                    // matches. The dialog is dismissed either way.
                                    if (which != 0) {
                                        startActivityForResult(new Intent(PregnantHomeActivity.this, SetYuChanQiActivity.class), 202);
                                    }
                                    dialog.dismiss();
                                }
                            });
                        }
                        LogUtils.v("BlankFragment", "当前的孕妇档案信息为" + pregnantInfo.getError());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure leaves the header as laid out and shows a toast; no retry is
                        // made.
                        LogUtils.v(Tag, "获取孕妇档案信息失败:" + e.getMessage());
                        ToastUtils.showShort("获取孕妇档案信息失败，请检查网络后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fills the header from a DataBean and is called both from the network reply and from the
     * set-date result. tv_birthday shows the YunZhou field, and tv_age shows DateUtils' distance
     * from today to YuChanQi.
     */
    private void setData(pregnantInfoEntity.DataBean bean) {
        xingming.setText(bean.getName());
        tv_birthday.setText(bean.getYunZhou());
        // Any exception thrown by the date computation falls back to the text 未知, so the rest of
        // the header is still filled.
        try {
            tv_age.setText(DateUtils.getCurrentDateDistance(bean.getYuChanQi()));
        } catch (Exception e) {
            e.printStackTrace();
            tv_age.setText("未知");
        }
        tv_xiacichatitime.setText(bean.getNextCheckDate());
        // The name is also persisted under the key pragnantname.
        SPUtils.saveString("pragnantname", bean.getName());
        tv_pregnantinfo.setText(bean.getRemind());
        // An empty URL is passed, so what the head image shows rests on the img_huaiyun_default
        // placeholder.
        ImageLoader.loadHeadPicWithPlaceHolder(this, iv_person_head, "", R.drawable.img_huaiyun_default);
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);

        // Fixes the grid height at 220dp converted to pixels, at full parent width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(220));
        pregnant_grid.setLayoutParams(params);//动态设置girdView高度
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pregnant_home;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.pregnant_home_title);
        // The @BindView fields stay null until this bind runs, so initView and initData depend on
        // it; the returned unbinder is kept in the inherited field.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        startActivity(MsgActivity.class);

    }

    /**
     * Handles the reminder list: position 0 only shows a toast, 1 to 3 open screens, and anything
     * else is ignored.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                ToastUtils.showShort("该功能正在开发中");
                break;
            case 1:
                startActivity(Chanhou42tianActivity.class);
                break;
            case 2:
                startActivity(FenmianInfoActivity.class);
                break;
            case 3:
                startActivity(NewBabyActivity.class);
                break;
        }
    }

    /**
     * false means the tip text is collapsed to two lines.
     */
    private boolean tipisClick = false;

    @OnClick(R.id.crl_pregnantinfo)
    void pregnantInfoClick(View view) {
        // Each tap flips between a two-line view and a 1000-line limit; the first tap expands
        // because tipisClick starts false.
        if (tipisClick) {
            tv_pregnantinfo.setMaxLines(2);
        } else {
            tv_pregnantinfo.setMaxLines(1000);
        }
        tipisClick = !tipisClick;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 202 with result code 200 is handled. SetYuChanQiActivity sets 200 only
        // together with an intent carrying a DataBean under data, so data and its extras are
        // present in that case.
        if (requestCode == 202 && resultCode == 200) {
            Bundle bundle = data.getExtras();
            pregnantInfoEntity.DataBean dataBean = (pregnantInfoEntity.DataBean) bundle.getSerializable("data");
            setData(dataBean);
        }
    }
}
