/*
 * Shows one of five tab fragments in fl_contain and switches between them from the RadioGroup.
 * Each tab is created at most once per fragment manager: it is looked up by its tag "tab" plus its
 * index, created only if absent, added the first time, and later only shown or hidden. current
 * holds the visible tab and is the one hidden at the next switch.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixbelio.aierbao.Fragments.PersonFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;

/**
 * The home screen after login: a bottom tab bar over the tabs' fragments, each added once and then shown or hidden.
 */
public class SocialhomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * The order must match newTab: position 0 is home, 3 the mall and 4, the default branch, the
     * personal page.
     */
    private static final int[] TAB_IDS = {R.id.rb_home, R.id.rb_knowledge, R.id.rb_parenting, R.id.rb_mall, R.id.rb_person};
    /**
     * One slot per tab id, null until that tab is first chosen or found in the fragment manager.
     */
    private final Fragment[] tabs = new Fragment[TAB_IDS.length];
    private Fragment current;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_socialhome;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_social_main_color);
    }

    @Override
    public void initView() {
        RadioGroup rgTabs = findViewById(R.id.rg_tabs);
        rgTabs.setOnCheckedChangeListener(this);
        // check fires onCheckedChanged, so the home tab is added during initView without a
        // separate call.
        rgTabs.check(R.id.rb_home);
    }

    @Override
    public void initData() {
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new KnowladgeFragment();
            case 2:
                return new LeaveMessageFragment();
            case 3:
                return new MallFragment();
            default:
                return PersonFragment.newInstance("个人中心");
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int index = 0;
        // checkedId must be one of TAB_IDS: the loop has no bound, so any other value, such as the
        // -1 a cleared group reports, runs past the array and throws.
        while (TAB_IDS[index] != checkedId) {
            index++;
        }
        if (tabs[index] == null) {
            // After the activity is recreated, the fragment manager already holds the tagged tabs;
            // reusing them keeps a second copy from being added.
            tabs[index] = getSupportFragmentManager().findFragmentByTag("tab" + index);
        }
        if (tabs[index] == null) {
            tabs[index] = newTab(index);
        } else if (tabs[index] == current) {
            // RadioGroup.check reports the same tab twice
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        } else {
            // With no current tab yet, for example after recreation, every restored tab other than
            // the chosen one is hidden so only one is visible.
            for (int i = 0; i < tabs.length; i++) {
                Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (restored != null && i != index) {
                    transaction.hide(restored);
                }
            }
        }
        current = tabs[index];
        if (current != null) {
            if (current.isAdded()) {
                transaction.show(current);
            } else {
                // Adding with the tag lets later lookups find the tab; tapping rb_mall, for
                // example, gives index 3 and the tag "tab3".
                transaction.add(R.id.fl_contain, current, "tab" + index);
            }
        }
        transaction.commit();
    }
}
