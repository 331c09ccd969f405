/*
 * Feeds a ViewPager from a fixed list of fragments, with an optional matching list of tab titles.
 * The adapter keeps the caller's two lists by reference, so the page count and the titles follow
 * whatever those lists hold.
 */
package com.ixbelio.aierbao.Adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixbelio.aierbao.Utils.LogUtils;

import java.util.List;

public class BabyViewPageAdapter extends FragmentPagerAdapter {
	private List<Fragment> fragments;
	private List<String> titleLists;


	public BabyViewPageAdapter(FragmentManager fm,List<Fragment> list,List<String> titleLists) {
		super(fm);
		this.fragments=list;
		this.titleLists=titleLists;

	}

	@Override
	public int getCount() {
		return fragments.size();
	}

	@Override
	public Fragment getItem(int position) {
		LogUtils.v("BabyViewPageAdapter","getItem方法被调用");
		return fragments.get(position);
	}

	//重写父类方法，不再使用父类的销毁方法，fragment 不会被销毁
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
	}

	/**
	 * 重写方法设置标签
	 */
	@Override
	public CharSequence getPageTitle(int position) {
		// Titles are looked up at the same position as the fragments, so a non-empty title list
		// must be at least as long as the fragment list; a null or empty list gives every page the
		// title "hello".
		if(titleLists!=null&&titleLists.size()>0){
			return titleLists.get(position);
		}
		return "hello";
	}


}
