/*
 * initParms turns either a growth-track record or a URL list into the urls list plus a starting
 * index; initData then makes one FIT_CENTER ImageView per URL and shows them in a ViewPager opened
 * at that index. For growth tracks the index has to be remapped because empty tracks are left out
 * of urls.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.ixbelio.aierbao.Adapter.PregnantVpAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图：左右滑动翻看，从点中的那张开始。
 * 成长轨迹传 "data"（照片在 track1..track4）和 "index"（0..3 对应 track1..track4）；
 * 记录列表传 "imagesUrl"（照片地址列表）和 "index"（列表中的位置）。
 */
public class PhotoViewActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    /**
     * Filled once in initParms; page order in the pager is the order of this list.
     */
    private final List<String> urls = new ArrayList<>();
    private int index;

    @Override
    public void initParms(Bundle parms) {
        // Read before the branches: the URL-list case uses it as given, the track case recomputes
        // it below.
        index = parms.getInt("index", 0);
        ChildGrowthTrackEntity.DataBean dataBean = (ChildGrowthTrackEntity.DataBean) parms.getSerializable("data");
        if (dataBean != null) {
            String[] tracks = {dataBean.getTrack1(), dataBean.getTrack2(), dataBean.getTrack3(), dataBean.getTrack4()};
            int shown = 0;
            for (int i = 0; i < tracks.length; i++) {
                if (!Tools.isEmpty(tracks[i])) {
                    // 空着的 track 不占页，点中的那张之前有几张就翻到第几页
                    if (i < index) {
                        shown++;
                    }
                    urls.add(tracks[i]);
                }
            }
            // Example: track2 empty and index 2 (track3) gives shown 1, since only track1 comes
            // before it, so the pager opens on page 1, which holds track3.
            index = shown;
        } else if (parms.getStringArrayList("imagesUrl") != null) {
            urls.addAll(parms.getStringArrayList("imagesUrl"));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_view;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        TopBar_Rl topBar = findView(R.id.topbar_rl);
        topBar.setOnLeftAndRightClickListener(this);
    }

    @Override
    public void initData() {
        List<View> views = new ArrayList<>();
        for (String url : urls) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ImageLoader.loadImageWithPlaceHolder(this, imageView, url);
            views.add(imageView);
        }
        ViewPager viewPager = findView(R.id.vp_photo);
        viewPager.setAdapter(new PregnantVpAdapter(views));
        // false skips the scroll animation so the pager opens straight on the chosen photo;
        // ViewPager clamps an index beyond the last page.
        viewPager.setCurrentItem(index, false);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
