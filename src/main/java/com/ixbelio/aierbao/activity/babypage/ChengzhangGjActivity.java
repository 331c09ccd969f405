/*
 * Shows a child's growth timeline, fetched from the HTTP API by the archive number saved in
 * SPUtils, as views built in code on both sides of a zero-width center view inside growth_layout.
 * initData asks for media permissions, then requests the timeline. On success it stores the
 * entries and loadData gives each one a generated view id. It then alternates between addLeftText
 * and addRightText, and each entry's date label stacks below the view that carries the id of the
 * entry two places earlier on the same side. A bottom popup offers four kinds of new entry, each
 * opening AddBabyGrowActivity with a "type" extra. Pull-to-refresh, and any RESULT_OK result
 * except request 102, clear growth_layout, re-create the center view and fetch again.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.view.GrowthLinearVoice;
import com.ixbelio.aierbao.view.GrowthRelativeLayout;
import com.ixbelio.aierbao.view.GrowthRelativeVideo;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.videoCamera.util.ScreenUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the click listener for the popup's options and background, the refresh listener for the
 * swipe layout, the top bar's button listener, and the receiver of EasyPermissions results, so all
 * of these callbacks land in this one activity.
 */
public class ChengzhangGjActivity extends BaseActivity implements  View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,TopBar_Rl.OnLeftAndRightClickListener, EasyPermissions.PermissionCallbacks{

    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.grow_center)
    View growcenterBg;
    @BindView(R.id.inner_center)
    View centerView;
    @BindView(R.id.scroll_main)
    ScrollView scroll_main;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipe_refresh_layout;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.iv_childhead)
    CircleImageView tree_childhead;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;
    @BindView(R.id.growth_layout)
    RelativeLayout growth_layout;
    /**
     * Created lazily by popup on the first tap and reused afterwards, so its listeners and
     * animation are set up only once.
     */
    private PopupWindow popupWindow;
    /**
     * Five dp in pixels, the base unit for the timeline's margins, paddings and connector shifts;
     * for example, 3*margin gives the 15 dp gap above most date labels and 2*margin the 10 dp
     * connector shift.
     */
    int margin= ScreenUtils.dip2px(5);
    /**
     * Never changed from 1 in this activity; it is sent with the request and decides whether a
     * failed fetch shows the empty panel or only a toast.
     */
    private int page=1;
    /**
     * Replaced by each successful response; loadData writes a view id into every bean, and later
     * entries on the same side read that id to position themselves.
     */
    List<ChildGrowthTrackEntity.DataBean>dataList;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chengzhang_gj;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Views must be bound before initView or initData touch them; the returned handle goes
        // into the inherited unbinder field.
        unbinder= ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initData() {
        // Besides prompting for permissions, this fills mPermissionList, which onClick and the
        // permission callbacks read later.
        CheckPermission();
       // The timeline is keyed by the archive number stored under "archiveNum", with an empty
       // string when none is stored. The request runs on the io scheduler, and results arrive on
       // the main thread so the callbacks can change views directly.
       HttpFactory.getHttpApiSingleton().Childgrowthtrack(SPUtils.getString("archiveNum",""),page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ChildGrowthTrackEntity>() {

           @Override
           public void onSubscribe(Disposable d) {
               // Kept in the inherited disposable field so the subscription can be reached from
               // outside this callback.
               disposable=d;
           }

           @Override
           public void onNext(ChildGrowthTrackEntity growthEntity) {
                  // The refresh spinner stops for every response, whatever its error code.
                  swipe_refresh_layout.setRefreshing(false);
                   // An error code of 0 means success. Any other code shows the no-data panel on
                   // page 1, and on a later page it shows a toast that the content is already the
                   // latest.
                   if (growthEntity.getError()==0){
                       myNodataLayout.setVisibility(View.GONE);
                         dataList=growthEntity.getData();
                             growcenterBg.setVisibility(View.VISIBLE);
                       // loadData only appends views; the callers that reload (onRefresh and
                       // onActivityResult) empty growth_layout before calling initData.
                       loadData();

                   }else{
                       if (page==1){
                           ll_nodata.setVisibility(View.VISIBLE);
                       }else{
                           ToastUtils.showShort("已是最新内容");
                       }
                   }
           }

           @Override
           public void onError(Throwable e) {
               // A network failure also stops the spinner, but it shows the empty panel only for
               // page 1 and is otherwise silent.
               swipe_refresh_layout.setRefreshing(false);
               if (page==1){
                   ll_nodata.setVisibility(View.VISIBLE);
               }
           }

           @Override
           public void onComplete() {

           }
       });
    }

    /**
     * Hides the no-data panel only when the list has entries. With an empty successful list
     * nothing is added and ll_nodata keeps whatever visibility it had.
     */
    private void loadData() {
        if (dataList.size()> 0) {
            ll_nodata.setVisibility(View.GONE);
        }
        // even entries go left of the center line, odd ones to the right
        for (int j=0;j<dataList.size();j++){
            // The id is stored on the bean before its views are built because the builder hands it
            // to the content view, and the entry at j+2 uses it as its BELOW anchor.
            int viewid1 = Tools.generateViewId();
            dataList.get(j).setViewid(viewid1);
            // For six entries, indices 0, 2 and 4 go to the left builder and 1, 3 and 5 to the
            // right; entry 4's date label goes below whatever view holds entry 2's id.
            if (j%2==0){
                addLeftText(j);
            }else{
                addRightText(j);
            }
        }
    }

    @Override
    public void initView() {
        // Three colors that the refresh spinner cycles through.
        swipe_refresh_layout.setColorSchemeColors(ContextCompat.getColor(this,R.color.accent),ContextCompat.getColor(this,R.color.app_main_color),ContextCompat.getColor(this,R.color.color_loginBtn_press));
        swipe_refresh_layout.setOnRefreshListener(this);
        topBar_rl.setOnLeftAndRightClickListener(this);
        // Loads the user's head picture into the circular image at the top of the timeline.
        ImageLoader.loadUserHead(this,tree_childhead);
        // Starts as an empty list so dataList is never null before the first response replaces it.
        dataList=new ArrayList<>();
    }

    /**
     * Both bound buttons only open the bottom popup; the popup's options decide what happens next.
     */
    @OnClick({R.id.ll_cancel,R.id.ll_addtree})
    void onclickclose(View v){
        popup(v);
    }

    public void popup(View v) {
        // The popup is built on first use only, so later taps reuse the same window.
        if (popupWindow == null) {
            initPopup();
        }
        if (!popupWindow.isShowing()) {
            // Anchored at the bottom of the root view rl_chengzhang. The isShowing check keeps a
            // second tap from showing it again while it is open.
            popupWindow.showAtLocation((View) findViewById(R.id.rl_chengzhang), Gravity.BOTTOM, 0, 0);
        }
    }

    private void initPopup() {
        // The four option rows and the dimmed background all report to this activity's onClick,
        // which tells them apart by view id.
        View view = View.inflate(this, R.layout.bottompopuplayout, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout ll_text = view.findViewById(R.id.ll_text);
        LinearLayout ll_video = view.findViewById(R.id.ll_video);
        LinearLayout ll_picture = view.findViewById(R.id.ll_picture);
        LinearLayout ll_voice = view.findViewById(R.id.ll_voice);
        View content_bg=view.findViewById(R.id.content_bg);
        ll_text.setOnClickListener(this);
        ll_video.setOnClickListener(this);
        ll_picture.setOnClickListener(this);
        ll_voice.setOnClickListener(this);
        content_bg.setOnClickListener(this);
        popupWindow.setTouchable(true);
        // Outside touches plus a background drawable, here one wrapping a null bitmap, let a tap
        // outside the content dismiss the popup.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setAnimationStyle(R.style.BottomPopupAnimation);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
    @Override
    public void onClick(View view) {
        // The popup closes for every click. A background tap matches no case below, so closing is
        // all it does.
        dismiss();
        // Permissions are checked on every tap. If any of the four is missing, the user is asked
        // again and no screen opens, so the option must be tapped again after granting.
        if (EasyPermissions.hasPermissions(this, mPermissionList)) {
            switch (view.getId()) {
                // Each option sends the same type string that the timeline builders test in type1:
                // "character", "image", "video" or "voice". Text uses request code 107 and the
                // rest use 103; onActivityResult reloads for both.
                case R.id.ll_text:
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, AddBabyGrowActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "character");
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 107);
                    break;
                case R.id.ll_picture:
                    Intent imgIntent = new Intent(ChengzhangGjActivity.this, AddBabyGrowActivity.class);
                    Bundle imgbundle = new Bundle();
                    imgbundle.putString("type", "image");
                    imgIntent.putExtras(imgbundle);
                    startActivityForResult(imgIntent, 103);
                    break;

                case R.id.ll_video:
                    Intent videoIntent = new Intent(ChengzhangGjActivity.this, AddBabyGrowActivity.class);
                    Bundle videobundle = new Bundle();
                    videobundle.putString("type", "video");
                    videoIntent.putExtras(videobundle);
                    startActivityForResult(videoIntent, 103);
                    break;
                case R.id.ll_voice:
                    Intent voiceIntent = new Intent(ChengzhangGjActivity.this, AddBabyGrowActivity.class);
                    Bundle voicebundle = new Bundle();
                    voicebundle.putString("type", "voice");
                    voiceIntent.putExtras(voicebundle);
                    startActivityForResult(voiceIntent, 103);
                    break;
            }
        }else {
            EasyPermissions.requestPermissions(this, "需要访问您设备上的照片、媒体内容和使用麦克风功能", 100, mPermissionList);
        }
    }
    /**
     * Builds one left-side entry: a date label, a 70 dp connector image meeting the center line,
     * and a content view chosen by type1. Every view is placed LEFT_OF the current centerView.
     */
    private void addLeftText(int index){
        ChildGrowthTrackEntity.DataBean bean = dataList.get(index);
        TextView tv_time=new TextView(this);
        tv_time.setText(DateUtils.getGrowthDate(bean.getRecordtime()));
        tv_time.setTextColor(ContextCompat.getColor(this, R.color.weixintextgray));
        tv_time.setMaxLines(1);
        tv_time.setEllipsize(TextUtils.TruncateAt.END);
        tv_time.setId(Tools.generateViewId());
        RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.LEFT_OF,centerView.getId());
        // Indices 0 and 1 get no BELOW rule and sit at the top of the layout; from index 2 on, the
        // label stacks under the entry two places earlier on the same side.
        if (index>1){
            layoutParams.addRule(RelativeLayout.BELOW,dataList.get(index-2).getViewid());
        }
        // The 70 dp right margin leaves room between the label and the center line for the
        // connector, which is exactly 70 dp wide.
        layoutParams.setMargins(margin,3*margin,ScreenUtils.dip2px(70),0);
        tv_time.setLayoutParams(layoutParams);
        growth_layout.addView(tv_time);
        ImageView imageView=new ImageView(this);
        imageView.setImageResource(R.drawable.biankuang_you);
        // The connector is 70x15 dp, stretched with FIT_XY, aligned to the label's bottom and the
        // center view's right edge. It is then shifted 2*margin (10 dp) to the right so it reaches
        // the line.
        RelativeLayout.LayoutParams paramsimg=new RelativeLayout.LayoutParams(ScreenUtils.dip2px(70), ScreenUtils.dip2px(15));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        paramsimg.addRule(RelativeLayout.ALIGN_BOTTOM,tv_time.getId());
        paramsimg.addRule(RelativeLayout.ALIGN_RIGHT,centerView.getId());
        imageView.setLayoutParams(paramsimg);
        growth_layout.addView(imageView);
        imageView.setTranslationX(2*margin);
        // A character entry with an empty text fails this test and matches none of the later type
        // checks, so it ends in the final else branch.
        if ("character".equals(bean.getType1())&& !Tools.isEmpty(bean.getDescribel())) {
            TextView tv_content=new TextView(this);
            tv_content.setText(bean.getDescribel());
            tv_content.setMaxLines(4);
            tv_content.setEllipsize(TextUtils.TruncateAt.END);
            // The content view takes the bean's view id so that the entry at index+2 can stack
            // under it. For a character entry with an empty text, or a type other than the four
            // handled here, the date label takes that id instead.
            tv_content.setId(bean.getViewid());
            tv_content.setTextColor(ContextCompat.getColor(this, R.color.reporttextblack));
            tv_content.setPadding(margin,margin,margin,margin);
            tv_content.setBackgroundResource(R.drawable.groth_round_white);
            RelativeLayout.LayoutParams layoutParams1=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams1.addRule(RelativeLayout.LEFT_OF,centerView.getId());
            layoutParams1.addRule(RelativeLayout.BELOW,tv_time.getId());
            layoutParams1.setMargins(margin,margin,3*margin,margin);
            tv_content.setLayoutParams(layoutParams1);
            growth_layout.addView(tv_content);
            // Tapping the content opens GrowthInfoActivity with the serializable bean under "data"
            // and request code 106. A RESULT_OK return rebuilds the timeline.
            tv_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }else if ("image".equals(bean.getType1())){
            // Image entries hand the whole bean to GrowthRelativeLayout, which presents it itself;
            // here it only gets the shared id, padding, background and position.
            GrowthRelativeLayout growthRelativeLayout=new GrowthRelativeLayout(this);
            growthRelativeLayout.setDataBean(bean);
            growthRelativeLayout.setId(bean.getViewid());
            growthRelativeLayout.setPadding(margin,margin,margin,margin);
            growthRelativeLayout.setBackgroundResource(R.drawable.groth_round_white);
            RelativeLayout.LayoutParams layoutParams1=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams1.addRule(RelativeLayout.LEFT_OF,centerView.getId());
            layoutParams1.addRule(RelativeLayout.BELOW,tv_time.getId());
            layoutParams1.setMargins(margin,margin,3*margin,margin);
            growthRelativeLayout.setLayoutParams(layoutParams1);
            growth_layout.addView(growthRelativeLayout);
            growthRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }
        else if ("voice".equals(bean.getType1())){
            // Voice entries get double padding (10 dp) around the voice view and receive the bean
            // through setData.
            final GrowthLinearVoice voice=new GrowthLinearVoice(this);
            voice.setId(bean.getViewid());
            RelativeLayout.LayoutParams paramsVoice=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsVoice.addRule(RelativeLayout.LEFT_OF,centerView.getId());
            paramsVoice.addRule(RelativeLayout.BELOW,tv_time.getId());
            paramsVoice.setMargins(margin,margin,3*margin,margin);
            voice.setPadding(2*margin,2*margin,2*margin,2*margin);
            voice.setLayoutParams(paramsVoice);
            voice.setData(bean);
            voice.setBackgroundResource(R.drawable.groth_round_white);
            growth_layout.addView(voice);
            voice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }
        else if ("video".equals(bean.getType1())) {
            // Video entries are positioned like the others. The BELOW and LEFT_OF rules may be
            // added in either order because RelativeLayout rules are independent.
            GrowthRelativeVideo video=new GrowthRelativeVideo(this);
            video.setId(bean.getViewid());
            RelativeLayout.LayoutParams paramsVideo = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsVideo.addRule(RelativeLayout.BELOW,tv_time.getId());
            paramsVideo.setMargins(margin,margin,3*margin,margin);
            paramsVideo.addRule(RelativeLayout.LEFT_OF,centerView.getId());
            video.setPadding(margin,margin,margin,margin);
            video.setLayoutParams(paramsVideo);
            video.setBackgroundResource(R.drawable.groth_round_white);
            growth_layout.addView(video);
            video.setData(bean);
            video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }
        else {
            // No content view exists, so the date label takes the bean's id and the next entry on
            // this side stacks under it. ALIGN_BOTTOM is set again because the earlier rule still
            // names the label's old generated id.
            tv_time.setId(bean.getViewid());
            paramsimg.addRule(RelativeLayout.ALIGN_BOTTOM,tv_time.getId());
        }
    }
    /**
     * Builds one right-side entry, mirroring addLeftText. Views go RIGHT_OF the center view, the
     * date is right-aligned, and the connector meets the center view's left edge shifted 2*margin
     * leftward.
     */
    private void addRightText(int index){
        final ChildGrowthTrackEntity.DataBean bean = dataList.get(index);
        TextView tv_time=new TextView(this);
        tv_time.setText(DateUtils.getGrowthDate(bean.getRecordtime()));
        tv_time.setTextColor(ContextCompat.getColor(this, R.color.weixintextgray));
        tv_time.setMaxLines(1);
        tv_time.setEllipsize(TextUtils.TruncateAt.END);
        tv_time.setId(Tools.generateViewId());
        tv_time.setGravity(Gravity.RIGHT);
        RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.RIGHT_OF,centerView.getId());
        // Only the first right entry (index 1) gets a 6*margin (30 dp) top margin against the 15
        // dp used elsewhere. The first left entry uses 15 dp, so the two columns start staggered.
        if (index>1){
            layoutParams.addRule(RelativeLayout.BELOW,dataList.get(index-2).getViewid());
            layoutParams.setMargins(ScreenUtils.dip2px(70),3*margin,margin,0);
        }else{
            layoutParams.setMargins(ScreenUtils.dip2px(70),6*margin,margin,0);
        }
        tv_time.setLayoutParams(layoutParams);
        growth_layout.addView(tv_time);
        ImageView imageView=new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.drawable.biankuang_zuo);
        RelativeLayout.LayoutParams paramsimg=new RelativeLayout.LayoutParams(ScreenUtils.dip2px(70), ScreenUtils.dip2px(15));
        paramsimg.addRule(RelativeLayout.ALIGN_BOTTOM,tv_time.getId());
        paramsimg.addRule(RelativeLayout.ALIGN_LEFT,centerView.getId());
        imageView.setLayoutParams(paramsimg);
        imageView.setTranslationX(margin*-2);
        growth_layout.addView(imageView);
        if ("character".equals(bean.getType1())&&!Tools.isEmpty(bean.getDescribel())) {
            TextView tv_content=new TextView(this);
            // Logs the content view's id before setId assigns the bean's id.
            LogUtils.v(Tag,"当前的id=========="+tv_content.getId());
            tv_content.setText(bean.getDescribel());
            tv_content.setMaxLines(4);
            tv_content.setEllipsize(TextUtils.TruncateAt.END);
            tv_content.setId(bean.getViewid());
            tv_content.setTextColor(ContextCompat.getColor(this, R.color.reporttextblack));
            tv_content.setPadding(margin,margin,margin,margin);
            tv_content.setBackgroundResource(R.drawable.groth_round_white);
            RelativeLayout.LayoutParams layoutParams1=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams1.addRule(RelativeLayout.RIGHT_OF,centerView.getId());
            layoutParams1.addRule(RelativeLayout.BELOW,tv_time.getId());
            // Content boxes on this side keep 3*margin (15 dp) from the center line and margin (5
            // dp) at the outer edge, the reverse of the left side.
            layoutParams1.setMargins(3*margin,margin,margin,margin);
            tv_content.setLayoutParams(layoutParams1);
            growth_layout.addView(tv_content);
            tv_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }else if ("image".equals(bean.getType1())){
            GrowthRelativeLayout growthRelativeLayout=new GrowthRelativeLayout(this);
            growthRelativeLayout.setDataBean(bean);
            growthRelativeLayout.setId(bean.getViewid());
            growthRelativeLayout.setPadding(margin,margin,margin,margin);
            growthRelativeLayout.setBackgroundResource(R.drawable.groth_round_white);
            RelativeLayout.LayoutParams layoutParams1=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams1.addRule(RelativeLayout.RIGHT_OF,centerView.getId());
            layoutParams1.addRule(RelativeLayout.BELOW,tv_time.getId());
            layoutParams1.setMargins(3*margin,margin,margin,margin);
            growthRelativeLayout.setLayoutParams(layoutParams1);
            growth_layout.addView(growthRelativeLayout);
            growthRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }
        else if ("voice".equals(bean.getType1())){
            final GrowthLinearVoice voice=new GrowthLinearVoice(this);
            voice.setId(bean.getViewid());
            RelativeLayout.LayoutParams paramsVoice=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsVoice.addRule(RelativeLayout.RIGHT_OF,centerView.getId());
            paramsVoice.addRule(RelativeLayout.BELOW,tv_time.getId());
            paramsVoice.setMargins(3*margin,margin,margin,margin);
            voice.setBackgroundResource(R.drawable.groth_round_white);
            voice.setPadding(2*margin,2*margin,2*margin,2*margin);
            voice.setLayoutParams(paramsVoice);
            voice.setData(bean);
            growth_layout.addView(voice);
            voice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }
        else if ("video".equals(bean.getType1())) {
            GrowthRelativeVideo video=new GrowthRelativeVideo(this);
            video.setId(bean.getViewid());
            RelativeLayout.LayoutParams paramsVideo = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsVideo.setMargins(3*margin,margin,margin,margin);
            paramsVideo.addRule(RelativeLayout.RIGHT_OF,centerView.getId());
            paramsVideo.addRule(RelativeLayout.BELOW,tv_time.getId());
            video.setPadding(margin,margin,margin,margin);
            video.setLayoutParams(paramsVideo);
            video.setBackgroundResource(R.drawable.groth_round_white);
            growth_layout.addView(video);
            video.setData(bean);
            video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent textIntent = new Intent(ChengzhangGjActivity.this, GrowthInfoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",bean);
                    textIntent.putExtras(bundle);
                    startActivityForResult(textIntent, 106);
                }
            });
        }
        else {
            // Same fallback as on the left: the label takes the bean's id so that index+2 can
            // stack under it, and the connector's ALIGN_BOTTOM is repointed to that id.
            tv_time.setId(bean.getViewid());
            paramsimg.addRule(RelativeLayout.ALIGN_BOTTOM,tv_time.getId());
        }
    }
    /**
     * Pull-to-refresh resets page to 1, removes every timeline view and rebuilds the layout from a
     * fresh fetch.
     */
    @Override
    public void onRefresh() {
        page=1;
        LogUtils.v(Tag, "这里是下拉刷新");
            // This also removes the center view, so a new zero-width, full-height, horizontally
            // centered view with id grow_content_center is added as the anchor. The field is
            // reassigned because the builders read centerView.getId() for their LEFT_OF and
            // RIGHT_OF rules.
            growth_layout.removeAllViewsInLayout();
            centerView = new View(this);
            centerView.setId(R.id.grow_content_center);
            RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT);
            centerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            centerView.setLayoutParams(centerParams);
            growth_layout.addView(centerView);
            // initData checks permissions again and then refetches; the new entries are appended
            // to the rebuilt layout.
            initData();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the key. Only when no popup is showing does
        // the activity handle back normally.
        if (keyCode == KeyEvent.KEYCODE_BACK && popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from the add and detail screens leave the timeline
        // untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request 102 only logs. Every other code, including 103, 106 and 107 from this activity,
        // rebuilds the layout and center view exactly as onRefresh does and fetches again.
        if (requestCode == 102) {
                LogUtils.v(Tag, "这里是activity请求结果");
        }else {
            growth_layout.removeAllViewsInLayout();
            centerView = new View(this);
            centerView.setId(R.id.grow_content_center);
            RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT);
            centerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            centerView.setLayoutParams(centerParams);
            growth_layout.addView(centerView);
            initData();
        }
    }

    @Override
    public void OnLeftButtonClick() {
        // The top bar's left button closes this screen; the right button does nothing.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }


    /**
     * Stays null until CheckPermission runs from initData.
     */
    private String[] mPermissionList;

    private void CheckPermission() {
        // Storage read and write, camera and microphone are needed to add image, video and voice
        // entries. Request code 100 is used for every request in this activity.
        mPermissionList=new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        if (!EasyPermissions.hasPermissions(this, mPermissionList)) {
            EasyPermissions.requestPermissions(this, "需要访问您设备上的照片、媒体内容和使用麦克风功能", 100,mPermissionList);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding the raw result lets EasyPermissions split it into onPermissionsGranted and
        // onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // This callback can fire when only some of the four permissions were granted, so it asks
        // again for whatever is still missing while that can still be asked.
        if (!EasyPermissions.hasPermissions(this, mPermissionList) && EasyPermissions.somePermissionDenied(this, mPermissionList)) {
            EasyPermissions.requestPermissions(this, "需要访问您设备上的照片、媒体内容和使用麦克风功能", 100,mPermissionList);
        }
    }
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        try {
            // If any permission was denied with "don't ask again", the app-settings dialog is
            // shown because the system will no longer prompt. Otherwise an explanation dialog
            // offers to ask again on confirm.
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                new AppSettingsDialog.Builder(this)
                        .setTitle("提示")
                        .setRationale("程序需要赋予访问存储、拍照、录音的权限，请到\"设置\">\"权限管理\"中配置权限").setNegativeButton("取消").setPositiveButton("前往设置")
                        .build().show();
            } else {
                new AlertDialog.Builder(this).setTitle("申请权限")
                        .setMessage("请同意，否则无法进行轨迹新增操作")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming asks for the full permission list again with the same
                        // rationale and request code as the other requests.
                        EasyPermissions.requestPermissions(ChengzhangGjActivity.this, "需要访问您设备上的照片、媒体内容和使用麦克风功能", 100,mPermissionList);
                        dialog.dismiss();
                    }
                }).show();
            }
        } catch (Exception e) {
            // Any exception while building or showing these dialogs is printed and not passed on,
            // so the activity keeps running without a prompt.
            e.printStackTrace();
        }
    }
}
