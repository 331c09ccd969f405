/*
 * Supplies statistics fragments to a ViewPager, one page per title. The page count follows the
 * title array. Fragments are cached in the SparseArray the caller passes in, and each is created
 * on first request with its page index and title as arguments. Because destroyItem is empty, every
 * fragment made stays in that array for the adapter's lifetime.
 */
package com.ixbelio.aierbao.Adapter;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixbelio.aierbao.Fragments.RecordStatisticalFragment;

public class RecordVPAdapter extends FragmentStatePagerAdapter {

    //因为这里使用了FragmentStatePagerAdapter，会将销毁的Fragment持有的实例变量全部销毁
    //所以这里需要用一个变量再保存一份，最后萧毁的时候只要销毁这里面的变量就行了
    private SparseArray<RecordStatisticalFragment> fragments;

    private SparseArray<String> titleLists;

    public RecordVPAdapter(FragmentManager fm, SparseArray<RecordStatisticalFragment> fragmentList, SparseArray<String> listTitles) {
        super(fm);
        this.fragments = fragmentList;
        this.titleLists = listTitles;

    }


    @Override
    public int getCount() {

        // A null title array gives zero pages.
        return titleLists==null?0:titleLists.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // SparseArray.get looks up by key, so titles must be keyed 0 to count - 1 to match the
        // page positions.
        return titleLists.get(position);
    }

    @Override
    public RecordStatisticalFragment getItem(int i) {
        RecordStatisticalFragment fragment = fragments.get(i);
        // A cached fragment is returned as the same instance every time.
        if(fragment != null){
            return fragment;
        }

        Bundle bundle = new Bundle();
        // Page i receives recordType i and the title stored under key i.
        bundle.putInt("recordType",i);
        bundle.putString("recordGrType",titleLists.get(i));
        fragment = RecordStatisticalFragment.newInstance(bundle);
        // The fragment is stored in the caller's own array, so the caller can reach every fragment
        // created.
        fragments.put(i,fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 不销毁，页面保留在fragments中
    }
}
