/*
 * Builds three guide pages, each an image centred in a FrameLayout, adds an enter button to the
 * last one and shows them in a ViewPager. initData reads the first-run flag from the
 * "save_first_run" preferences; when it is false the guide is skipped and enter() runs at once,
 * otherwise the agreement dialog from BaseApplication is shown over the pages. enter() picks the
 * next screen from the "loginstate" preference and finishes this one, so pressing back never
 * returns here.
 */
package com.ixbelio.aierbao;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ixbelio.aierbao.Adapter.PregnantVpAdapter;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.activity.SelectHospitalActivity;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The launcher. On first run: the guide pages and the service agreement; once agreed, the last page goes on.
 * Later starts go straight on: to the home screen when logged in, else to choosing the hospital.
 */
public class WelcomeActivity extends BaseActivity {
    /**
     * Drawables for the guide pages in swipe order; the enter button always goes on the page of
     * the last entry, so the array must not be empty or that lookup fails.
     */
    private static final int[] GUIDES = {R.drawable.welcome_1, R.drawable.welcome_2, R.drawable.welcome_3};
    @BindView(R.id.vp_welcome)
    ViewPager vpWelcome;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        setHalfTransparent();
    }

    @Override
    public void initView() {
        List<View> pages = new ArrayList<>();
        for (int guide : GUIDES) {
            FrameLayout page = new FrameLayout(this);
            ImageView image = new ImageView(this);
            image.setImageResource(guide);
            // Each image is fixed at 200dp square and centred in its page, whatever the screen
            // size.
            page.addView(image, new FrameLayout.LayoutParams(UIUtils.dp2px(200), UIUtils.dp2px(200), Gravity.CENTER));
            pages.add(page);
        }
        TextView enter = new TextView(this);
        enter.setText("立即体验");
        enter.setTextColor(getResources().getColor(R.color.white));
        enter.setBackgroundResource(R.drawable.btn_main);
        enter.setGravity(Gravity.CENTER);
        enter.setOnClickListener(v -> enter());
        // The button is 160 by 44 dp, pinned to the bottom centre and raised 64dp from the edge by
        // the margin set next.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(UIUtils.dp2px(160), UIUtils.dp2px(44), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = UIUtils.dp2px(64);
        ((FrameLayout) pages.get(pages.size() - 1)).addView(enter, lp);
        vpWelcome.setAdapter(new PregnantVpAdapter(pages));
    }

    @Override
    public void initData() {
        SharedPreferences preferences = getSharedPreferences("save_first_run", MODE_PRIVATE);
        // The flag defaults to true, so a missing preference counts as a first run and the dialog
        // is shown.
        if (!preferences.getBoolean("isNewApp", true)) {
            enter();
            return;
        }
        // Declining the agreement closes the app; it is asked again at the next start.
        BaseApplication.getApplication().showNewDialog(this).setOnDismissListener(dialog -> {
            // The flag is read again at dismiss time rather than captured, so a value stored while
            // the dialog was open decides whether the activity stays.
            if (preferences.getBoolean("isNewApp", true)) {
                finish();
            }
        });
    }

    private void enter() {
        // Login state defaults to false, so with no stored value the user is sent to hospital
        // selection with type 108.
        if (SPUtils.getBoolean("loginstate", false)) {
            startActivity(SocialhomeActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 108);
            startActivity(SelectHospitalActivity.class, bundle);
        }
        // Finishing after either start keeps the launcher out of the back stack.
        finish();
    }
}
